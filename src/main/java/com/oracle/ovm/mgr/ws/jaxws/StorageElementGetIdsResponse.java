/*
 * Reply to a request for storage element Ids. It carries one list of Ids that JAXB writes as
 * repeated children of the storageElementGetIdsResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageElementGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementGetIdsResponse {

    /**
     * Each Id becomes its own unqualified storageElementIds child, in list order. For example, two
     * Ids give two storageElementIds elements, while a null or empty list gives none.
     */
    @XmlElement(name = "storageElementIds", namespace = "")
    private List<Id> storageElementIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageElementIds() {
        // Returns the stored list itself, not a copy, so changes through it alter this response.
        return this.storageElementIds;
    }

    /**
     * 
     * @param storageElementIds
     *     the value for the storageElementIds property
     */
    public void setStorageElementIds(List<Id> storageElementIds) {
        // Keeps the caller's list reference without copying it.
        this.storageElementIds = storageElementIds;
    }

}
