package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a file server by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDelete", propOrder = {
    "fileServerId"
})
public class FileServerDelete {

    // Required in the schema; a null value here is still accepted by the setter.
    @XmlElement(required = true)
    protected Id fileServerId;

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

}
