package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the server pools available for a VM clone. The element name follows the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServerPoolsForVmCloneResponse", propOrder = {
    "serverSelection"
})
public class UtilGetAvailableServerPoolsForVmCloneResponse {

    // Optional; this is null when the response has no selection.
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
