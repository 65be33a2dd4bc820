/*
 * Input of the serverDeleteBondPort call, pairing the Id of a server with the Id of a bond port on
 * it. Both values are plain Id objects, so only the element names and propOrder keep the two
 * apart.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends serverId first and bondPortId second, and a reader expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteBondPort", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "bondPortId"
})
@XmlRootElement(name = "serverDeleteBondPort", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteBondPort {

    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // This is required like serverId, and the setter stores the given reference as is without
    // copying.
    @XmlElement(name = "bondPortId", namespace = "", required = true)
    private Id bondPortId;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

    public Id getBondPortId() {
        return bondPortId;
    }

    public void setBondPortId(Id value) {
        this.bondPortId = value;
    }

}
