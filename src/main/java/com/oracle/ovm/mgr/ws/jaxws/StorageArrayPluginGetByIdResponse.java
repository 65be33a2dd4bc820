/*
 * Wraps the storageArrayPluginGetByIdResponse element around one StorageArrayPlugin, which JAXB
 * reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetByIdResponse {

    /**
     * This child is optional and has an empty namespace: it is written unqualified when set, left
     * out when the field is null, and left null when the element is absent on input.
     */
    @XmlElement(name = "storageArrayPlugin", namespace = "")
    private StorageArrayPlugin storageArrayPlugin;

    /**
     *
     * @return
     *     returns StorageArrayPlugin
     */
    public StorageArrayPlugin getStorageArrayPlugin() {
        // Returns the held object itself, so edits made through it change this response.
        return this.storageArrayPlugin;
    }

    /**
     *
     * @param storageArrayPlugin
     *     the value for the storageArrayPlugin property
     */
    public void setStorageArrayPlugin(StorageArrayPlugin storageArrayPlugin) {
        this.storageArrayPlugin = storageArrayPlugin;
    }

}
