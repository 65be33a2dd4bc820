/*
 * JAXB binds this reply to the fileServerGetListByIdResponse element, which returns a list of
 * FileServer objects.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetListByIdResponse {

    /**
     * Each FileServer becomes a repeated fileServers element with no wrapper; a null or empty list
     * writes nothing, so both look the same once read back.
     */
    @XmlElement(name = "fileServers", namespace = "")
    private List<FileServer> fileServers;

    /**
     * @return the fileServers
     */
    public List<FileServer> getFileServers() {
        // Returns the stored list itself, so edits by the caller change the response.
        return fileServers;
    }

    /**
     * @param fileServers the fileServers to set
     */
    public void setFileServers(List<FileServer> fileServers) {
        this.fileServers = fileServers;
    }
}
