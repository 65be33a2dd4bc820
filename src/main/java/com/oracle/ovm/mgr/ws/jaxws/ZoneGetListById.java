/*
 * Binds the root element zoneGetListById to a list of Id values in zoneIds. JAXB fills the field
 * directly, and setZoneIds keeps the caller's list by reference.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetListById {

    /**
     * Each Id is written as a separate zoneIds element with no enclosing wrapper, so two Ids give
     * two sibling elements. Because this element is not marked required, a request that has none
     * of them is still valid under the schema.
     */
    @XmlElement(name = "zoneIds", namespace = "")
    private List<Id> zoneIds;


    /**
     * Returns the zoneIds
     */
    public List<Id> getZoneIds() {
        return this.zoneIds;
    }

    /**
     * Sets the zoneIds
     */
    public void setZoneIds(List<Id> zoneIds) {
        this.zoneIds = zoneIds;
    }
}
