/*
 * JAXB-bound reply element vmDeleteVirtualNicResponse whose only content is one job element, read
 * and written through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDeleteVirtualNicResponse {

    /**
     * The element is optional and unqualified, so a reply without job leaves this field null and
     * getJob returns null.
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
