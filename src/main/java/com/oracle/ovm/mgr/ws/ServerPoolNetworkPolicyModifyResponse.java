package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply. The job element is optional and may be absent in a reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyModifyResponse", propOrder = {
    "job"
})
public class ServerPoolNetworkPolicyModifyResponse {

    // Not marked required, so this is null when the reply carries no job element.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is {@link Job }
     *
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is {@link Job }
     *
     */
    public void setJob(Job value) {
        this.job = value;
    }
}
