/*
 * Wraps the job returned for a virtual NIC removal as an XML root element, bound by JAXB through
 * its single field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkRemoveVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkRemoveVirtualNicResponse {

    /**
     * Optional, unqualified job element; when the reply omits it, unmarshalling leaves the field
     * null, and getJob returns that null unchanged.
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
        this.job = job;
    }

}
