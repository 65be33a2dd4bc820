package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetIds>Response
 */
@XmlRootElement(name = "fileSystemMountGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetIdsResponse {

    /**
     * Each Id is a repeated unqualified "fileSystemMountIds" element. This name is the same as the
     * one used by the FileSystemMountGetListById request, but the two live in separate wrapper
     * types.
     */
    @XmlElement(name = "fileSystemMountIds", namespace = "")
    private List<Id> fileSystemMountIds;

    /**
     * Gets the value of the fileSystemMountIds property.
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
    public List<Id> getFileSystemMountIds() {
        // Null when no ids were sent. Otherwise this is the live field, and changes made through
        // it change the response.
        return this.fileSystemMountIds;
    }

    /**
     * Sets the value of the fileSystemMountIds property.
     *
     */
    public void setFileSystemMountIds(List<Id> value) {
        // The given list is stored by reference with no copy.
        this.fileSystemMountIds = value;
    }
}
