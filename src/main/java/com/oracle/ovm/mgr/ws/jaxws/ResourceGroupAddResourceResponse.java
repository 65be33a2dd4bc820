/*
 * JAXB binding for the resourceGroupAddResourceResponse element, wrapping a single job child that
 * JAXB binds through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "resourceGroupAddResourceResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupAddResourceResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupAddResourceResponse {

    /**
     * The empty namespace keeps job unqualified, and when job is null the element is left out.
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
