/*
 * JAXB response wrapper for storagePathGetIds that holds a list of Id values, each written as an
 * unqualified child of a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storagePathGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StoragePathGetIdsResponse {

    /**
     * Each Id becomes a repeated storagePathIds element with no wrapper; a null or empty list
     * writes nothing.
     */
    @XmlElement(name = "storagePathIds", namespace = "")
    private List<Id> storagePathIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStoragePathIds() {
        // Returns the live list, so caller edits alter this response.
        return this.storagePathIds;
    }

    /**
     * 
     * @param storagePathIds
     *     the value for the storagePathIds property
     */
    public void setStoragePathIds(List<Id> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

}
