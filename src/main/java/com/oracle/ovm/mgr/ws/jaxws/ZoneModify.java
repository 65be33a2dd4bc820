/*
 * Binds the root element zoneModify to the single Zone that the request carries. JAXB reads and
 * writes the field directly, and the accessors only expose it.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneModify {

    /**
     * Required makes the zone element mandatory in the derived schema. A null value is still
     * omitted on marshal, and nothing here rejects null.
     */
    @XmlElement(name = "zone", namespace = "", required = true)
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
