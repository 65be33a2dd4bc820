/*
 * JAXB binds this reply to the fileServerPluginGetByIdResponse element, which returns one
 * FileServerPlugin object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetByIdResponse {

    /**
     * Not required, so a null plugin omits the element; the nested object follows
     * FileServerPlugin's own mapping.
     */
    @XmlElement(name = "fileServerPlugin", namespace = "")
    private FileServerPlugin fileServerPlugin;

    /**
     * @return the fileServerPlugin
     */
    public FileServerPlugin getFileServerPlugin() {
        // Returns the held reference without copying, so changes made through it show in the
        // response.
        return fileServerPlugin;
    }

    /**
     * @param fileServerPlugin the fileServerPlugin to set
     */
    public void setFileServerPlugin(FileServerPlugin fileServerPlugin) {
        this.fileServerPlugin = fileServerPlugin;
    }
}
