/*
 * JAXB-bound reply element vmDeleteDiskMappingResponse in the service namespace, wrapping a single
 * job element that is bound through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteDiskMappingResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteDiskMappingResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDeleteDiskMappingResponse {

    /**
     * The element is declared in no namespace and is not required, so it is unqualified and the
     * field stays null when the reply omits it.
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
