package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerRemoveRefreshServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveRefreshServer", propOrder = {
    "fileServerId",
    "refreshServerId"
})
public class FileServerRemoveRefreshServer {

    // Both ids are required; propOrder fixes fileServerId before refreshServerId on the wire.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Shares the Id type with fileServerId, so mixing up the two setters still produces a
    // valid-looking request.
    @XmlElement(required = true)
    protected Id refreshServerId;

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
        // Accepts null despite the required element.
        this.fileServerId = value;
    }

    /**
     * Gets the value of the refreshServerId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getRefreshServerId() {
        return refreshServerId;
    }

    /**
     * Sets the value of the refreshServerId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setRefreshServerId(Id value) {
        // Accepts null; the required element is then left out.
        this.refreshServerId = value;
    }

}
