package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the utilGetVolumeGroupsWithAvailableStorageElements operation. The root
 * element and type names must match the operation name exactly, or the message will not bind.
 * propOrder fixes the child order as storageArrayId, then intendedUse.
 */
@XmlRootElement(name = "utilGetVolumeGroupsWithAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "storageArrayId",
        "intendedUse"
})
public class UtilGetVolumeGroupsWithAvailableStorageElements {

    // required = true makes the schema demand this element. The setter still accepts null, and
    // nothing here checks it.
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;
    // Reordering these fields does not change the wire order, because propOrder decides it.
    // Renaming a field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "intendedUse", namespace = "", required = true)
    private StorageUse intendedUse;

    /**
     * Gets the value of the storageArrayId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setStorageArrayId(Id value) {
        this.storageArrayId = value;
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return
     *     possible object is
     *     {@link StorageUse }
     *
     */
    public StorageUse getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageUse }
     *
     */
    public void setIntendedUse(StorageUse value) {
        this.intendedUse = value;
    }

}
