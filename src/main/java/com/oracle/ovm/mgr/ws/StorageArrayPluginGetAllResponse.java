package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling and may
 * change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetAllResponse", propOrder = {
    "storageArrayPlugin"
})
public class StorageArrayPluginGetAllResponse {

    // Stays null until first read; an empty or absent element list leaves it null until the getter
    // runs.
    protected List<StorageArrayPlugin> storageArrayPlugin;

    /**
     * Gets the value of the storageArrayPlugin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageArrayPlugin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageArrayPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageArrayPlugin }
     * 
     * 
     */
    public List<StorageArrayPlugin> getStorageArrayPlugin() {
        // Lazy creation means callers never see null and can add items through the returned list.
        if (storageArrayPlugin == null) {
            storageArrayPlugin = new ArrayList<StorageArrayPlugin>();
        }
        return this.storageArrayPlugin;
    }

}
