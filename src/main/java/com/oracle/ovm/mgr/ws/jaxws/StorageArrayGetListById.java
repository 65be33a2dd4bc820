/*
 * Carries a list of Id values in the storageArrayGetListById element, bound through the field by
 * JAXB field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetListById {

    /**
     * This child is neither required nor wrapped, so each Id is a separate unqualified
     * storageArrayIds element; a null list and an empty list both produce no children and look
     * alike on the wire.
     */
    @XmlElement(name = "storageArrayIds", namespace = "")
    private List<Id> storageArrayIds;

    /**
     *
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageArrayIds() {
        return this.storageArrayIds;
    }

    /**
     * 
     * @param storageArrayIds
     *     the value for the storageArrayIds property
     */
    public void setStorageArrayIds(List<Id> storageArrayIds) {
        this.storageArrayIds = storageArrayIds;
    }

}
