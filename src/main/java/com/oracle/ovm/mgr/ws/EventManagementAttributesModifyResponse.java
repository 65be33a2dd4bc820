package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the event-management attributes modify call. JAXB binds the single job
 * element straight to the field, since access type is FIELD, so the accessors are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesModifyResponse", propOrder = {
    "job"
})
public class EventManagementAttributesModifyResponse {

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
        // Null when the response carried no job element; the field has no required flag.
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
