/*
 * Binds a vmId Id and a VmMessageType as two unqualified child elements of a namespaced XML root
 * element, with JAXB reading the fields directly.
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
 * propOrder fixes the child order to vmId then messageType, both in marshalled output and in the
 * generated schema; its entries must match the field names, or JAXB fails when building the
 * context.
 */
@XmlRootElement(name = "vmClearAllMessages", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearAllMessages", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "messageType"
})
public class VmClearAllMessages {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;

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

}
