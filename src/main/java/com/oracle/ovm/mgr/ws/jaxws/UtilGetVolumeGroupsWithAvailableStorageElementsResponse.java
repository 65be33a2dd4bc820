package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the same operation. It has no propOrder, which is harmless while it holds a
 * single child.
 */
@XmlRootElement(name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetVolumeGroupsWithAvailableStorageElementsResponse {

    /**
     * Not marked required, so the element may be absent. In that case unmarshalling leaves the
     * field null and callers must handle null.
     */
    @XmlElement(name = "volumeGroupSelection", namespace = "")
    private BusinessSelection volumeGroupSelection;

    /**
     * Gets the value of the volumeGroupSelection property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *
     */
    public BusinessSelection getVolumeGroupSelection() {
        return volumeGroupSelection;
    }

    /**
     * Sets the value of the volumeGroupSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *
     */
    public void setVolumeGroupSelection(BusinessSelection value) {
        this.volumeGroupSelection = value;
    }

}
