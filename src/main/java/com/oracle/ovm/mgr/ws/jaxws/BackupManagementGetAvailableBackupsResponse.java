/*
 * Binds the backupManagementGetAvailableBackupsResponse element, which carries a list of strings
 * that JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementGetAvailableBackupsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "backupManagementGetAvailableBackupsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementGetAvailableBackupsResponse {

    /**
     * Each string is written as its own repeated availableBackups element with no wrapper element.
     * A null list and an empty list both produce no elements, so the receiver sees them the same
     * way.
     */
    @XmlElement(namespace = "")
    private List<String> availableBackups;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getAvailableBackups() {
        // Returns the stored list itself, so changes made by the caller also change this object.
        return this.availableBackups;
    }

    /**
     * 
     * @param availableBackups
     *     the value for the availableBackups property
     */
    public void setAvailableBackups(List<String> availableBackups) {
        this.availableBackups = availableBackups;
    }

}
