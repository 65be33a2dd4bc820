/*
 * Response wrapper for the set-network operation, carrying the job returned for the reassignment.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingSetNetworkResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingSetNetworkResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingSetNetworkResponse {
    /**
     * The element is not required, so a reply without it leaves this field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
