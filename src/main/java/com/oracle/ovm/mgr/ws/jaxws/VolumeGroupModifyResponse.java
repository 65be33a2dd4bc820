package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning a Job rather than the volume group itself.
 */
@XmlRootElement(name = "volumeGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupModifyResponse {

    /**
     * Optional unqualified element. A null job is omitted when marshalling.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Returns the job when volume group is modified
     *
     * @return job
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the job
     *
     * @param job the job for modifying volume group
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
