package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobGetDebugTranscriptResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobGetDebugTranscriptResponse", propOrder = {
    "debugTranscript"
})
public class JobGetDebugTranscriptResponse {

    // Optional, so it may be null; null means the element was absent, which differs from an empty
    // string.
    protected String debugTranscript;

    /**
     * Gets the value of the debugTranscript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugTranscript() {
        // Returns the transcript as received, or null.
        return debugTranscript;
    }

    /**
     * Sets the value of the debugTranscript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugTranscript(String value) {
        this.debugTranscript = value;
    }

}
