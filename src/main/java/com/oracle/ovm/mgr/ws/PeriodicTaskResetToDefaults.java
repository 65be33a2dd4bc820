/*
 * Holds one Id that JAXB maps to an arg0 element, set and read through plain accessors that keep
 * the reference exactly as given.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskResetToDefaults", propOrder = {
    "arg0"
})
public class PeriodicTaskResetToDefaults {

    protected Id arg0;

    public Id getArg0() {
        return arg0;
    }

    public void setArg0(Id value) {
        this.arg0 = value;
    }

}
