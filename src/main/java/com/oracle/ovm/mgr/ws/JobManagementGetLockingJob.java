package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This object wraps the request for JobManagementGetLockingJob.
 * 				It contains the id of either a ServerPool, Server, VM, or DiskImage.
 * 				The response will contain the Id of the job currently holding a lock
 * 				for that object, or Id(null) if there is no Job holding a lock.
 * 			
 * 
 * <p>Java class for jobManagementGetLockingJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobManagementGetLockingJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockingJob" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetLockingJob", propOrder = {
    "lockingJob"
})
public class JobManagementGetLockingJob {

    // required = true matches the schema, where this element has no minOccurs="0". JAXB uses it to
    // build the schema and to order elements, but this setter does not check for null.
    @XmlElement(required = true)
    protected Id lockingJob;

    /**
     * Gets the value of the lockingJob property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getLockingJob() {
        // Returns the id of the ServerPool, Server, VM or DiskImage whose lock holder is wanted.
        // Despite the field name, it is not a job id.
        return lockingJob;
    }

    /**
     * Sets the value of the lockingJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setLockingJob(Id value) {
        // Accepts null without complaint. A request sent with a null id would omit an element the
        // schema requires.
        this.lockingJob = value;
    }

}
