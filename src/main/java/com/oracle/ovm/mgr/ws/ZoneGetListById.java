package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetListById", propOrder = {
    "zoneIds"
})
public class ZoneGetListById {

    // Null until the first read, when the getter fills in an empty list.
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
            // Created lazily so callers always get a list; additions are kept in this request.
            zoneIds = new ArrayList<Id>();
        }
        return this.zoneIds;
    }

}
