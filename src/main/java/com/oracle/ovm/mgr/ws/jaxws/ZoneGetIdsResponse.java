/*
 * Binds the root element zoneGetIdsResponse to a list of Id values. Field access lets JAXB add
 * entries straight into zoneIds while it unmarshals, and the accessors hand out that same list.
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
@XmlType(name = "zoneGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetIdsResponse {

    /**
     * The list has no wrapper element: each entry becomes its own zoneIds element, so three Ids
     * produce three sibling zoneIds elements in list order.
     */
    @XmlElement(name = "zoneIds", namespace = "")
    private List<Id> zoneIds;


    /**
     * Returns the zoneIds
     */
    public List<Id> getZoneIds() {
        // Returns the stored list itself rather than a copy, so changes made by the caller alter
        // what this object marshals.
        return this.zoneIds;
    }

    /**
     * Sets the zoneIds
     */
    public void setZoneIds(List<Id> zoneIds) {
        this.zoneIds = zoneIds;
    }
}
