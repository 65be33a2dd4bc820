/*
 * A response root element with one optional Job child that JAXB reads and writes straight through
 * the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryCreateVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryCreateVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryCreateVirtualDiskResponse {

    /**
     * This is optional in the schema: a null job yields no element, and an absent element leaves
     * the field null after unmarshalling.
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
