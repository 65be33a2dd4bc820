/*
 * Request wrapper for volumeGroupCreateStorageElement, pairing a volume group id with a full
 * StorageElement object. JAXB binds both fields directly as unqualified children of a namespaced
 * root. propOrder writes volumeGroupId before storageElement.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'volumeGroupCreateStorageElement'.
 *
 * <p>volumeGroupCreateStorageElement complex type</p>
 *
 */
@XmlRootElement(name = "volumeGroupCreateStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupCreateStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = {
            "volumeGroupId",
            "storageElement"
        })
public class VolumeGroupCreateStorageElement {

    @XmlElement(name = "volumeGroupId", namespace = "", required = true)
    private Id volumeGroupId;
    // This field holds a whole StorageElement nested as a complex child element, whereas the
    // delete request refers to one only by Id.
    @XmlElement(name = "storageElement", namespace = "", required = true)
    private StorageElement storageElement;

    /**
     * Returns the Id
     *
     */
    public Id getVolumeGroupId() {
        return volumeGroupId;
    }

    /**
     * Sets the Id
     *
     */
    public void setVolumeGroupId(Id volumeGroupId) {
        this.volumeGroupId = volumeGroupId;
    }

    // Returns the held object itself, not a copy; it is null until set or read from XML.
    public StorageElement getStorageElement() {
        return storageElement;
    }

    public void setStorageElement(StorageElement storageElement) {
        this.storageElement = storageElement;
    }

} //~ VolumeGroupCreateStorageElement
