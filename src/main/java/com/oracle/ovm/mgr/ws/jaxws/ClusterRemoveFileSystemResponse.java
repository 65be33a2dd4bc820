/*
 * Maps the clusterRemoveFileSystemResponse root element to the single Job sent back for a
 * remove-file-system request, with JAXB binding the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterRemoveFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterRemoveFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterRemoveFileSystemResponse {

    /**
     * This element is optional: a null job is omitted when marshalled, and a missing element
     * leaves the field null on unmarshal.
     */
    @XmlElement(name = "job", namespace = "")
    private com.oracle.ovm.mgr.ws.model.Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public com.oracle.ovm.mgr.ws.model.Job getJob() {
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(com.oracle.ovm.mgr.ws.model.Job job) {
        this.job = job;
    }

}
