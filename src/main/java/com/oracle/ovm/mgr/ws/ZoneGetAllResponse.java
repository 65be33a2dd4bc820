package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetAllResponse", propOrder = {
    "zone"
})
public class ZoneGetAllResponse {

    // The singular name holds a list; each zone becomes one repeated element.
    protected List<Zone> zone;

    /**
     * Gets the value of the zone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZone() {
        if (zone == null) {
            // Created on first access so callers never get null; the list is live, so changes show
            // up on marshalling.
            zone = new ArrayList<Zone>();
        }
        return this.zone;
    }

}
