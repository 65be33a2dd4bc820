/*
 * Binds the backupManagementStartBackup element, which carries one location string that JAXB sets
 * and reads through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementStartBackup", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "backupManagementStartBackup", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementStartBackup {

    /**
     * Unqualified child element. A null location is left out on marshalling and a missing element
     * leaves the field null, while an empty string is still written as an element.
     */
    @XmlElement(namespace = "")
    private String location;

    /**
     * 
     * @return
     *     returns String
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * 
     * @param location
     *     the value for the location property
     */
    public void setLocation(String location) {
        this.location = location;
    }

}
