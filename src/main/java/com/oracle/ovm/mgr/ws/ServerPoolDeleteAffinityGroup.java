package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolDeleteAffinityGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolDeleteAffinityGroup", propOrder = {
    "serverPoolId",
    "affinityGroupId"
})
public class ServerPoolDeleteAffinityGroup {

    // Required and emitted first per propOrder.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Required second element; typed as Id rather than AffinityGroup, so deletion names the group
    // only by its identifier.
    @XmlElement(required = true)
    protected Id affinityGroupId;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        // Null until set or unmarshalled.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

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

}
