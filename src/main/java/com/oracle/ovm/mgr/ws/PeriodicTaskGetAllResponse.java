package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetAllResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetAllResponse", propOrder = {
    "periodicTasks"
})
public class PeriodicTaskGetAllResponse {

    protected List<PeriodicTask> periodicTasks;

    /**
     * Gets the value of the periodicTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodicTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodicTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodicTask }
     * 
     * 
     */
    public List<PeriodicTask> getPeriodicTasks() {
        // Lazy creation means this getter never returns null; with no setter, callers change the
        // returned list directly.
        if (periodicTasks == null) {
            periodicTasks = new ArrayList<PeriodicTask>();
        }
        return this.periodicTasks;
    }

}
