package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the repositories-for-VM call. The single element is named by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForVmResponse", propOrder = {
    "repositorySelection"
})
public class UtilGetAvailableRepositoriesForVmResponse {

    // Optional; this stays null if the reply has no selection.
    protected BusinessSelection repositorySelection;

    /**
     * Gets the value of the repositorySelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getRepositorySelection() {
        return repositorySelection;
    }

    /**
     * Sets the value of the repositorySelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setRepositorySelection(BusinessSelection value) {
        this.repositorySelection = value;
    }

}
