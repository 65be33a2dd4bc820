/*
 * Binds a vmId Id, a VmMessageType and one string key as unqualified child elements of a
 * namespaced XML root element, through direct field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the output and the generated schema list vmId, messageType and messageKey in
 * that order; renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlRootElement(name = "vmClearMessage", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessage", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "messageType",
    "messageKey"
})
public class VmClearMessage {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;
    // required affects only the generated schema; input that lacks the element and is not
    // validated leaves this field null.
    @XmlElement(name = "messageKey", namespace = "", required = true)
    private String messageKey;

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public VmMessageType getMessageType() {
        return this.messageType;
    }

    public void setMessageType(VmMessageType messageType) {
        this.messageType = messageType;
    }

    public String getMessageKey() {
        return this.messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

}
