package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetListById", propOrder = {
    "fileSystemMountIds"
})
public class FileSystemMountGetListById {

    // The ids to look up; stays null until the getter runs or JAXB fills it.
    protected List<Id> fileSystemMountIds;

    /**
     * Gets the value of the fileSystemMountIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemMountIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemMountIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getFileSystemMountIds() {
        // The list is built lazily, so a request built without ids still yields an empty list
        // rather than null.
        if (fileSystemMountIds == null) {
            fileSystemMountIds = new ArrayList<Id>();
        }
        // Callers add ids to this live list directly, since no setter exists.
        return this.fileSystemMountIds;
    }

}
