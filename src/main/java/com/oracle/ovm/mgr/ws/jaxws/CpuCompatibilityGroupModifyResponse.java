/*
 * Response wrapper for a modify request, holding the Job returned under
 * cpuCompatibilityGroupModifyResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupModifyResponse {

    /**
     * Optional and unqualified. When the reply has no job element the field stays null, and a null
     * job is omitted when this response is marshalled.
     */
    @XmlElement(namespace = "")
    private Job job;

    public CpuCompatibilityGroupModifyResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
