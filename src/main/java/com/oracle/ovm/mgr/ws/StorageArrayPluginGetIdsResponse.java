package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a list of ids; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetIdsResponse", propOrder = {
    "storageArrayPluginIds"
})
public class StorageArrayPluginGetIdsResponse {

    // Null until the getter creates it; there is no setter for this list.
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
        // Lazy creation, so an empty reply still returns an empty list rather than null.
        if (storageArrayPluginIds == null) {
            storageArrayPluginIds = new ArrayList<Id>();
        }
        return this.storageArrayPluginIds;
    }

}
