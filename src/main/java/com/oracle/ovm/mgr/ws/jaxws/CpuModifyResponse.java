/*
 * Maps the cpuModifyResponse root element to a single Job. The response returns that Job instead
 * of the modified Cpu.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuModifyResponse {

    /**
     * Optional unqualified job element. When the field is null the element is omitted, and when
     * the element is absent the field unmarshals to null.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )
    private Job job;

    public CpuModifyResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
