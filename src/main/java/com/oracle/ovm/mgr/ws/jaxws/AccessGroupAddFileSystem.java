package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for adding a file system to an access group; fields are bound directly, so the
 * accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "accessGroupId", "fileSystemId" })
@XmlRootElement(name = "accessGroupAddFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupAddFileSystem {

    // Both ids are required in the schema and are written in the propOrder order, group first.
    @XmlElement(required = true, namespace = "")
    private Id accessGroupId;
    @XmlElement(required = true, namespace = "")
    private Id fileSystemId;

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAccessGroupId() {
        // Null when the element was absent from an unvalidated request.
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAccessGroupId(Id value) {
        this.accessGroupId = value;
    }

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
