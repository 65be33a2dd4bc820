/*
 * Request body listing the storage elements to fetch by Id. JAXB binds its single list to repeated
 * children of the storageElementGetListById root element in the service namespace.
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
@XmlType(name = "storageElementGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageElementGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementGetListById {

    /**
     * Not marked required, so a request may carry no Ids. Each list item becomes a separate
     * unqualified storageElementIds child: for example, Ids a and b give two children, a first,
     * then b.
     */
    @XmlElement(name = "storageElementIds", namespace = "")
    private List<Id> storageElementIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageElementIds() {
        // Returns the stored list itself, or null if none was set or no Ids were unmarshalled.
        return this.storageElementIds;
    }

    /**
     * 
     * @param storageElementIds
     *     the value for the storageElementIds property
     */
    public void setStorageElementIds(List<Id> storageElementIds) {
        // Keeps the caller's list reference; changes made to it later affect what gets marshalled.
        this.storageElementIds = storageElementIds;
    }

}
