package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesGetResponse", propOrder = {
    "backupManagementAttributes"
})
public class BackupManagementAttributesGetResponse {

    // Stays null when the reply omits the attributes element, so callers must check.
    protected BackupManagementAttributes backupManagementAttributes;

    /**
     * Gets the value of the backupManagementAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BackupManagementAttributes }
     *     
     */
    public BackupManagementAttributes getBackupManagementAttributes() {
        return backupManagementAttributes;
    }

    /**
     * Sets the value of the backupManagementAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupManagementAttributes }
     *     
     */
    public void setBackupManagementAttributes(BackupManagementAttributes value) {
        this.backupManagementAttributes = value;
    }

}
