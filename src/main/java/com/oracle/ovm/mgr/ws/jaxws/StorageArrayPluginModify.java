/*
 * Wraps one storage array plugin as the JAXB-bound request body for a modify operation, marshalled
 * to and from XML under the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private field directly; the getter and setter are plain Java
 * accessors outside the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayPluginModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginModify {

    /**
     * required = true marks this unqualified child as mandatory in a generated schema, but nothing
     * here stops the field from holding null.
     */
    @XmlElement(name = "storageArrayPlugin", namespace = "", required = true)
    private StorageArrayPlugin storageArrayPlugin;

    /**
     * 
     * @return
     *     returns StorageArrayPlugin
     */
    public StorageArrayPlugin getStorageArrayPlugin() {
        return this.storageArrayPlugin;
    }

    /**
     * 
     * @param storageArrayPlugin
     *     the value for the storageArrayPlugin property
     */
    public void setStorageArrayPlugin(StorageArrayPlugin storageArrayPlugin) {
        // Stores the reference as given, with no copy or null check.
        this.storageArrayPlugin = storageArrayPlugin;
    }

}
