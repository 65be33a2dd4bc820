package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroupGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroupGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeGroup" type="{}object" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetByIdResponse", propOrder = {
    "volumeGroup"
})
public class VolumeGroupGetByIdResponse {

    // Optional element; null when the response carried no volume group, which callers must handle
    // separately from a found group.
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
        // May return null when no group was returned; check before dereferencing.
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
