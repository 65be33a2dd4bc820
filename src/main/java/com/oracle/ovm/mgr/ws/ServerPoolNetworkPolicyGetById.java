package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolNetworkPolicyGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetById", propOrder = {
    "serverPoolNetworkPolicyId"
})
public class ServerPoolNetworkPolicyGetById {

    // Required and the only element; the policy is found by Id alone, with no server pool id sent.
    @XmlElement(required = true)
    protected Id serverPoolNetworkPolicyId;

    /**
     * Gets the value of the serverPoolNetworkPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolNetworkPolicyId() {
        // Null until set or unmarshalled.
        return serverPoolNetworkPolicyId;
    }

    /**
     * Sets the value of the serverPoolNetworkPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolNetworkPolicyId(Id value) {
        this.serverPoolNetworkPolicyId = value;
    }

}
