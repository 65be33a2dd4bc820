package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the available file systems call. With FIELD access the element name comes
 * from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableFileSystemsResponse", propOrder = {
    "fileSystemSelection"
})
public class UtilGetAvailableFileSystemsResponse {

    // Optional element; this stays null if the response carries no selection.
    protected BusinessSelection fileSystemSelection;

    /**
     * Gets the value of the fileSystemSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getFileSystemSelection() {
        return fileSystemSelection;
    }

    /**
     * Sets the value of the fileSystemSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setFileSystemSelection(BusinessSelection value) {
        this.fileSystemSelection = value;
    }

}
