/*
 * JAXB binds this reply to the fileServerGetAllResponse element, which returns a list of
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
@XmlType(name = "fileServerGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetAllResponse {

    /**
     * Without a wrapper annotation, each list item becomes its own repeated fileServers element; a
     * null list and an empty list both write none, so the two cannot be told apart after a round
     * trip.
     */
    @XmlElement(name = "fileServers", namespace = "")
    private List<FileServer> fileServers;

    /**
     * @return the fileServers
     */
    public List<FileServer> getFileServers() {
        // Returns the stored list itself, so a caller's edits change what is marshalled next.
        return fileServers;
    }

    /**
     * @param fileServers the fileServers to set
     */
    public void setFileServers(List<FileServer> fileServers) {
        this.fileServers = fileServers;
    }
}
