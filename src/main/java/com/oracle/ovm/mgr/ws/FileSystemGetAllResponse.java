package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemGetAllResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetAllResponse", propOrder = {
    "fileSystems"
})
public class FileSystemGetAllResponse {

    // Stays null until first read, so an empty result and an unset field look the same through the
    // getter.
    protected List<FileSystem> fileSystems;

    /**
     * Gets the value of the fileSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystem }
     * 
     * 
     */
    public List<FileSystem> getFileSystems() {
        // Lazy creation guarantees a non-null list; with no elements it is empty and can be
        // modified.
        if (fileSystems == null) {
            fileSystems = new ArrayList<FileSystem>();
        }
        return this.fileSystems;
    }

}
