/*
 * JAXB request wrapper for storageInitiatorGetById whose single field is the Id to look up, bound
 * directly as an unqualified child of a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetById {

    /**
     * required puts minOccurs 1 on this element in the generated schema.
     */
    @XmlElement(name = "storageInitiatorId", namespace = "", required = true)
    private Id storageInitiatorId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageInitiatorId() {
        return this.storageInitiatorId;
    }

    /**
     * 
     * @param storageInitiatorId
     *     the value for the storageInitiatorId property
     */
    public void setStorageInitiatorId(Id storageInitiatorId) {
        // Stores the Id reference as given.
        this.storageInitiatorId = storageInitiatorId;
    }

}
