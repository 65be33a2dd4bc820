package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemGetIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetIdsResponse", propOrder = {
    "fileSystemIds"
})
public class FileSystemGetIdsResponse {

    // Null until the getter is called.
    protected List<Id> fileSystemIds;

    /**
     * Gets the value of the fileSystemIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileSystemIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileSystemIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getFileSystemIds() {
        // The getter never returns null; an empty response gives an empty, shared, modifiable
        // list.
        if (fileSystemIds == null) {
            fileSystemIds = new ArrayList<Id>();
        }
        return this.fileSystemIds;
    }

}
