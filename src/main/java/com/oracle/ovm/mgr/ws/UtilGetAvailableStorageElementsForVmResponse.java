package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the storage-elements-for-VM call. The single element is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsForVmResponse", propOrder = {
    "storageElementSelection"
})
public class UtilGetAvailableStorageElementsForVmResponse {

    // Optional; this is null when the response carries no selection element.
    protected BusinessSelection storageElementSelection;

    /**
     * Gets the value of the storageElementSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getStorageElementSelection() {
        return storageElementSelection;
    }

    /**
     * Sets the value of the storageElementSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setStorageElementSelection(BusinessSelection value) {
        this.storageElementSelection = value;
    }

}
