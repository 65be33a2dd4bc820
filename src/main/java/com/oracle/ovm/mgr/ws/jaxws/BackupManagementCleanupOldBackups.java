/*
 * Binds the backupManagementCleanupOldBackups element, which carries a single count, numToKeep,
 * that JAXB reads and writes straight from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementCleanupOldBackups", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "backupManagementCleanupOldBackups", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementCleanupOldBackups {

    /**
     * Because this is a primitive int, the value is always written. When the element is missing on
     * input it stays 0, which cannot be told apart from an explicit 0.
     */
    @XmlElement(namespace = "")
    private int numToKeep;

    /**
     * 
     * @return
     *     returns int
     */
    public int getNumToKeep() {
        return this.numToKeep;
    }

    /**
     * 
     * @param numToKeep
     *     the value for the numToKeep property
     */
    public void setNumToKeep(int numToKeep) {
        this.numToKeep = numToKeep;
    }

}
