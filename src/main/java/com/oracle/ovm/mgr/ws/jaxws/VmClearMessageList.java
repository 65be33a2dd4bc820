/*
 * Binds a vmId Id, a VmMessageType and a list of string keys as unqualified children of a
 * namespaced XML root element, through the fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes vmId, then messageType, then every messageKeys entry; its names must match the
 * fields, or JAXB context creation fails.
 */
@XmlRootElement(name = "vmClearMessageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessageList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "messageType",
    "messageKeys"
})
public class VmClearMessageList {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;
    // Each key becomes its own repeated messageKeys element with no wrapper; required affects only
    // the generated schema, so input with no keys leaves the list null.
    @XmlElement(name = "messageKeys", namespace = "", required = true)
    private List<String> messageKeys;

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

    public List<String> getMessageKeys() {
        return this.messageKeys;
    }

    public void setMessageKeys(List<String> messageKeys) {
        this.messageKeys = messageKeys;
    }

}
