package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerCreateAccessGroup complex type.
 * 
 */
@XmlRootElement(name = "fileServerCreateAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "accessGroup"
})
public class FileServerCreateAccessGroup {

    // propOrder puts fileServerId before accessGroup. Both elements are required by the schema,
    // though nothing here enforces it at runtime.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // This carries the full AccessGroup object to create on the given file server.
    @XmlElement(name = "accessGroup", namespace = "", required = true)
    private AccessGroup accessGroup;

    /**
     * Gets the value of the fileServerId property.
     * 
     */
    public Id getFileServerId() {
        // This may be null if it was never set.
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * Gets the value of the accessGroup property.
     * 
     */
    public AccessGroup getAccessGroup() {
        // This may be null if it was never set.
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     */
    public void setAccessGroup(AccessGroup accessGroup) {
        this.accessGroup = accessGroup;
    }

}
