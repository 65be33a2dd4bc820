package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}job" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneResponse", propOrder = {
    "job"
})
public class VmCloneResponse {

    // The schema marks job optional, so this stays null when the response holds no job element.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is
     * {@link Job }
     */
    public Job getJob() {
        // May return null, so callers must check before using the job.
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is
     *              {@link Job }
     */
    public void setJob(Job value) {
        // Setting null leaves the job element out of the marshalled response.
        this.job = value;
    }

}
