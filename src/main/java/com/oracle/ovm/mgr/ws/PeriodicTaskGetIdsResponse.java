/*
 * JAXB-bound holder whose one field, read and written directly through field access, maps each Id
 * in a list to a periodicTask element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetIdsResponse", propOrder = {
    "periodicTask"
})
public class PeriodicTaskGetIdsResponse {

    protected List<Id> periodicTask;

    // Creates the list on first call and returns that same list rather than a copy, so callers
    // fill it by adding Ids; the result is never null.
    public List<Id> getPeriodicTask() {
        if (periodicTask == null) {
            periodicTask = new ArrayList<Id>();
        }
        return this.periodicTask;
    }

}
