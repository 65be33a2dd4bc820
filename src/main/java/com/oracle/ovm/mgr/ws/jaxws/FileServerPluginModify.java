/*
 * Wraps the request of a modify call around one FileServerPlugin. JAXB maps the field itself, so
 * the accessors serve Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginModify {

    /**
     * required = true makes the generated schema demand this element. JAXB does not reject a null
     * value unless schema validation is turned on, so a null plugin simply leaves the element out
     * of the XML.
     */
    @XmlElement(name = "fileServerPlugin", namespace = "", required = true)
    private FileServerPlugin fileServerPlugin;

    /**
     * 
     * @return
     *     returns FileServerPlugin
     */
    public FileServerPlugin getFileServerPlugin() {
        return this.fileServerPlugin;
    }

    /**
     * 
     * @param fileServerPlugin
     *     the value for the fileServerPlugin property
     */
    public void setFileServerPlugin(FileServerPlugin fileServerPlugin) {
        this.fileServerPlugin = fileServerPlugin;
    }

}
