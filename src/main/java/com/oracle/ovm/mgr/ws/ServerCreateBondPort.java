package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request creating a bond port on a server; serverId is serialized before bondPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCreateBondPort", propOrder = {
    "serverId",
    "bondPort"
})
public class ServerCreateBondPort {

    // Both elements are mandatory in the schema; the setters accept null without complaint.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected EthernetPort bondPort;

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
     * Gets the value of the bondPort property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetPort }
     *     
     */
    public EthernetPort getBondPort() {
        return bondPort;
    }

    /**
     * Sets the value of the bondPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetPort }
     *     
     */
    public void setBondPort(EthernetPort value) {
        this.bondPort = value;
    }

}
