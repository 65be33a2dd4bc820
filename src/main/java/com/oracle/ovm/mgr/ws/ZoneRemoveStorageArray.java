package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneRemoveStorageArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveStorageArray", propOrder = {
    "zoneId",
    "storageArrayId"
})
public class ZoneRemoveStorageArray {

    // Both ids are required and are serialized zoneId then storageArrayId.
    @XmlElement(required = true)
    protected Id zoneId;
    @XmlElement(required = true)
    protected Id storageArrayId;

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getZoneId() {
        // May return null; nothing here checks the required flag.
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setZoneId(Id value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the storageArrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageArrayId(Id value) {
        // Null is accepted here despite the required flag.
        this.storageArrayId = value;
    }

}
