/*
 * Binds the vmCloneStorageMappingGetIdsResponse XML element, in the service namespace, to a single
 * list of Id values. With FIELD access JAXB reads and writes the private field directly, so the
 * getter and setter serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetIdsResponse",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetIdsResponse {

    /**
     * Each list entry becomes one repeated, unqualified vmCloneStorageMappingIds element, in list
     * order; a null list writes no elements at all.
     */
    @XmlElement(name = "vmCloneStorageMappingIds",
                namespace = "")
    private List<Id> vmCloneStorageMappingIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getVmCloneStorageMappingIds() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object.
        return this.vmCloneStorageMappingIds;
    }

    /**
     * 
     * @param vmCloneStorageMappingIds
     *     the value for the vmCloneStorageMappingIds property
     */
    public void setVmCloneStorageMappingIds(List<Id> vmCloneStorageMappingIds) {
        this.vmCloneStorageMappingIds = vmCloneStorageMappingIds;
    }

}
