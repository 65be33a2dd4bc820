/*
 * Binds the root element zoneGetByIdResponse to one optional Zone held in zone. JAXB fills the
 * field directly through field access, and callers read the result with getZone.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetByIdResponse {

    /**
     * This element is not marked required, so when it is absent from the input, zone stays null
     * and callers of getZone must check for null.
     */
    @XmlElement(name = "zone", namespace = "")
    private Zone zone;


    /**
     * Returns the zone
     */
    public Zone getZone() {
        return this.zone;
    }

    /**
     * Sets the zone
     */
    public void setZone(Zone zone) {
        this.zone = zone;
    }
}
