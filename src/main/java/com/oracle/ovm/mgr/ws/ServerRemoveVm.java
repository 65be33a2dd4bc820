package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy removeVm request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRemoveVm", propOrder = {
    "serverId",
    "vmId"
})
public class ServerRemoveVm {

    // propOrder sets the element order to serverId then vmId, whatever order the fields are
    // declared in.
    @XmlElement(required = true)
    protected Id serverId;
    // Both ids are required only in the schema. Either may be null here, since the setters store
    // whatever they receive.
    @XmlElement(required = true)
    protected Id vmId;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

}
