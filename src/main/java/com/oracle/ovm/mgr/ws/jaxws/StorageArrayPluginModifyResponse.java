/*
 * Carries the reply to a storage array plugin modify request: a single Job object bound as an XML
 * child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayPluginModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginModifyResponse {

    /**
     * Unqualified and not required, so a reply whose XML lacks the job element leaves this field
     * null after unmarshalling.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        // Returns the stored reference, which is null if nothing was set or unmarshalled.
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
