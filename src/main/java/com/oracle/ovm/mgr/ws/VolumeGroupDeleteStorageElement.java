package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroupDeleteStorageElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroupDeleteStorageElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeGroupId" type="{}object"/&gt;
 *         &lt;element name="storageElementId" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupDeleteStorageElement", propOrder = {
    "volumeGroupId",
    "storageElementId"
})
public class VolumeGroupDeleteStorageElement {

    // Required; propOrder puts volumeGroupId before storageElementId, and the schema expects that
    // sequence.
    @XmlElement(required = true)
    protected Id volumeGroupId;
    // Required and given only as an Id, unlike the create request that sends the whole element.
    @XmlElement(required = true)
    protected Id storageElementId;

    /**
     * Gets the value of the volumeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVolumeGroupId() {
        // Null until set; the required flag is not checked by this getter.
        return volumeGroupId;
    }

    /**
     * Sets the value of the volumeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVolumeGroupId(Id value) {
        this.volumeGroupId = value;
    }

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        // Null until set; the required flag is not checked by this getter.
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageElementId(Id value) {
        this.storageElementId = value;
    }

}
