package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.WsErrorDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsException", propOrder = {
    "errorDetails",
    "message"
})
public class WsException {

    // Order in propOrder puts errorDetails before message when marshalled; changing that order
    // changes the XML layout.
    protected WsErrorDetails errorDetails;
    // Both fields are optional, so either may be null in a received fault.
    protected String message;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WsErrorDetails }
     *     
     */
    public WsErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsErrorDetails }
     *     
     */
    public void setErrorDetails(WsErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This is the fault bean's own message, separate from the wrapping exception's message.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
