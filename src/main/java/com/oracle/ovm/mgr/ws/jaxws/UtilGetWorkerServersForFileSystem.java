package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the list of servers that are
 * worker servers for the specified file system.
 *
 */
@XmlRootElement(name = "utilGetWorkerServersForFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServersForFileSystem {

    /**
     * The element name fileSystemId is part of the contract, and clients sending another name will
     * leave this null. It is required in the schema but not enforced at runtime by this class.
     */
    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private Id fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileSystemId() {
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
