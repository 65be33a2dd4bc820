package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeGroupGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetIdsResponse", propOrder = {
    "volumeGroupIds"
})
public class VolumeGroupGetIdsResponse {

    // Stays null until the getter first runs, so an absent element and an empty list look the same
    // to callers of the getter.
    protected List<Id> volumeGroupIds;

    /**
     * Gets the value of the volumeGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getVolumeGroupIds() {
        if (volumeGroupIds == null) {
            // Lazily created so callers never see null; the getter hands out this live list, and
            // adding to it changes what gets marshalled.
            volumeGroupIds = new ArrayList<Id>();
        }
        return this.volumeGroupIds;
    }

}
