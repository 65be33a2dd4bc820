package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the single id to look up. FIELD access means JAXB reads and writes the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetById", propOrder = {
    "vmCloneStorageMappingId"
})
public class VmCloneStorageMappingGetById {

    // Marked as mandatory in the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected Id vmCloneStorageMappingId;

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
        // No check is made here, so null is stored as given.
        this.vmCloneStorageMappingId = value;
    }

}
