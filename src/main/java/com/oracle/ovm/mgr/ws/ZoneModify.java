package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneModify", propOrder = {
    "zone"
})
public class ZoneModify {

    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected Zone zone;

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getZone() {
        // Returns null if never set.
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setZone(Zone value) {
        this.zone = value;
    }

}
