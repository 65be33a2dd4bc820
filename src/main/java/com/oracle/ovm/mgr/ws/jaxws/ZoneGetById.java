/*
 * Binds the root element zoneGetById, in the namespace declared below, to a single Id held in
 * zoneId. Field access means JAXB reads and writes zoneId directly and never calls the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetById {

    /**
     * An empty namespace keeps the child unqualified, so it must appear as a plain zoneId element.
     * Required marks it mandatory in the derived schema, but a null value is left out when
     * marshalling.
     */
    @XmlElement(name = "zoneId", namespace = "", required = true)
    private Id zoneId;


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
        // Stores the reference as given, so a later change to that Id object shows up in the next
        // marshalled output.
        this.zoneId = zoneId;
    }
}
