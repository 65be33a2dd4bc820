package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingSetNetworkResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingSetNetworkResponse">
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
@XmlType(name = "vmCloneNetworkMappingSetNetworkResponse", propOrder = {
    "job"
})
public class VmCloneNetworkMappingSetNetworkResponse {

    // Optional in the schema (minOccurs 0), so this is null when the response carries no job.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is
     * {@link Job }
     */
    public Job getJob() {
        // Callers must handle null, because an absent job element is a valid response.
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is
     *              {@link Job }
     */
    public void setJob(Job value) {
        // A null value makes the marshalled response omit the job element.
        this.job = value;
    }

}
