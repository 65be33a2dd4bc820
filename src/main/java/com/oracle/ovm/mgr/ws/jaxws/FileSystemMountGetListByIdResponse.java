package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetListById>Response
 */
@XmlRootElement(name = "fileSystemMountGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetListByIdResponse {

    /**
     * Each mount is one repeated unqualified "fileSystemMounts" element. When nothing comes back,
     * the field stays null rather than becoming an empty list, so an empty result and a missing
     * element look the same.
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
        // Callers must check for null. The list returned is the field itself, not a snapshot.
        return this.fileSystemMounts;
    }

    /**
     * Sets the value of the fileSystemMounts property.
     *
     */
    public void setFileSystemMounts(List<FileSystemMount> value) {
        // Stored by reference, not copied.
        this.fileSystemMounts = value;
    }
}
