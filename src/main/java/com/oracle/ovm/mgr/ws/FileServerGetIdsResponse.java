package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the ids of all file servers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetIdsResponse", propOrder = {
    "fileServerIds"
})
public class FileServerGetIdsResponse {

    // Lazily created by the getter; null only until first access.
    protected List<Id> fileServerIds;

    /**
     * Gets the value of the fileServerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServerIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileServerIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getFileServerIds() {
        // Ensures callers get an empty list, never null, when no ids were returned.
        if (fileServerIds == null) {
            fileServerIds = new ArrayList<Id>();
        }
        return this.fileServerIds;
    }

}
