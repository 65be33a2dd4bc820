package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneRemoveFileServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveFileServer", propOrder = {
    "zoneId",
    "fileServerId"
})
public class ZoneRemoveFileServer {

    // Both ids are required and are written zoneId first, following propOrder.
    @XmlElement(required = true)
    protected Id zoneId;
    @XmlElement(required = true)
    protected Id fileServerId;

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getZoneId() {
        // May return null; the required flag is not enforced here.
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
     * Gets the value of the fileServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileServerId(Id value) {
        // Accepts null despite the schema requiring it.
        this.fileServerId = value;
    }

}
