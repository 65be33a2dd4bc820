/*
 * Carries one Id in the storageArrayPluginGetById element; JAXB binds the private field directly,
 * and the accessors only give Java callers the same value.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetById {

    /**
     * The generated schema marks this child as required, and the empty namespace writes it without
     * a namespace prefix; the setter does no null check.
     */
    @XmlElement(name = "storageArrayPluginId", namespace = "", required = true)
    private Id storageArrayPluginId;

    /**
     *
     * @return
     *     returns Id
     */
    public Id getStorageArrayPluginId() {
        return this.storageArrayPluginId;
    }

    /**
     *
     * @param storageArrayPluginId
     *     the value for the storageArrayPluginId property
     */
    public void setStorageArrayPluginId(Id storageArrayPluginId) {
        this.storageArrayPluginId = storageArrayPluginId;
    }

}
