package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places zoneId before storageArrayId on the wire, whatever the source order. A renamed
 * field must also be renamed in propOrder.
 */
@XmlRootElement(name = "zoneAddStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneAddStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/",
            propOrder = {"zoneId", "storageArrayId"})
public class ZoneAddStorageArray {

    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Required only in the generated schema. JAXB without validation accepts a request lacking
    // this element and leaves the field null.
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;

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
     * @param zoneId the id of zone
     */
    public void setZoneId(Id zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Returns the storage array id
     *
     * @return storage array id
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the storage array id
     *
     * @param storageArrayId the id of storage array
     */
    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

}
