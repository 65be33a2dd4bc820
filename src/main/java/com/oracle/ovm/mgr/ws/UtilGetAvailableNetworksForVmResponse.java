package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the networks-for-VM call. With FIELD access JAXB reads and writes the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableNetworksForVmResponse", propOrder = {
    "networkSelection"
})
public class UtilGetAvailableNetworksForVmResponse {

    // Optional; this is null when the response omits the selection element.
    protected BusinessSelection networkSelection;

    /**
     * Gets the value of the networkSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getNetworkSelection() {
        return networkSelection;
    }

    /**
     * Sets the value of the networkSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setNetworkSelection(BusinessSelection value) {
        this.networkSelection = value;
    }

}
