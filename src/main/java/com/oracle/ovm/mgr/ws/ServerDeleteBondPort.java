package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a bond port. The server id always comes before the bond port id on
 * the wire, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteBondPort", propOrder = {"serverId",
"bondPortId"})
public class ServerDeleteBondPort {

    // Both ids are required. Renaming a field changes the element name, because binding is by
    // field.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Id bondPortId;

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
     * Gets the value of the bondPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getBondPortId() {
        return bondPortId;
    }

    /**
     * Sets the value of the bondPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setBondPortId(Id value) {
        this.bondPortId = value;
    }

}
