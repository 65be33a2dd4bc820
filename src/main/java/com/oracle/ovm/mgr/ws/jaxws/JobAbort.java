package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<Job>.<Abort>Request
 */
@XmlRootElement(name = "jobAbort", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobAbort", namespace = "http://ws.mgr.ovm.oracle.com/")
public class JobAbort {

    /**
     * Required in the schema, as exactly one unqualified "jobId" element. The setter still allows
     * null.
     */
    @XmlElement(name = "jobId", namespace = "", required = true)
    private Id jobId;

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getJobId() {
        // Null if the element was missing from the request.
        return this.jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setJobId(Id value) {
        // The Id is stored by reference.
        this.jobId = value;
    }
}
