package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper linking a refresh server to a file server. propOrder puts fileServerId before
 * refreshServerId in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddRefreshServer", propOrder = {
    "fileServerId",
    "refreshServerId"
})
public class FileServerAddRefreshServer {

    // Required in the generated schema; nothing here rejects a null value.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required too; leave it unset and the output no longer matches the schema.
    @XmlElement(required = true)
    protected Id refreshServerId;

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
     * Gets the value of the refreshServerId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getRefreshServerId() {
        return refreshServerId;
    }

    /**
     * Sets the value of the refreshServerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setRefreshServerId(Id value) {
        this.refreshServerId = value;
    }

}
