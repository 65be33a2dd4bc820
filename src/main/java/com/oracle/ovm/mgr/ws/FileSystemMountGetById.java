package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetById", propOrder = {
    "fileSystemMountId"
})
public class FileSystemMountGetById {

    // Required in the schema, but nothing here rejects null; a null id produces a request missing
    // a mandatory element.
    @XmlElement(required = true)
    protected Id fileSystemMountId;

    /**
     * Gets the value of the fileSystemMountId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileSystemMountId() {
        // Returns null until a value is set or unmarshalled.
        return fileSystemMountId;
    }

    /**
     * Sets the value of the fileSystemMountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileSystemMountId(Id value) {
        this.fileSystemMountId = value;
    }

}
