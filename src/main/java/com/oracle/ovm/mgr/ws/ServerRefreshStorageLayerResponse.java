package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy refreshStorageLayer response
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshStorageLayerResponse", propOrder = {
    "job"
})
public class ServerRefreshStorageLayerResponse {

    // There is no @XmlElement, so the element is optional and takes the field's name. A reply
    // without it leaves job null.
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
