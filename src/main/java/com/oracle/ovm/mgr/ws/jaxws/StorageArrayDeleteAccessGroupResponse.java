/*
 * Wraps the storageArrayDeleteAccessGroupResponse element around one Job value, which JAXB binds
 * through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayDeleteAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayDeleteAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayDeleteAccessGroupResponse {

    /**
     * The job child is not marked required, so it is optional: a null field is left out when
     * marshalled and stays null when the element is absent.
     */
    @XmlElement(name = "job", namespace = "")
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
