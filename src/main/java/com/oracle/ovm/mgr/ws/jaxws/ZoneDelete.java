package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming the zone to delete by id only.
 */
@XmlRootElement(name = "zoneDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneDelete {

    /**
     * Required only in the schema. Without validation, a missing zoneId unmarshals as null.
     */
    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    /**
     * Returns the zone id
     *
     * @return the zone id
     */
    public Id getZoneId() {
        return zoneId;
    }

    /**
     * Sets the zone id
     *
     * @param zoneId the zone id
     */
    public void setZoneId(Id zoneId) {
        this.zoneId = zoneId;
    }
}
