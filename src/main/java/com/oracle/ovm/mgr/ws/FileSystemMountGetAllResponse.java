package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetAllResponse", propOrder = {
    "fileSystemMounts"
})
public class FileSystemMountGetAllResponse {

    // Stays null until the getter is called or JAXB fills it; field access means JAXB writes this
    // field directly.
    protected List<FileSystemMount> fileSystemMounts;

    /**
     * Gets the value of the fileSystemMounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemMounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemMounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemMount }
     * 
     * 
     */
    public List<FileSystemMount> getFileSystemMounts() {
        // The lazy creation means callers never see null, and an absent element reads as an empty
        // list rather than null.
        if (fileSystemMounts == null) {
            fileSystemMounts = new ArrayList<FileSystemMount>();
        }
        // The same live list is returned each time, so additions made by a caller are marshalled
        // with this object.
        return this.fileSystemMounts;
    }

}
