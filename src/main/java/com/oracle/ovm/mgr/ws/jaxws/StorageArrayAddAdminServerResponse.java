/*
 * Binds the storageArrayAddAdminServerResponse element, which carries one Job under an unqualified
 * job child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayAddAdminServerResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayAddAdminServerResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayAddAdminServerResponse {

    /**
     * Not marked required, so an incoming document without a job element leaves this field null.
     */
    @XmlElement(name = "job", 
        namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
