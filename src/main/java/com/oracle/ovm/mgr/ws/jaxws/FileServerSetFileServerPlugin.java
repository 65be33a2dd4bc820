/*
 * Wraps the request that assigns a plugin to a file server. It carries two required identifiers,
 * which JAXB marshals from the fields in the order propOrder sets.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fileServerId is written before pluginId. propOrder has to list each mapped field, so it must
 * change whenever a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerSetFileServerPlugin", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "pluginId"
})
@XmlRootElement(name = "fileServerSetFileServerPlugin", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerSetFileServerPlugin {

    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // Identifies the plugin to assign. It has the same Id type as fileServerId, so mixing up the
    // two setters compiles without complaint.
    @XmlElement(name = "pluginId", namespace = "", required = true)
    private Id pluginId;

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
    public Id getPluginId() {
        return this.pluginId;
    }

    /**
     * 
     * @param pluginId
     *     the value for the pluginId property
     */
    public void setPluginId(Id pluginId) {
        this.pluginId = pluginId;
    }

}
