package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerRefresh complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRefresh", propOrder = {
    "fileServerId"
})
public class FileServerRefresh {

    // The schema requires this id; leaving it null sends a request without the element, which
    // nothing here prevents.
    @XmlElement(required = true)
    protected Id fileServerId;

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
        // Keeps the reference passed in; null clears it.
        this.fileServerId = value;
    }

}
