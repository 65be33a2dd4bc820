/*
 * Binds the vmCloneStorageMappingSetStorageCloneTarget element to two Id values: the mapping to
 * change and the storage clone target to assign to it. JAXB works on the fields directly, and
 * propOrder fixes the order in which the two children are written and expected.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the bound fields exactly, because JAXB refuses to build its context when a
 * listed name has no matching property or a bound field is left out. The order given puts
 * vmCloneStorageMappingId before storageCloneTargetId in the XML sequence.
 */
@XmlRootElement(name = "vmCloneStorageMappingSetStorageCloneTarget",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingSetStorageCloneTarget",
         namespace = "http://ws.mgr.ovm.oracle.com/",
         propOrder = {"vmCloneStorageMappingId",
                      "storageCloneTargetId"})
public class VmCloneStorageMappingSetStorageCloneTarget {

    // Both Id children are mandatory in the derived schema, and both are unqualified because of
    // the empty namespace.
    @XmlElement(name = "vmCloneStorageMappingId",
                namespace = "",
                required = true)
    private Id vmCloneStorageMappingId;
    // A document that omits this target Id is invalid against the schema, even when the mapping Id
    // is present.
    @XmlElement(name = "storageCloneTargetId",
                namespace = "",
                required = true)
    private Id storageCloneTargetId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmCloneStorageMappingId() {
        return this.vmCloneStorageMappingId;
    }

    /**
     * 
     * @param vmCloneStorageMappingId
     *     the value for the vmCloneStorageMappingId property
     */
    public void setVmCloneStorageMappingId(Id vmCloneStorageMappingId) {
        this.vmCloneStorageMappingId = vmCloneStorageMappingId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageCloneTargetId() {
        return this.storageCloneTargetId;
    }

    /**
     * 
     * @param storageCloneTargetId
     *     the value for the storageCloneTargetId property
     */
    public void setStorageCloneTargetId(Id storageCloneTargetId) {
        this.storageCloneTargetId = storageCloneTargetId;
    }

}
