package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneAddServerPool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneAddServerPool", propOrder = {
    "zoneId",
    "serverPoolId"
})
public class ZoneAddServerPool {

    // Both ids are required and are written with zoneId before serverPoolId, as propOrder says.
    @XmlElement(required = true)
    protected Id zoneId;
    @XmlElement(required = true)
    protected Id serverPoolId;

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getZoneId() {
        // Returns null if unset; nothing here checks the required flag.
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setZoneId(Id value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        // Accepts null even though the schema requires this element.
        this.serverPoolId = value;
    }

}
