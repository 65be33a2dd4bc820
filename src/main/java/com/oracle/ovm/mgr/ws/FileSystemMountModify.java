package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountModify", propOrder = {
    "fileSystemMount"
})
public class FileSystemMountModify {

    // Marked required, yet the setter accepts null; sending null yields a request missing this
    // mandatory element.
    @XmlElement(required = true)
    protected FileSystemMount fileSystemMount;

    /**
     * Gets the value of the fileSystemMount property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemMount }
     *     
     */
    public FileSystemMount getFileSystemMount() {
        // Returns the stored mount, or null when none was set.
        return fileSystemMount;
    }

    /**
     * Sets the value of the fileSystemMount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemMount }
     *     
     */
    public void setFileSystemMount(FileSystemMount value) {
        this.fileSystemMount = value;
    }

}
