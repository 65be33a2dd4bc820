/*
 * JAXB binds this reply to the fileServerGetIdsResponse element, which returns a list of Id
 * values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetIdsResponse {

    /**
     * Each Id is written as a separate repeated fileServerIds element with no enclosing wrapper; a
     * null or empty list writes nothing.
     */
    @XmlElement(name = "fileServerIds", namespace = "")
    private List<Id> fileServerIds;

    /**
     * @return the fileServerIds
     */
    public List<Id> getFileServerIds() {
        // Returns the stored list itself rather than a copy.
        return fileServerIds;
    }

    /**
     * @param fileServerIds the fileServerIds to set
     */
    public void setFileServerIds(List<Id> fileServerIds) {
        // Keeps the caller's list reference, so later changes to that list alter what gets
        // marshalled.
        this.fileServerIds = fileServerIds;
    }
}
