/*
 * JAXB binds this request to the fileServerGetListById element, which carries a list of file
 * server Ids.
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
@XmlType(name = "fileServerGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetListById {

    /**
     * Not marked required: each Id becomes its own repeated fileServerIds element, and an empty or
     * null list sends none, which readers cannot tell apart.
     */
    @XmlElement(name = "fileServerIds", namespace = "")
    private List<Id> fileServerIds;

    /**
     * @return the fileServerIds
     */
    public List<Id> getFileServerIds() {
        return fileServerIds;
    }

    /**
     * @param fileServerIds the fileServerIds to set
     */
    public void setFileServerIds(List<Id> fileServerIds) {
        // Stores the caller's list reference as given, without copying.
        this.fileServerIds = fileServerIds;
    }
}
