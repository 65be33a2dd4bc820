package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetById", propOrder = {
    "zoneId"
})
public class ZoneGetById {

    // Required by the schema; nothing here enforces it.
    @XmlElement(required = true)
    protected Id zoneId;

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getZoneId() {
        // Returns null if never set.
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

}
