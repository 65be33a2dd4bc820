package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<Modify>Request
 */
@XmlRootElement(name = "fileSystemMountModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountModify {

    /**
     * Because required is true, the schema marks this element as mandatory. The setter still
     * accepts null, so this class does not enforce it at runtime.
     */
    @XmlElement(name = "fileSystemMount", namespace = "", required = true)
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
        // Null if the element was absent from the request.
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
        // The object is kept by reference, so changes made to it after this call are seen here.
        this.fileSystemMount = value;
    }
}
