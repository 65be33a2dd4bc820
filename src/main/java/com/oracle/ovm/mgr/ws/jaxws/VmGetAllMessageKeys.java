/*
 * JAXB-bound request element vmGetAllMessageKeys naming a VM by Id and a VmMessageType. propOrder
 * puts vmId before messageType in the XML, and the fields are bound directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmGetAllMessageKeys", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessageKeys", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "messageType"
})
public class VmGetAllMessageKeys {

    // Both children are unqualified and required for schema generation only, so without validation
    // an omitted one unmarshals to null.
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
