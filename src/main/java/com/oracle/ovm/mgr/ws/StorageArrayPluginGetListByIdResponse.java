package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding zero or more plugins, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetListByIdResponse", propOrder = {
    "storageArrayPlugin"
})
public class StorageArrayPluginGetListByIdResponse {

    // Stays null until read; a reply without entries leaves it null until then.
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
        // Lazy creation keeps this getter from ever returning null, even for an empty reply.
        if (storageArrayPlugin == null) {
            storageArrayPlugin = new ArrayList<StorageArrayPlugin>();
        }
        return this.storageArrayPlugin;
    }

}
