/*
 * Binds the root element zoneRemoveServerPool to two Ids, zoneId and serverPoolId. JAXB fills both
 * fields directly, and propOrder fixes the order of the child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is zoneId then serverPoolId. Each name here must equal a field name, or JAXB
 * will reject the class when it creates its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveServerPool", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "zoneId",
        "serverPoolId"
})
@XmlRootElement(name = "zoneRemoveServerPool", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneRemoveServerPool {

    // Unqualified and required in the derived schema, but a null value is left out on marshal
    // rather than rejected.
    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;

    // Shares the Id type with zoneId, so the compiler cannot catch the two values being swapped in
    // the setters.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;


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
     * Returns the serverPoolId
     */
    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    /**
     * Sets the serverPoolId
     */
    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }
}
