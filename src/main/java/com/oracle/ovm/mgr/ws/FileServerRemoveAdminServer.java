package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerRemoveAdminServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveAdminServer", propOrder = {
    "fileServerId",
    "adminServerId"
})
public class FileServerRemoveAdminServer {

    // Both ids are required and are written in propOrder order: fileServerId first, then
    // adminServerId.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Swapping the two ids would still produce a well-formed request, since both have the same
    // type; the names alone tell them apart.
    @XmlElement(required = true)
    protected Id adminServerId;

    /**
     * Gets the value of the fileServerId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setFileServerId(Id value) {
        // Accepts null, even though the element is required by the schema.
        this.fileServerId = value;
    }

    /**
     * Gets the value of the adminServerId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getAdminServerId() {
        return adminServerId;
    }

    /**
     * Sets the value of the adminServerId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setAdminServerId(Id value) {
        // Accepts null; the required element is then absent when marshalled.
        this.adminServerId = value;
    }

}
