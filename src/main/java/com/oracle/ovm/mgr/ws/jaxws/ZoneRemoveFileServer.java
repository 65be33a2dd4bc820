/*
 * Binds the root element zoneRemoveFileServer to two Ids, zoneId and fileServerId. JAXB reads and
 * writes both fields directly, and propOrder fixes the order of the child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts zoneId before fileServerId in the output. Its entries must match the field names
 * exactly, so renaming either field without updating this list makes JAXB fail when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveFileServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "zoneId",
        "fileServerId"
})
@XmlRootElement(name = "zoneRemoveFileServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneRemoveFileServer {

    // Both children are unqualified and required in the derived schema. A null value is simply
    // omitted on marshal.
    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Kept as a separate Id so that it is not confused with zoneId; both share the same type, so
    // swapping the two would still compile.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;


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
     * Returns the fileServerId
     */
    public Id getFileServerId() {
        return this.fileServerId;
    }

    /**
     * Sets the fileServerId
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }
}
