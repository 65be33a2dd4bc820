package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request linking a mapping to a clone target. propOrder fixes the mapping id first, then the
 * target id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingSetStorageCloneTarget", propOrder = {
    "vmCloneStorageMappingId",
    "storageCloneTargetId"
})
public class VmCloneStorageMappingSetStorageCloneTarget {

    // Both ids are marked as mandatory in the schema, but neither setter checks for null.
    @XmlElement(required = true)
    protected Id vmCloneStorageMappingId;
    // The target id must follow the mapping id in the XML, as propOrder requires.
    @XmlElement(required = true)
    protected Id storageCloneTargetId;

    /**
     * Gets the value of the vmCloneStorageMappingId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmCloneStorageMappingId() {
        return vmCloneStorageMappingId;
    }

    /**
     * Sets the value of the vmCloneStorageMappingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmCloneStorageMappingId(Id value) {
        // Stores the value as given. A null value is not rejected here.
        this.vmCloneStorageMappingId = value;
    }

    /**
     * Gets the value of the storageCloneTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageCloneTargetId() {
        return storageCloneTargetId;
    }

    /**
     * Sets the value of the storageCloneTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageCloneTargetId(Id value) {
        this.storageCloneTargetId = value;
    }

}
