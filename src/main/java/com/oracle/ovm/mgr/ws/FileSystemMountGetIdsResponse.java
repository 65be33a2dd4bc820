package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileSystemMountGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetIdsResponse", propOrder = {
    "fileSystemMountIds"
})
public class FileSystemMountGetIdsResponse {

    // Left null until first read; JAXB writes this field directly under field access.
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
        // The list is created on first read so an absent element reads as empty, never as null.
        if (fileSystemMountIds == null) {
            fileSystemMountIds = new ArrayList<Id>();
        }
        // The live list is returned, so changes are seen by the object and by later marshalling.
        return this.fileSystemMountIds;
    }

}
