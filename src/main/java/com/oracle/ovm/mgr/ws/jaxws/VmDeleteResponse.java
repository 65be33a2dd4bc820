/*
 * JAXB-bound reply element vmDeleteResponse holding one Job. It is mapped field by field, so the
 * marshaller bypasses the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDeleteResponse {

    /**
     * The empty namespace writes job as an unqualified child, and when the element is absent the
     * field remains null.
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
