/*
 * Carries the reply to a lookup-by-id call as a list of FileServerPlugin objects, which JAXB
 * writes and reads through the field rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetListByIdResponse {

    /**
     * Each list entry becomes one unqualified fileServerPlugins element. A caller holding the list
     * from the getter shares it with this object, so changes made through either reference show up
     * in the next marshal.
     */
    @XmlElement(name = "fileServerPlugins", namespace = "")
    private List<FileServerPlugin> fileServerPlugins;

    /**
     * 
     * @return
     *     returns List<FileServerPlugin>
     */
    public List<FileServerPlugin> getFileServerPlugins() {
        return this.fileServerPlugins;
    }

    /**
     * 
     * @param fileServerPlugins
     *     the value for the fileServerPlugins property
     */
    public void setFileServerPlugins(List<FileServerPlugin> fileServerPlugins) {
        this.fileServerPlugins = fileServerPlugins;
    }

}
