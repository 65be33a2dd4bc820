package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<RefreshMetadata>Request
 */
@XmlRootElement(name = "fileSystemRefreshMetadata", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemRefreshMetadata", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemRefreshMetadata {

    /**
     * This has the same shape as FileSystemRefresh but lives under a different root element, so
     * the two requests cannot be swapped on the wire.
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
        // Null when the element was absent, even though required is set.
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
        // The Id reference is kept with no copy.
        this.fileSystemId = value;
    }
}
