package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolPolicyRemoveServerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolPolicyRemoveServerResponse"&gt;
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
@XmlRootElement(name = "serverPoolPolicyRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolPolicyRemoveServerResponse {

    /**
     * Optional element (minOccurs="0"), so null is a legal state. The empty namespace leaves the
     * child unqualified under the namespaced root.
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
        // May be null when no job element was present.
        return job;
    }
    
    /**
     * Set the job property.
     *
     * @param value allowed object is {@link Job }
     *
     */
    public void setJob(Job value) {
        // Setting null drops the job element from the marshalled output.
        this.job = value;
    }
    
}
