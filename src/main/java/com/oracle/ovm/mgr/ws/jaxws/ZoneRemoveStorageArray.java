/*
 * Binds the root element zoneRemoveStorageArray to two Ids, zoneId and storageArrayId. JAXB reads
 * and writes both fields directly, and propOrder fixes the order of the child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes zoneId before storageArrayId. The names must match the fields exactly, so
 * renaming a field without updating this list stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "zoneId",
        "storageArrayId"
})
@XmlRootElement(name = "zoneRemoveStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneRemoveStorageArray {

    // Unqualified and mandatory in the derived schema, yet a null value is only omitted when
    // marshalling.
    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Has the same Id type as zoneId, so passing the two values in the wrong setters still
    // compiles.
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;


    /**
     * Returns the zoneId
     */
    public Id getZoneId() {
        return this.zoneId;
    }

    /**
     * Sets the zoneId
     */
    public void setZoneId(Id zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Returns the storageArrayId
     */
    public Id getStorageArrayId() {
        return this.storageArrayId;
    }

    /**
     * Sets the storageArrayId
     */
    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }
}
