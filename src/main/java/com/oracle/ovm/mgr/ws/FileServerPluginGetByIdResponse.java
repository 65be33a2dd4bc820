package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginGetByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetByIdResponse", propOrder = {
    "fileServerPlugin"
})
public class FileServerPluginGetByIdResponse {

    // Not marked required, so a response with no matching plugin can leave this null; callers
    // should check before use.
    protected FileServerPlugin fileServerPlugin;

    /**
     * Gets the value of the fileServerPlugin property.
     * 
     * @return possible object is {@link FileServerPlugin }
     * 
     */
    public FileServerPlugin getFileServerPlugin() {
        return fileServerPlugin;
    }

    /**
     * Sets the value of the fileServerPlugin property.
     * 
     * @param value
     *            allowed object is {@link FileServerPlugin }
     * 
     */
    public void setFileServerPlugin(FileServerPlugin value) {
        // Accepts null; the field then marshals with no plugin element.
        this.fileServerPlugin = value;
    }

}
