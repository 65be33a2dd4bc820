/*
 * Wraps a list of PeriodicTask objects for JAXB, each written as a periodicTask element in the
 * order the list holds them.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListByIdResponse", propOrder = {
    "periodicTask"
})
public class PeriodicTaskGetListByIdResponse {

    protected List<PeriodicTask> periodicTask;

    // Never returns null: an unset list, or one absent from unmarshalled input, becomes an empty
    // ArrayList, and changes to the returned list change this object.
    public List<PeriodicTask> getPeriodicTask() {
        if (periodicTask == null) {
            periodicTask = new ArrayList<PeriodicTask>();
        }
        return this.periodicTask;
    }

}
