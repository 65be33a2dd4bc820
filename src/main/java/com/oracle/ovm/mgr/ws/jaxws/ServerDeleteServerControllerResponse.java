/*
 * Reply to serverDeleteServerController that holds the single Job element of the response, bound
 * by field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteServerControllerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverDeleteServerControllerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteServerControllerResponse {

    /**
     * The element is optional, so a reply without it yields null from getJob.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
