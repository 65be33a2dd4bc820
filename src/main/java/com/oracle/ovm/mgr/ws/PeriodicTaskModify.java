/*
 * Holds a single PeriodicTask that JAXB maps to an arg0 element; the accessors just store and
 * return the reference, with no null check.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskModify", propOrder = {
    "arg0"
})
public class PeriodicTaskModify {

    protected PeriodicTask arg0;

    public PeriodicTask getArg0() {
        return arg0;
    }

    public void setArg0(PeriodicTask value) {
        this.arg0 = value;
    }

}
