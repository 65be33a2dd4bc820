/*
 * Maps the repositoryPresentResponse XML element through JAXB, wrapping the Job returned for the
 * repository-and-server request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryPresentResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryPresentResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryPresentResponse {

    /**
     * Optional element: a null job is omitted on output and an absent one unmarshals to null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }


}
