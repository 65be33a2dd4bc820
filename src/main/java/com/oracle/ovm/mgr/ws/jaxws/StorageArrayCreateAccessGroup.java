/*
 * Binds the storageArrayCreateAccessGroup element to the Id of a storage array and the AccessGroup
 * to create on it. JAXB fills and reads both fields directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written as storageArrayId then accessGroup. Each name must match a field, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayCreateAccessGroup", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "storageArrayId",
    "accessGroup"
})
@XmlRootElement(name = "storageArrayCreateAccessGroup", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayCreateAccessGroup {

    @XmlElement(name = "storageArrayId", 
        namespace = "", 
        required = true)
    private Id storageArrayId;
    // The whole AccessGroup is marshalled as a nested element. required = true marks it as
    // mandatory in a generated schema, and if it is absent the field is null.
    @XmlElement(name = "accessGroup", 
        namespace = "", 
        required = true)
    private AccessGroup accessGroup;

    public Id getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    public void setAccessGroup(AccessGroup accessGroup) {
        this.accessGroup = accessGroup;
    }
}
