package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes zoneId before fileServerId on the wire. Reordering the fields in source does not
 * change it, but renaming one requires updating propOrder.
 */
@XmlRootElement(name = "zoneAddFileServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneAddFileServer", namespace = "http://ws.mgr.ovm.oracle.com/",
            propOrder = {"zoneId", "fileServerId"})
public class ZoneAddFileServer {

    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Both ids are required only in the schema. Unmarshalling without validation leaves a missing
    // one null, so callers must check before use.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

    /**
     * Returns the zone id
     *
     * @return zone id
     */
    public Id getZoneId() {
        return zoneId;
    }

    /**
     * Sets the zone id
     *
     * @param zoneId id of zone
     */
    public void setZoneId(Id zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Returns the fileserver id
     *
     * @return fileserver id
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the fileserver id
     *
     * @param fileServerId the id of the fileserver
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

}
