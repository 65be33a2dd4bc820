/*
 * Request body naming one storage element by Id, bound by JAXB to the storageElementGetById root
 * element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageElementGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementGetById {

    /**
     * Unqualified storageElementId child, marked mandatory in a generated schema; the Java field
     * can still be null.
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
        // Stores the reference as given, without copying or validation.
        this.storageElementId = storageElementId;
    }

}
