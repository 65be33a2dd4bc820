/*
 * Holds the two identifiers carried by the storageArrayDeleteAccessGroup XML element. Because of
 * field access, JAXB reads and writes the fields directly, and the getters and setters only let
 * Java callers fill or read those same fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child order as storageArrayId then accessGroupId, so reordering the
 * field declarations does not change the XML.
 */
@XmlRootElement(name = "storageArrayDeleteAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayDeleteAccessGroup", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "storageArrayId", "accessGroupId" })
public class StorageArrayDeleteAccessGroup {

    // The empty namespace writes both children unqualified, while the root element stays in the
    // declared namespace.
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;
    @XmlElement(name = "accessGroupId", namespace = "", required = true)
    private Id accessGroupId;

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
        this.storageArrayId = storageArrayId;
    }

    /**
     *
     * @return
     *     returns Id
     */
    public Id getAccessGroupId() {
        return this.accessGroupId;
    }

    /**
     *
     * @param accessGroupId
     *     the value for the accessGroupId property
     */
    public void setAccessGroupId(Id accessGroupId) {
        this.accessGroupId = accessGroupId;
    }

}
