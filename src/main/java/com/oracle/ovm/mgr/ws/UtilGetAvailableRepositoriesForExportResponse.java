package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a plain list of repository ids rather than a BusinessSelection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForExportResponse", propOrder = {
    "repositoryIds"
})
public class UtilGetAvailableRepositoriesForExportResponse {

    // May stay null until the getter is called; the list element repeats once per id.
    protected List<Id> repositoryIds;

    /**
     * Gets the value of the repositoryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepositoryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getRepositoryIds() {
        // Lazy creation means callers never get null, and an absent element looks the same as an
        // empty list.
        if (repositoryIds == null) {
            // The new list is stored in the field, so later additions through the returned
            // reference are marshalled.
            repositoryIds = new ArrayList<Id>();
        }
        return this.repositoryIds;
    }

}
