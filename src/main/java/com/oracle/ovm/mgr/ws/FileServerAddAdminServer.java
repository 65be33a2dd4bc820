package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper linking an admin server to a file server. propOrder fixes fileServerId before
 * adminServerId on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddAdminServer", propOrder = {
    "fileServerId",
    "adminServerId"
})
public class FileServerAddAdminServer {

    // Required in the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required as well; both ids must be set before sending for the message to match the schema.
    @XmlElement(required = true)
    protected Id adminServerId;

    /**
     * Gets the value of the fileServerId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setFileServerId(Id value) {
        this.fileServerId = value;
    }

    /**
     * Gets the value of the adminServerId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getAdminServerId() {
        return adminServerId;
    }

    /**
     * Sets the value of the adminServerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setAdminServerId(Id value) {
        this.adminServerId = value;
    }

}
