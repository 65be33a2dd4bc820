package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<Modify>Request
 */
@XmlRootElement(name = "fileSystemModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemModify {

    /**
     * Because required is true, the generated schema marks this element as mandatory (minOccurs
     * 1). Setting a null fileSystem still compiles, so nothing in this class enforces the rule at
     * runtime.
     */
    @XmlElement(name = "fileSystem", namespace = "", required = true)
    private FileSystem fileSystem;

    /**
     * Gets the value of the fileSystem property.
     *
     * @return
     *     possible object is
     *     {@link FileSystem }
     *
     */
    public FileSystem getFileSystem() {
        // Stays null if the element was absent, despite required being set.
        return this.fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link FileSystem }
     *
     */
    public void setFileSystem(FileSystem value) {
        // The object is stored by reference, so changes made to it later are seen here.
        this.fileSystem = value;
    }
}
