/*
 * Holds the reply to a list-by-id lookup of storage array plugins. JAXB binds it to an XML root
 * element in the service namespace, and it carries zero or more plugin objects in one list.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private field directly, so the getter and setter
 * below take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayPluginGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetListByIdResponse {

    /**
     * Each list item becomes its own repeated, unqualified storageArrayPlugin child element, in
     * list order; a null or empty list produces none.
     */
    @XmlElement(name = "storageArrayPlugin", namespace = "")
    private List<StorageArrayPlugin> storageArrayPlugin;

    /**
     * 
     * @return
     *     returns List<StorageArrayPlugin>
     */
    public List<StorageArrayPlugin> getStorageArrayPlugin() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // response.
        return this.storageArrayPlugin;
    }

    /**
     * 
     * @param storageArrayPlugin
     *     the value for the storageArrayPlugin property
     */
    public void setStorageArrayPlugin(List<StorageArrayPlugin> storageArrayPlugin) {
        this.storageArrayPlugin = storageArrayPlugin;
    }

}
