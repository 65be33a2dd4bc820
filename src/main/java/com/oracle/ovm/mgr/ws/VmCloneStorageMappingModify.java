package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a whole mapping object to update. JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingModify", propOrder = {
    "vmCloneStorageMapping"
})
public class VmCloneStorageMappingModify {

    // Marked as mandatory in the schema. Nothing here prevents a null value from being set.
    @XmlElement(required = true)
    protected VmCloneStorageMapping vmCloneStorageMapping;

    /**
     * Gets the value of the vmCloneStorageMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VmCloneStorageMapping }
     *     
     */
    public VmCloneStorageMapping getVmCloneStorageMapping() {
        return vmCloneStorageMapping;
    }

    /**
     * Sets the value of the vmCloneStorageMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmCloneStorageMapping }
     *     
     */
    public void setVmCloneStorageMapping(VmCloneStorageMapping value) {
        // Stores the reference as given, so later changes to that mapping object still show here.
        this.vmCloneStorageMapping = value;
    }

}
