/*
 * Binds the root element modelManagementRefreshModelResponse to one Job child named job. Field
 * access means JAXB bypasses the accessors when reading or writing it.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementRefreshModelResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "modelManagementRefreshModelResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementRefreshModelResponse {

    /**
     * Not required, so the schema lets job be omitted. The field is null until it is set or
     * unmarshalled.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public ModelManagementRefreshModelResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
