package com.oracle.ovm.mgr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB fills availableBackups directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementGetAvailableBackupsResponse", propOrder = {
    "availableBackups"
})
public class BackupManagementGetAvailableBackupsResponse {

    protected List<String> availableBackups;

    /**
     * Gets the value of the availableBackups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableBackups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableBackups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailableBackups() {
        // Created lazily; a reply with no backups reads as an empty list, never null.
        if (availableBackups == null) {
            availableBackups = new ArrayList<String>();
        }
        // Live list; callers' edits alter this response.
        return this.availableBackups;
    }

}
