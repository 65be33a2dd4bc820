package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for affinityGroupRemoveServer. The propOrder fixes element order on the wire:
 * affinityGroupId comes before serverId, and adding a field means adding it to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "affinityGroupId",
    "serverId"
})
@XmlRootElement(name = "affinityGroupRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AffinityGroupRemoveServer {

    // Both ids are required and unqualified. Validating schemas reject a request missing either
    // one.
    @XmlElement(required = true, namespace = "")
    private Id affinityGroupId;
    // Must stay second to match the propOrder above.
    @XmlElement(required = true, namespace = "")
    private Id serverId;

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
        this.affinityGroupId = value;
    }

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

}
