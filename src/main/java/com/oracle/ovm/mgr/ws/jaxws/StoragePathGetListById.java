/*
 * JAXB request wrapper for storagePathGetListById that sends a list of Ids as repeated unqualified
 * child elements under a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storagePathGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StoragePathGetListById {

    /**
     * Not required, so zero storagePathIds elements are allowed; a null list marshals to no
     * children.
     */
    @XmlElement(name = "storagePathIds", namespace = "")
    private List<Id> storagePathIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStoragePathIds() {
        return this.storagePathIds;
    }

    /**
     * 
     * @param storagePathIds
     *     the value for the storagePathIds property
     */
    public void setStoragePathIds(List<Id> storagePathIds) {
        // Keeps the caller's list reference instead of copying it, so later changes to that list
        // show up here.
        this.storagePathIds = storagePathIds;
    }

}
