package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request adding a disk mapping to a VM. propOrder puts vmId before the mapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateDiskMapping", propOrder = {
    "vmId",
    "vmDiskMapping"
})
public class VmCreateDiskMapping {

    // Both fields are marked as mandatory in the schema, and the setters do not enforce it.
    @XmlElement(required = true)
    protected Id vmId;
    // The mapping element follows vmId in the XML.
    @XmlElement(required = true)
    protected VmDiskMapping vmDiskMapping;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the vmDiskMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VmDiskMapping }
     *     
     */
    public VmDiskMapping getVmDiskMapping() {
        return vmDiskMapping;
    }

    /**
     * Sets the value of the vmDiskMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmDiskMapping }
     *     
     */
    public void setVmDiskMapping(VmDiskMapping value) {
        // Stores the reference, so later changes to the mapping object still show here.
        this.vmDiskMapping = value;
    }

}
