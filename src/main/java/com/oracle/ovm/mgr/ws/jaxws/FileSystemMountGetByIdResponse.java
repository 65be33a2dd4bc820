package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetById>Response
 */
@XmlRootElement(name = "fileSystemMountGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetByIdResponse {

    /**
     * The element is optional and unqualified. A response without it unmarshals with this field
     * left null, so callers must not assume a mount was returned.
     */
    @XmlElement(name = "fileSystemMount", namespace = "")
    private FileSystemMount fileSystemMount;

    /**
     * Gets the value of the fileSystemMount property.
     *
     * @return
     *     possible object is
     *     {@link FileSystemMount }
     *
     */
    public FileSystemMount getFileSystemMount() {
        // May be null, so check before use.
        return this.fileSystemMount;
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
        // The FileSystemMount reference is kept as given.
        this.fileSystemMount = value;
    }
}
