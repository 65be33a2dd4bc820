/*
 * Binds the root element networkDeleteResponse to one Job child named job. Field access means the
 * accessors are bypassed by JAXB.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkDeleteResponse {

    /**
     * Not required, so the schema lets job be absent. The field then stays null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public NetworkDeleteResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
