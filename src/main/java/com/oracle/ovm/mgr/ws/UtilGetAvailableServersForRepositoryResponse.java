package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the servers-for-repository call. With FIELD access the field name is the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForRepositoryResponse", propOrder = {
    "serverSelection"
})
public class UtilGetAvailableServersForRepositoryResponse {

    // Optional; this stays null if the reply omits the selection.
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
