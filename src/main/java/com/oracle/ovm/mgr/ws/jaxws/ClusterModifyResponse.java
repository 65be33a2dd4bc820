/*
 * Maps the clusterModifyResponse root element to the single Job returned for a cluster modify
 * request, binding the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterModifyResponse {

    /**
     * Not marked required, so a null job is simply left out of the XML, and a missing element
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
