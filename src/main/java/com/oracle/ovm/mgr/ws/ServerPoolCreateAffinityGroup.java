package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolCreateAffinityGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateAffinityGroup", propOrder = {
    "serverPoolId",
    "affinityGroup"
})
public class ServerPoolCreateAffinityGroup {

    // Required in the schema, so unmarshalling expects a serverPoolId element, but the setter
    // still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Also required, and it follows serverPoolId on the wire because propOrder fixes the element
    // sequence; renaming either field means updating propOrder too.
    @XmlElement(required = true)
    protected AffinityGroup affinityGroup;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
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
     * Gets the value of the affinityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AffinityGroup }
     *     
     */
    public AffinityGroup getAffinityGroup() {
        return affinityGroup;
    }

    /**
     * Sets the value of the affinityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffinityGroup }
     *     
     */
    public void setAffinityGroup(AffinityGroup value) {
        this.affinityGroup = value;
    }

}
