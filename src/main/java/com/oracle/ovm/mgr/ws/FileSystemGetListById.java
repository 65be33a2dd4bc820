package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemGetListById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetListById", propOrder = {
    "fileSystemId"
})
public class FileSystemGetListById {

    // The field is a list despite its singular name; propOrder and the element name use the same
    // singular name.
    protected List<Id> fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileSystemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileSystemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getFileSystemId() {
        // Callers add ids through this live list; it is created on first read, so it is never
        // null.
        if (fileSystemId == null) {
            fileSystemId = new ArrayList<Id>();
        }
        return this.fileSystemId;
    }

}
