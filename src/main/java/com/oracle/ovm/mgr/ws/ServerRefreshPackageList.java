package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy refreshPackageList request body
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshPackageList", propOrder = {
    "serverId",
    "packageType"
})
public class ServerRefreshPackageList {

    // propOrder puts serverId before packageType in the XML. Reordering the fields in the class
    // does not change that.
    @XmlElement(required = true)
    protected Id serverId;

    // Bound however Server.PackageType itself maps. required is a schema rule only, so a null set
    // here is not rejected.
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
