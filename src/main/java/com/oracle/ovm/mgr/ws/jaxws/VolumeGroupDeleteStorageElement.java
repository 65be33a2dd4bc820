/*
 * Request wrapper for volumeGroupDeleteStorageElement, holding two Id values, one for a volume
 * group and one for a storage element. JAXB binds them by field access as unqualified children of
 * a namespaced root, in the order fixed by propOrder.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'volumeGroupDeleteStorageElement'.
 *
 * <p>volumeGroupDeleteStorageElement complex type</p>
 *
 */
@XmlRootElement(name = "volumeGroupDeleteStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupDeleteStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = {
            "volumeGroupId",
            "storageElementId"
        })
public class VolumeGroupDeleteStorageElement {

    @XmlElement(name = "volumeGroupId", namespace = "", required = true)
    private Id volumeGroupId;
    // No check here ties this id to the volume group id; each field is null until set or
    // unmarshalled.
    @XmlElement(name = "storageElementId", namespace = "", required = true)
    private Id storageElementId;

    /**
     * Returns the Id.
     *
     */
    public Id getVolumeGroupId() {
        return volumeGroupId;
    }

    /**
     * Sets the value of the volumeGroupId property.
     *
     */
    public void setVolumeGroupId(Id volumeGroupId) {
        this.volumeGroupId = volumeGroupId;
    }

    // Plain accessor returning the stored reference, which JAXB itself does not call because
    // binding is by field.
    public Id getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id storageElementId) {
        this.storageElementId = storageElementId;
    }

} //~ VolumeGroupDeleteStorageElement
