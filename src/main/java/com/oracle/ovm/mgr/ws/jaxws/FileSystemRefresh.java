package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<Refresh>Request
 */
@XmlRootElement(name = "fileSystemRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemRefresh {

    /**
     * Marked required in the schema, as exactly one unqualified "fileSystemId" element. The setter
     * accepts null, so this class does not enforce it.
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
        // Null if the request omitted the id.
        return this.fileSystemId;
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
        // The Id is stored by reference.
        this.fileSystemId = value;
    }
}
