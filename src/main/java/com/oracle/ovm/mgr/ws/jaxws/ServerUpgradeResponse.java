/*
 * Reply to serverUpgrade holding the Job returned for the upgrade request, with JAXB binding the
 * field directly under FIELD access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpgradeResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpgradeResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpgradeResponse {

    /**
     * Unqualified and optional: the job element is left out when the field is null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
