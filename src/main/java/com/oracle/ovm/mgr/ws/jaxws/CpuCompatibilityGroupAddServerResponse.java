/*
 * Response wrapper that JAXB maps to cpuCompatibilityGroupAddServerResponse, holding the Job
 * returned for an add-server request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupAddServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupAddServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupAddServerResponse {

    /**
     * Optional and unqualified: when job is null the marshaller writes no element, and an absent
     * element leaves the field null on unmarshalling.
     */
    @XmlElement(namespace = "")
    private Job job;

    public CpuCompatibilityGroupAddServerResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
