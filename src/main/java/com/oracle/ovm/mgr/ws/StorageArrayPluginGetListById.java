package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the ids to fetch; the list is not required, so sending it empty is allowed by
 * the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetListById", propOrder = {
    "storageArrayPluginIds"
})
public class StorageArrayPluginGetListById {

    // Filled through the live list returned by the getter; there is no setter.
    protected List<Id> storageArrayPluginIds;

    /**
     * Gets the value of the storageArrayPluginIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageArrayPluginIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageArrayPluginIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getStorageArrayPluginIds() {
        // Creating the list on first read lets callers add ids without a null check.
        if (storageArrayPluginIds == null) {
            storageArrayPluginIds = new ArrayList<Id>();
        }
        return this.storageArrayPluginIds;
    }

}
