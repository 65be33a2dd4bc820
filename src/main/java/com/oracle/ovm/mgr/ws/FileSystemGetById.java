package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemGetById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetById", propOrder = {
    "fileSystemId"
})
public class FileSystemGetById {

    // The schema requires it; the setter does not enforce that.
    @XmlElement(required = true)
    protected Id fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getFileSystemId() {
        // Returns null when no id was set.
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setFileSystemId(Id value) {
        this.fileSystemId = value;
    }

}
