package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolSetMasterServerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolSetMasterServerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="job" type="{}job" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolSetMasterServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolSetMasterServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolSetMasterServerResponse {

    /**
     * Optional per minOccurs="0", so null is allowed. The empty namespace keeps the child element
     * unqualified.
     */
    @XmlElement(namespace = "")
    private Job job;

    /**
     * Get the job property.
     *
     * @return possible object is {@link Job }
     *
     */
    public Job getJob() {
        // May be null when no job element was sent.
        return job;
    }

    /**
     * Set the job property.
     *
     * @param value allowed object is {@link Job }
     *
     */
    public void setJob(Job value) {
        // Null leaves the job element out of the marshalled response.
        this.job = value;
    }

}
