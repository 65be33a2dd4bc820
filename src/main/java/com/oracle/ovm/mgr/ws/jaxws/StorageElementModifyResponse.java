/*
 * JAXB response wrapper for storageElementModify that holds a single Job element in the service
 * namespace, bound through its private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageElementModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementModifyResponse {

    /**
     * Not marked required, so a response with no job element unmarshals with this field left null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(Job job) {
        // Stores the reference as given; null is accepted.
        this.job = job;
    }

}
