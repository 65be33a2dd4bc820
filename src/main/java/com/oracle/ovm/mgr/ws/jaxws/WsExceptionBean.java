/*
 * JAXB bean for the WsException fault payload, pairing structured error details with a message
 * string.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.WsErrorDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "WsException", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsException", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"errorDetails", "message"})
public class WsExceptionBean {

    // With no @XmlElement, the element names come from the field names. propOrder writes
    // errorDetails before message, so renaming either field without updating propOrder makes JAXB
    // reject the class.
    private WsErrorDetails errorDetails;
    private String message;

    public WsErrorDetails getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(WsErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
