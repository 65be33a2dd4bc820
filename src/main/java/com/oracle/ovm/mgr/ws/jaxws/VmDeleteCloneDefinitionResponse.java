/*
 * JAXB-bound reply element vmDeleteCloneDefinitionResponse in the service namespace. It holds one
 * job element, which JAXB reads and writes through the field itself because field access is
 * chosen, so the getter and setter serve Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteCloneDefinitionResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteCloneDefinitionResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDeleteCloneDefinitionResponse {

    /**
     * The element is unqualified and optional, so a reply without job leaves the field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
