/*
 * Reply to serverEnableMaintenanceMode that holds the single Job element returned.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverEnableMaintenanceModeResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverEnableMaintenanceModeResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerEnableMaintenanceModeResponse {

    /**
     * The element is not required, so an omitted job leaves this field null.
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
