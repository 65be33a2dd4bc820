/*
 * Holds the zones returned by the zoneGetAll call as a single list that JAXB binds through field
 * access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Zone;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "zoneGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetAllResponse {

    /**
     * Each list item is written as its own repeated zone element with no wrapper, so an empty list
     * produces no zone elements. The list reference is stored and returned without copying.
     */
    @XmlElement(name = "zone", namespace = "")
    private List<Zone> zone;

    /**
     * Returns the zone list
     *
     * @return zone list
     */
    public List<Zone> getZone() {
        return zone;
    }

    /**
     * Sets zone list
     *
     * @param zone the zone list
     */
    public void setZone(List<Zone> zone) {
        this.zone = zone;
    }
}
