/*
 * Binds the assemblyVirtualDiskModifyResponse element, which returns one Job. The public
 * no-argument constructor lets JAXB create the instance.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskModifyResponse {
    /**
     * Optional and unqualified; an absent job element leaves this null, and a null job is omitted
     * when marshalling.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;
    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
    public AssemblyVirtualDiskModifyResponse() {
    }
}
