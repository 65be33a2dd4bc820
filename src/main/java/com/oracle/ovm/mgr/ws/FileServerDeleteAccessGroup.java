package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting an access group from a file server. propOrder sends fileServerId
 * before accessGroupId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteAccessGroup", propOrder = {
    "fileServerId",
    "accessGroupId"
})
public class FileServerDeleteAccessGroup {

    // Required element; it names the file server that owns the group.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required element; it identifies the access group to remove.
    @XmlElement(required = true)
    protected Id accessGroupId;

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
     * Gets the value of the accessGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getAccessGroupId() {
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

}
