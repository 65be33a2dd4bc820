package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemRefresh complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemRefresh", propOrder = {
    "fileSystemId"
})
public class FileSystemRefresh {

    // The schema requires this id; nothing in this class enforces it at set time.
    @XmlElement(required = true)
    protected Id fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileSystemId() {
        // Returns null until a value is set or unmarshalled.
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileSystemId(Id value) {
        this.fileSystemId = value;
    }

}
