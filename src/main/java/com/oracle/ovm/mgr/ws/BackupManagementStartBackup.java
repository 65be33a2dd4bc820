package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound by field that carries only a location string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementStartBackup", propOrder = {
    "location"
})
public class BackupManagementStartBackup {

    // Not marked required, so it may be null and is then left out of the XML.
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
