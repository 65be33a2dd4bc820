/*
 * Wraps the request of a single lookup around one file system Id, bound by JAXB through the field.
 * With only one field, no propOrder is needed.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileSystemGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetById {

    /**
     * Required in the generated schema, but nothing here rejects null. A null Id is simply left
     * out of the XML.
     */
    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private Id fileSystemId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getFileSystemId() {
        return this.fileSystemId;
    }

    /**
     * 
     * @param fileSystemId
     *     the value for the fileSystemId property
     */
    public void setFileSystemId(Id fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

}
