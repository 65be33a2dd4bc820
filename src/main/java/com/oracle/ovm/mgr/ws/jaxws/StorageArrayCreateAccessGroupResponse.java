/*
 * Binds the storageArrayCreateAccessGroupResponse element, which returns one Job under an
 * unqualified job child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayCreateAccessGroupResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayCreateAccessGroupResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayCreateAccessGroupResponse {

    /**
     * Optional in the binding, so the field stays null when the job element is missing.
     */
    @XmlElement(name = "job", 
        namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
