/*
 * Wraps the request that detaches an admin server from a file server. It holds two identifiers,
 * both bound by JAXB through their fields and written in the order that propOrder gives.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts fileServerId before adminServerId and must name every mapped field. A new field
 * therefore has to be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "adminServerId"
})
@XmlRootElement(name = "fileServerRemoveAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRemoveAdminServer {

    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // Has the same Id type as fileServerId, so only the element name and position tell the two
    // apart. Swapping the setters' arguments still compiles.
    @XmlElement(name = "adminServerId", namespace = "", required = true)
    private Id adminServerId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getFileServerId() {
        return this.fileServerId;
    }

    /**
     * 
     * @param fileServerId
     *     the value for the fileServerId property
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getAdminServerId() {
        return this.adminServerId;
    }

    /**
     * 
     * @param adminServerId
     *     the value for the adminServerId property
     */
    public void setAdminServerId(Id adminServerId) {
        this.adminServerId = adminServerId;
    }

}
