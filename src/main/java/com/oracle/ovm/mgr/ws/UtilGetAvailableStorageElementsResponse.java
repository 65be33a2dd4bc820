package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the available storage elements call. With FIELD access the element name
 * follows the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsResponse", propOrder = {
    "storageElementSelection"
})
public class UtilGetAvailableStorageElementsResponse {

    // Optional; this stays null if the reply omits the selection element.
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
