package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroupCreateStorageElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroupCreateStorageElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeGroupId" type="{}object"/&gt;
 *         &lt;element name="storageElement" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupCreateStorageElement", propOrder = {
    "volumeGroupId",
    "storageElement"
})
public class VolumeGroupCreateStorageElement {

    // Required; propOrder puts the volume group identifier before the storage element, and the
    // schema expects that sequence.
    @XmlElement(required = true)
    protected Id volumeGroupId;
    // Required and carries a full StorageElement object rather than an Id, unlike the delete
    // request; a null value yields a message missing a mandatory element.
    @XmlElement(required = true)
    protected StorageElement storageElement;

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
     * Gets the value of the storageElement property.
     * 
     * @return
     *     possible object is
     *     {@link StorageElement }
     *     
     */
    public StorageElement getStorageElement() {
        // Returns the stored reference as is; null until set.
        return storageElement;
    }

    /**
     * Sets the value of the storageElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageElement }
     *     
     */
    public void setStorageElement(StorageElement value) {
        this.storageElement = value;
    }

}
