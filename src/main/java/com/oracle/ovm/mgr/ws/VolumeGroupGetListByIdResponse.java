package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeGroupGetListByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetListByIdResponse", propOrder = {
    "volumeGroup"
})
public class VolumeGroupGetListByIdResponse {

    // The element name is singular but holds a list; each item becomes one repeated element, in
    // list order.
    protected List<VolumeGroup> volumeGroup;

    /**
     * Gets the value of the volumeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroup }
     * 
     * 
     */
    public List<VolumeGroup> getVolumeGroup() {
        if (volumeGroup == null) {
            // Built on first call so callers never get null; the same instance is returned every
            // time, so changes persist.
            volumeGroup = new ArrayList<VolumeGroup>();
        }
        return this.volumeGroup;
    }

}
