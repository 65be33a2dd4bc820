package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the parameterless available-servers call. It has a single optional
 * selection element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersResponse", propOrder = {
    "serverSelection"
})
public class UtilGetAvailableServersResponse {

    // Optional; this stays null if nothing is returned.
    protected BusinessSelection serverSelection;

    /**
     * Gets the value of the serverSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getServerSelection() {
        return serverSelection;
    }

    /**
     * Sets the value of the serverSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setServerSelection(BusinessSelection value) {
        this.serverSelection = value;
    }

}
