/*
 * Request wrapper for sendVmMessage, holding a target VM id, a list of key/value pairs and a log
 * flag. JAXB writes these in that fixed order as unqualified children of a namespaced
 * "vmSendMessage" root. Because JAXB works on the fields directly, the accessors serve only code
 * that builds or reads the request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'sendVmMessage'.
 *
 * <p>vmSendMessage complex type</p>
 *
 */
@XmlRootElement(name = "vmSendMessage", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmSendMessage", namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = {
            "vmId",
            "message",
            "logFlag"
        })
public class VmSendMessage {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    // Each list entry marshals as its own repeated "message" element, so a null list produces no
    // elements. On unmarshal, entries are added in document order.
    @XmlElement(name = "message", namespace = "", required = true)
    private List<KeyValuePair> message;
    // This is a primitive, so it reads false rather than null when no logFlag element has been
    // set.
    @XmlElement(name = "logFlag", namespace = "", required = true)
    private boolean logFlag;

    /**
     * Returns the Id
     *
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the Id
     *
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    public List<KeyValuePair> getMessage() {
        return message;
    }

    // Keeps the caller's list object itself, so later changes to that list show up in the request.
    public void setMessage(List<KeyValuePair> message) {
        this.message = message;
    }

    /**
     * @return the logFlag
     */
    public boolean isLogFlag() {
        return logFlag;
    }

    /**
     * @param logFlag the logFlag to set
     */
    public void setLogFlag(boolean logFlag) {
        this.logFlag = logFlag;
    }

} //~ VmSendMessage
