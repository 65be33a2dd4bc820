/*
 * Binds the root element utilGetClusteredFileSystemsResponse to a bean whose only content is a
 * list of Id values, which JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusteredFileSystemsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredFileSystemsResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileSystemIds"
})
@XmlRootElement(name = "utilGetClusteredFileSystemsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetClusteredFileSystemsResponse {

    // Each entry is written as a separate fileSystemIds element. The list is stored and returned
    // by reference, so a caller's later edits show here, and it is null until assigned.
    @XmlElement(name = "fileSystemIds", namespace = "")
    private List<Id> fileSystemIds;

    public List<Id> getFileSystemIds() {
        return fileSystemIds;
    }

    public void setFileSystemIds(List<Id> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

}
