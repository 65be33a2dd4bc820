/*
 * Binds the root element zoneGetListByIdResponse to a list of Zone values. Although the field is
 * named in the singular, it holds any number of entries, and JAXB fills it directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Zone;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetListByIdResponse {

    /**
     * Each Zone in the list becomes its own zone element in list order, with no wrapper. For
     * example, two Zones produce two zone elements.
     */
    @XmlElement(name = "zone", namespace = "")
    private List<Zone> zone;


    /**
     * Returns the zone
     */
    public List<Zone> getZone() {
        return this.zone;
    }

    /**
     * Sets the zone
     */
    public void setZone(List<Zone> zone) {
        this.zone = zone;
    }
}
