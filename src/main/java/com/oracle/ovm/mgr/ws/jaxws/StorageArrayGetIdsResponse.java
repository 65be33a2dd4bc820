/*
 * Binds the storageArrayGetIdsResponse element to a list of Id values, which JAXB reads and writes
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

@XmlRootElement(name = "storageArrayGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetIdsResponse {

    /**
     * Each list entry becomes its own storageArrayIds child with no surrounding wrapper element,
     * so two entries give two sibling elements, and a null list writes none.
     */
    @XmlElement(name = "storageArrayIds", namespace = "")
    private List<Id> storageArrayIds;

    /**
     *
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageArrayIds() {
        return this.storageArrayIds;
    }

    /**
     * 
     * @param storageArrayIds
     *     the value for the storageArrayIds property
     */
    public void setStorageArrayIds(List<Id> storageArrayIds) {
        // Stores the caller's list reference as is, without copying.
        this.storageArrayIds = storageArrayIds;
    }

}
