/*
 * Binds the storageArrayPluginGetAllResponse element to a list of StorageArrayPlugin values, which
 * JAXB accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetAllResponse {

    /**
     * Each entry is written as its own storageArrayPlugin element in list order with no wrapper;
     * the element is optional, and a null or empty list gives no children.
     */
    @XmlElement(name = "storageArrayPlugin", namespace = "")
    private List<StorageArrayPlugin> storageArrayPlugin;

    /**
     *
     * @return
     *     returns List<StorageArrayPlugin>
     */
    public List<StorageArrayPlugin> getStorageArrayPlugin() {
        // Returns the live list, not a copy, so callers can change the marshalled content through
        // it.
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
