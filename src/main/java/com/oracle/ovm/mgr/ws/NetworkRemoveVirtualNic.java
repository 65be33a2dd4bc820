package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkRemoveVirtualNic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveVirtualNic", propOrder = {
    "networkId",
    "virtualNicId"
})
public class NetworkRemoveVirtualNic {

    // First in propOrder; both ids are required in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected Id networkId;
    // Must remain second in propOrder; renaming the field renames the XML element.
    @XmlElement(required = true)
    protected Id virtualNicId;

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setNetworkId(Id value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the virtualNicId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVirtualNicId() {
        return virtualNicId;
    }

    /**
     * Sets the value of the virtualNicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVirtualNicId(Id value) {
        this.virtualNicId = value;
    }

}
