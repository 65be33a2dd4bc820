/*
 * Reply to serverDeleteNetwork that holds the returned Job as one unqualified child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteNetworkResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverDeleteNetworkResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteNetworkResponse {

    /**
     * The element is optional, so an absent job element leaves this field null.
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
