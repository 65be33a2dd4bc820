package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<GetListById>Request
 */
@XmlRootElement(name = "fileSystemGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetListById {

    /**
     * The element name is singular although the field holds a list, so each Id is sent as a
     * repeated "fileSystemId" element in the empty namespace. Keep the name as is, since clients
     * match on it.
     */
    @XmlElement(name = "fileSystemId", namespace = "")
    private List<Id> fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getFileSystemId() {
        // This can be null when the request carried no fileSystemId elements. It is the field
        // itself, not a copy.
        return this.fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     *
     */
    public void setFileSystemId(List<Id> value) {
        // The reference is kept as given, so mutating the passed list afterwards changes this
        // request.
        this.fileSystemId = value;
    }
}
