/*
 * Binds the backupManagementAttributesGetResponse element, which carries one
 * BackupManagementAttributes value. JAXB field access reads and writes that field directly, so the
 * getter and setter serve only Java code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "backupManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementAttributesGetResponse {

    /**
     * This child element is unqualified, like the other fields in these wrappers. If the element
     * is absent on unmarshalling the field stays null, and a null value is omitted on marshalling.
     */
    @XmlElement(namespace = "")
    private BackupManagementAttributes backupManagementAttributes;

    /**
     * 
     * @return
     *     returns BackupManagementAttributes
     */
    public BackupManagementAttributes getBackupManagementAttributes() {
        // Returns the stored reference as it is, without a copy.
        return this.backupManagementAttributes;
    }

    /**
     * 
     * @param backupManagementAttributes
     *     the value for the backupManagementAttributes property
     */
    public void setBackupManagementAttributes(BackupManagementAttributes backupManagementAttributes) {
        this.backupManagementAttributes = backupManagementAttributes;
    }

}
