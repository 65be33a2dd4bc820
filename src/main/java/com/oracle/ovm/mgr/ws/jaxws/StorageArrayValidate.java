/*
 * Request body naming by Id the storage array to validate, bound by JAXB to the
 * storageArrayValidate root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayValidate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayValidate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayValidate {

    /**
     * Unqualified storageArrayId child, marked mandatory in a generated schema; the field itself
     * may still be null in Java.
     */
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageArrayId() {
        return this.storageArrayId;
    }

    /**
     * 
     * @param storageArrayId
     *     the value for the storageArrayId property
     */
    public void setStorageArrayId(Id storageArrayId) {
        // Stores the reference as given, without copying or null checks.
        this.storageArrayId = storageArrayId;
    }

}
