package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerAddAdminServer complex type.
 * 
 */
@XmlRootElement(name = "fileServerAddAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "adminServerId"
})
public class FileServerAddAdminServer {

    // propOrder writes fileServerId first, then adminServerId. Both elements are declared
    // required, but neither setter checks for null.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // Both fields share the Id type, so swapping the two arguments compiles but targets the wrong
    // server.
    @XmlElement(name = "adminServerId", namespace = "", required = true)
    private Id adminServerId;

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
     * Gets the value of the adminServerId property.
     * 
     */
    public Id getAdminServerId() {
        // This may be null if it was never set.
        return adminServerId;
    }

    /**
     * Sets the value of the adminServerId property.
     * 
     */
    public void setAdminServerId(Id adminServerId) {
        this.adminServerId = adminServerId;
    }

}
