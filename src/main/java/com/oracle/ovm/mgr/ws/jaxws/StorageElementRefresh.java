/*
 * JAXB request wrapper for storageElementRefresh whose only content is the Id of the storage
 * element to act on, bound field by field into the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageElementRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementRefresh {

    /**
     * The empty namespace makes this an unqualified child element; required sets minOccurs 1 in
     * the generated schema.
     */
    @XmlElement(name = "storageElementId", namespace = "", required = true)
    private Id storageElementId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageElementId() {
        return this.storageElementId;
    }

    /**
     * 
     * @param storageElementId
     *     the value for the storageElementId property
     */
    public void setStorageElementId(Id storageElementId) {
        // Stores the given Id reference unchanged.
        this.storageElementId = storageElementId;
    }

}
