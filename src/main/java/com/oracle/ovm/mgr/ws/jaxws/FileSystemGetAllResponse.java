/*
 * Carries the reply to the list-all call as a list of FileSystem objects, which JAXB reads and
 * writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileSystemGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetAllResponse {

    /**
     * Each entry becomes one unqualified fileSystems element, with no wrapper. The getter hands
     * out the stored list itself, so changes to it alter what gets marshalled.
     */
    @XmlElement(name = "fileSystems", namespace = "")
    private List<FileSystem> fileSystems;

    /**
     * 
     * @return
     *     returns List<FileSystem>
     */
    public List<FileSystem> getFileSystems() {
        return this.fileSystems;
    }

    /**
     * 
     * @param fileSystems
     *     the value for the fileSystems property
     */
    public void setFileSystems(List<FileSystem> fileSystems) {
        this.fileSystems = fileSystems;
    }

}
