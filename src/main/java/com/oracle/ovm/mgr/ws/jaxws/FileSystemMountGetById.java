package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetById>Request
 */
@XmlRootElement(name = "fileSystemMountGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetById {

    /**
     * Marked required, so the generated schema demands exactly one unqualified "fileSystemMountId"
     * element. The setter accepts null, so this class does not enforce that.
     */
    @XmlElement(name = "fileSystemMountId", namespace = "", required = true)
    private Id fileSystemMountId;

    /**
     * Gets the value of the fileSystemMountId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileSystemMountId() {
        // Null if the request omitted the element.
        return this.fileSystemMountId;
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
        // Stored by reference, not copied.
        this.fileSystemMountId = value;
    }
}
