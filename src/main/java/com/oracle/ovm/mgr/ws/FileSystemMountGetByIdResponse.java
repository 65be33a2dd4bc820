package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetByIdResponse", propOrder = {
    "fileSystemMount"
})
public class FileSystemMountGetByIdResponse {

    // Not marked required, so a response may carry no mount and this field then stays null.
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
        // Callers should treat a null result as the element being absent from the response.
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
