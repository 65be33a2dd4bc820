/*
 * JAXB binding for the repositoryRemoveVmResponse element in the service namespace, holding one
 * job child. Field access means JAXB reads and writes the field directly, and the getter and
 * setter serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "repositoryRemoveVmResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryRemoveVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryRemoveVmResponse {

    /**
     * The empty namespace makes job an unqualified child element, and a null job is marshalled
     * with no job element at all.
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
