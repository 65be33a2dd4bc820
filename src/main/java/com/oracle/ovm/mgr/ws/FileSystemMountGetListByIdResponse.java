package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystemMount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetListByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetListByIdResponse", propOrder = {
    "fileSystemMounts"
})
public class FileSystemMountGetListByIdResponse {

    // Null until first read or until JAXB fills it from the response.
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
        // On first read an empty list replaces null, so an empty or missing result reads as an
        // empty list.
        if (fileSystemMounts == null) {
            fileSystemMounts = new ArrayList<FileSystemMount>();
        }
        // Returns the live list, so edits by the caller persist in this object and in its
        // marshalled form.
        return this.fileSystemMounts;
    }

}
