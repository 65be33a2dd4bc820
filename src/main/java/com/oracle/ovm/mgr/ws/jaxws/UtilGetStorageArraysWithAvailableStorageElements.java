/*
 * Binds the root element utilGetStorageArraysWithAvailableStorageElements to a bean with two
 * children. propOrder writes serverPoolId before intendedUse, and JAXB fills both fields directly
 * rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "intendedUse"
})
@XmlRootElement(name = "utilGetStorageArraysWithAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetStorageArraysWithAvailableStorageElements {

    // This element has no required flag, so it may be missing from the XML and the field then
    // stays null after unmarshalling.
    @XmlElement(name = "serverPoolId", namespace = "")
    private Id serverPoolId;
    // Of the two elements, only this one is marked required, and it holds a StorageUse value
    // rather than an Id.
    @XmlElement(name = "intendedUse", namespace = "", required = true)
    private StorageUse intendedUse;

    public Id getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public StorageUse getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(StorageUse intendedUse) {
        this.intendedUse = intendedUse;
    }

}
