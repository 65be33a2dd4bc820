package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerSetFileServerPlugin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerSetFileServerPlugin", propOrder = {
    "fileServerId",
    "pluginId"
})
public class FileServerSetFileServerPlugin {

    // Required; propOrder puts fileServerId ahead of pluginId in the marshalled request.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Same Id type as fileServerId, so only the setter used tells the two apart.
    @XmlElement(required = true)
    protected Id pluginId;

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
        // Accepts null even though the element is required.
        this.fileServerId = value;
    }

    /**
     * Gets the value of the pluginId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getPluginId() {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setPluginId(Id value) {
        // Accepts null; no check is made against the required flag.
        this.pluginId = value;
    }

}
