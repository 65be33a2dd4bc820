package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetIdsResponse", propOrder = {
    "zoneIds"
})
public class ZoneGetIdsResponse {

    // Stays null until read; an absent element and an empty list then look the same.
    protected List<Id> zoneIds;

    /**
     * Gets the value of the zoneIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getZoneIds() {
        if (zoneIds == null) {
            // Created on first access so it is never null; callers change it through the returned
            // reference, since there is no setter.
            zoneIds = new ArrayList<Id>();
        }
        return this.zoneIds;
    }

}
