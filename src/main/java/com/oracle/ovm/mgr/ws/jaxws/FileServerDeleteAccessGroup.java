/*
 * JAXB binds this request to the fileServerDeleteAccessGroup element, which pairs the Id of a file
 * server with the Id of an access group. Both children are marked required and are written in a
 * fixed order.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes fileServerId before accessGroupId; JAXB reports an error when this list and the
 * mapped fields disagree, so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "accessGroupId"
})
@XmlRootElement(name = "fileServerDeleteAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDeleteAccessGroup {

    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

    // Like the file server Id, this child has no namespace, and a missing element leaves the field
    // null.
    @XmlElement(name = "accessGroupId", namespace = "", required = true)
    private Id accessGroupId;

    /**
     * @return the fileServerId
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * @param fileServerId the fileServerId to set
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * @return the accessGroupId
     */
    public Id getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * @param accessGroupId the accessGroupId to set
     */
    public void setAccessGroupId(Id accessGroupId) {
        this.accessGroupId = accessGroupId;
    }
}
