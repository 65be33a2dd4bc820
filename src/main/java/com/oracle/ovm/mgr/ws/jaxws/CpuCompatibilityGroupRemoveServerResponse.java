/*
 * Response wrapper for a remove-server request, carrying the Job the service returns under
 * cpuCompatibilityGroupRemoveServerResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupRemoveServerResponse {

    /**
     * Not required and in no namespace. A reply lacking a job element leaves this field null, and
     * marshalling a null job emits no element.
     */
    @XmlElement(namespace = "")
    private Job job;

    public CpuCompatibilityGroupRemoveServerResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
