package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one mapping. The element is optional, so a reply without it leaves the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetByIdResponse", propOrder = {
    "vmCloneStorageMapping"
})
public class VmCloneStorageMappingGetByIdResponse {

    // This field is not marked as required, unlike the request ids.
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
        // May return null when the reply held no mapping element.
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
        this.vmCloneStorageMapping = value;
    }

}
