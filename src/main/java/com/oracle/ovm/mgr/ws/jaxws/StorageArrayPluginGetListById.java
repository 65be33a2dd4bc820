/*
 * Carries a list of Id values in the storageArrayPluginGetListById element, which JAXB binds
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetListById {

    /**
     * This child is optional and unwrapped, so each Id becomes its own unqualified
     * storageArrayPluginIds element, and null and empty lists both marshal to no children.
     */
    @XmlElement(name = "storageArrayPluginIds", namespace = "")
    private List<Id> storageArrayPluginIds;

    /**
     *
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageArrayPluginIds() {
        // Returns the stored list itself, so adding Ids through it changes what is marshalled.
        return this.storageArrayPluginIds;
    }

    /**
     * 
     * @param storageArrayPluginIds
     *     the value for the storageArrayPluginIds property
     */
    public void setStorageArrayPluginIds(List<Id> storageArrayPluginIds) {
        this.storageArrayPluginIds = storageArrayPluginIds;
    }

}
