/*
 * Maps the clusterStorageFsModifyResponse root element to the single Job sent back for a
 * ClusterStorageFs modify request, binding the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsModifyResponse {

    /**
     * This element is optional: a null job is left out when marshalled, and a reply lacking it
     * unmarshals with the field null.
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
