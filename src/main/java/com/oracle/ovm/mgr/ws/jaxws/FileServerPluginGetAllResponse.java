/*
 * JAXB binds this reply to the fileServerPluginGetAllResponse element, which returns a list of
 * FileServerPlugin objects.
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
@XmlType(name = "fileServerPluginGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetAllResponse {

    /**
     * Each plugin is written as its own repeated fileServerPlugins element with no wrapper; a null
     * list and an empty list both produce no elements, so a round trip cannot tell them apart.
     */
    @XmlElement(name = "fileServerPlugins", namespace = "")
    private List<FileServerPlugin> fileServerPlugins;

    /**
     * @return the fileServerPlugins
     */
    public List<FileServerPlugin> getFileServerPlugins() {
        // Returns the stored list itself, so a caller's edits change what is marshalled next.
        return fileServerPlugins;
    }

    /**
     * @param fileServerPlugins the fileServerPlugins to set
     */
    public void setFileServerPlugins(List<FileServerPlugin> fileServerPlugins) {
        this.fileServerPlugins = fileServerPlugins;
    }
}
