/*
 * JAXB-bound reply element vmDiskMappingSetVirtualDiskResponse whose only child is a job element,
 * mapped directly onto the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingSetVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingSetVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingSetVirtualDiskResponse {

    /**
     * The element is declared without a namespace and is not required, so an absent job element
     * leaves getJob returning null.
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
