package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes a server from an affinity group. Both ids are required, and the group id must come first
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupRemoveServer", propOrder = {
    "affinityGroupId",
    "serverId"
})
public class AffinityGroupRemoveServer {

    // Required group id. Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected Id affinityGroupId;
    
    // Required id of the server to remove from the group.
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the affinityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Sets the value of the affinityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAffinityGroupId(Id value) {
        // No null check. Null only fails against the required element.
        this.affinityGroupId = value;
    }

    /**
     * Gets the ServerId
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
     * Sets the Server Id.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        // Stores the reference as given, without copying it.
        this.serverId = value;
    }

}
