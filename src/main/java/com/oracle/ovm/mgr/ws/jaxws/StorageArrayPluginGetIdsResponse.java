/*
 * Binds the storageArrayPluginGetIdsResponse element to a list of Id values, which JAXB reaches
 * through the field rather than the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetIdsResponse {

    /**
     * Writes one storageArrayPluginIds child per entry, in list order and without a wrapper; three
     * Ids give three sibling elements, and a null list gives none.
     */
    @XmlElement(name = "storageArrayPluginIds", namespace = "")
    private List<Id> storageArrayPluginIds;

    /**
     *
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageArrayPluginIds() {
        return this.storageArrayPluginIds;
    }

    /**
     * 
     * @param storageArrayPluginIds
     *     the value for the storageArrayPluginIds property
     */
    public void setStorageArrayPluginIds(List<Id> storageArrayPluginIds) {
        // Stores the reference without copying it.
        this.storageArrayPluginIds = storageArrayPluginIds;
    }

}
