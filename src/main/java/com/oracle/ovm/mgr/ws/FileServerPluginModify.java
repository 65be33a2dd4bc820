package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginModify complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginModify", propOrder = {
    "fileServerPlugin"
})
public class FileServerPluginModify {

    // Required by the schema, yet the setter does not enforce it; a request sent with a null
    // plugin leaves the element out.
    @XmlElement(required = true)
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
        // Stores the given reference as is, so later changes to that plugin object show up in this
        // request.
        this.fileServerPlugin = value;
    }

}
