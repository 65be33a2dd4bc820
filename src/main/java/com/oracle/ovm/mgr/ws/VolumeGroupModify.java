package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeGroupModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupModify", propOrder = {
    "volumeGroup"
})
public class VolumeGroupModify {

    // Marked required, so the schema expects this element; nothing here rejects null, and the
    // setter accepts it.
    @XmlElement(required = true)
    protected VolumeGroup volumeGroup;

    /**
     * Gets the value of the volumeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroup }
     *     
     */
    public VolumeGroup getVolumeGroup() {
        // May return null if never set or if the element was absent on input.
        return volumeGroup;
    }

    /**
     * Sets the value of the volumeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroup }
     *     
     */
    public void setVolumeGroup(VolumeGroup value) {
        this.volumeGroup = value;
    }

}
