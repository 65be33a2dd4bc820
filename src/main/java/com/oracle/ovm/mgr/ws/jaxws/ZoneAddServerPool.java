package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends zoneId first, then serverPoolId, regardless of field order in source. Renaming
 * either field requires the same change in propOrder.
 */
@XmlRootElement(name = "zoneAddServerPool", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneAddServerPool", namespace = "http://ws.mgr.ovm.oracle.com/",
            propOrder = {"zoneId", "serverPoolId"})
public class ZoneAddServerPool {

    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Like zoneId, this is required only in the schema. Without validation, a missing element
    // unmarshals as null.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;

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
     * Returns the serverpool id
     *
     * @return the serverpool id
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the serverpool id
     *
     * @param serverPoolId the serverpool id
     */
    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

}
