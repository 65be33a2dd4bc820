/*
 * Reply to serverUpdateConfigurationModify that returns a Job rather than the changed
 * configuration, bound by JAXB through its single field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationModifyResponse {

    /**
     * This unqualified job element is optional, and a null Job is simply omitted from the output.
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
