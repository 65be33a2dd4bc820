/*
 * Carries a list of Id values for JAXB, each marshalled as an arg0 element in list order.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListById", propOrder = {
    "arg0"
})
public class PeriodicTaskGetListById {

    protected List<Id> arg0;

    // There is no setter, so the live list returned here, created empty on first use, is what
    // callers fill.
    public List<Id> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<Id>();
        }
        return this.arg0;
    }

}
