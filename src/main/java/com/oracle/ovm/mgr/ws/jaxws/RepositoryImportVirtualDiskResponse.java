/*
 * Maps the repositoryImportVirtualDiskResponse XML element through JAXB, wrapping the Job returned
 * for a virtual disk import.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryImportVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryImportVirtualDiskResponse {

    /**
     * The job element is optional, so a null Job is omitted on output and missing input leaves the
     * field null.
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
