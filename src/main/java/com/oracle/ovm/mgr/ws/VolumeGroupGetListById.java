package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeGroupGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetListById", propOrder = {
    "volumeGroupIds"
})
public class VolumeGroupGetListById {

    // Null until first read; the getter fills it with an empty list, so an absent element reads as
    // empty.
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
            // Created on first access so the returned list is never null; additions through the
            // getter go straight into this request object.
            volumeGroupIds = new ArrayList<Id>();
        }
        return this.volumeGroupIds;
    }

}
