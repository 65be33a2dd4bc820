/*
 * Response wrapper for a delete request, holding the Job under
 * cpuCompatibilityGroupDeleteResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupDeleteResponse {

    /**
     * Not required and unqualified. A null job is omitted on output, and getJob returns null
     * whenever the reply carried no job element.
     */
    @XmlElement(namespace = "")
    private Job job;

    public CpuCompatibilityGroupDeleteResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
