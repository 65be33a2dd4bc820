package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetAll>Response
 */
@XmlRootElement(name = "fileSystemMountGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetAllResponse {

    /**
     * There is no required flag, so an empty result may come back with no elements at all. In that
     * case this field is null rather than an empty list. Each mount is one repeated unqualified
     * "fileSystemMounts" element.
     */
    @XmlElement(name = "fileSystemMounts", namespace = "")
    private List<FileSystemMount> fileSystemMounts;

    /**
     * Gets the value of the fileSystemMounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemMount }
     *
     *
     */
    public List<FileSystemMount> getFileSystemMounts() {
        // Callers must handle null here. When the list is present, this is the live field and
        // edits change the response.
        return this.fileSystemMounts;
    }

    /**
     * Sets the value of the fileSystemMounts property.
     *
     */
    public void setFileSystemMounts(List<FileSystemMount> value) {
        // The list is held by reference, so the caller's later changes show through.
        this.fileSystemMounts = value;
    }
}
