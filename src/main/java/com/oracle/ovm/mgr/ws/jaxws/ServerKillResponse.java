/*
 * Response element for serverKill, wrapping the Job object returned for the request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverKillResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverKillResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerKillResponse {

    /**
     * The element is not marked required, so the generated schema allows the job element to be
     * absent. A null job is simply omitted when marshalled.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
