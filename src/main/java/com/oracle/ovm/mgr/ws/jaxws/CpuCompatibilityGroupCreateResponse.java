/*
 * Response wrapper for a create request, carrying the Job the service returns under
 * cpuCompatibilityGroupCreateResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupCreateResponse {

    /**
     * Optional and in no namespace. A reply without a job element unmarshals with this field left
     * null, so callers must check for that.
     */
    @XmlElement(namespace = "")
    private Job job;

    public CpuCompatibilityGroupCreateResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
