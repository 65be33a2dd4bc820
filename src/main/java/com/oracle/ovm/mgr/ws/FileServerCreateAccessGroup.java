package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating an access group on a file server. propOrder sends fileServerId
 * first, then accessGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateAccessGroup", propOrder = {
    "fileServerId",
    "accessGroup"
})
public class FileServerCreateAccessGroup {

    // Required element; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required as well; the access group is sent as a nested element.
    @XmlElement(required = true)
    protected AccessGroup accessGroup;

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
     * Gets the value of the accessGroup property.
     *
     * @return
     *     possible object is
     *     {@link AccessGroup }
     *
     */
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessGroup }
     *
     */
    public void setAccessGroup(AccessGroup value) {
        this.accessGroup = value;
    }

}
