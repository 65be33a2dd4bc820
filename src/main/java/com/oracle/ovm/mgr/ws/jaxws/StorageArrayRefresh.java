/*
 * Request body naming the storage array to refresh by its Id, bound by JAXB to the
 * storageArrayRefresh root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayRefresh {

    /**
     * The Id sits in an unqualified storageArrayId child, unlike the root element, which uses the
     * service namespace; a schema generated from this class requires it.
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
