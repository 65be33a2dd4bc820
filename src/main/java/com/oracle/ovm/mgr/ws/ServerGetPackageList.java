package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listing a server's packages of the given type. The element order is
 * serverId, then packageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetPackageList", propOrder = {"serverId", "packageType"
})
public class ServerGetPackageList {

    // Both elements are required. packageType uses the nested enum in Server, so its values follow
    // that enum.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Server.PackageType packageType;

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
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link Server.PackageType }
     *     
     */
    public Server.PackageType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server.PackageType }
     *     
     */
    public void setPackageType(Server.PackageType value) {
        this.packageType = value;
    }

}
