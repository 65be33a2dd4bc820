/*
 * Binds the assemblyVmModifyResponse XML element, which holds one Job. With JAXB field access,
 * JAXB sets and reads the job field directly, and the accessors are only for Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyVmModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmModifyResponse {

    /**
     * The empty namespace keeps this child element unqualified under the namespaced root element.
     * A null job is written as no element at all.
     */
    @XmlElement(namespace = "")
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
