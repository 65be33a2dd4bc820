/*
 * JAXB request wrapper for storagePathGetById whose single field is the Id to look up, bound
 * directly as an unqualified child of a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storagePathGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StoragePathGetById {

    /**
     * required gives this element minOccurs 1 in the generated schema.
     */
    @XmlElement(name = "storagePathId", namespace = "", required = true)
    private Id storagePathId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStoragePathId() {
        return this.storagePathId;
    }

    /**
     * 
     * @param storagePathId
     *     the value for the storagePathId property
     */
    public void setStoragePathId(Id storagePathId) {
        // Stores the given Id reference unchanged.
        this.storagePathId = storagePathId;
    }

}
