package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound by field that carries only numToKeep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementCleanupOldBackups", propOrder = {
    "numToKeep"
})
public class BackupManagementCleanupOldBackups {

    // Primitive int, so it is always marshalled and defaults to 0 when never set.
    protected int numToKeep;

    /**
     * Gets the value of the numToKeep property.
     * 
     */
    public int getNumToKeep() {
        return numToKeep;
    }

    /**
     * Sets the value of the numToKeep property.
     * 
     */
    public void setNumToKeep(int value) {
        this.numToKeep = value;
    }

}
