/*
 * Reply to a set-plugin request, holding one Job object bound by JAXB to the
 * storageArraySetStorageArrayPluginResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArraySetStorageArrayPluginResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArraySetStorageArrayPluginResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArraySetStorageArrayPluginResponse {

    /**
     * Optional, unqualified job child; when it is absent from the XML, the field remains null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        // Returns the stored reference, or null when no job was set or unmarshalled.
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
