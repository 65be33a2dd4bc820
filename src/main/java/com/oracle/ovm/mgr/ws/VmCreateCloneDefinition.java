package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request adding a clone definition to a VM. propOrder places the VM id before the definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateCloneDefinition", propOrder = {
    "vmId",
    "vmCloneDefinition"
})
public class VmCreateCloneDefinition {

    // Marked as mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected Id vmId;
    // The definition element must follow vmId, as propOrder fixes.
    @XmlElement(required = true)
    protected VmCloneDefinition vmCloneDefinition;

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
     * Gets the value of the vmCloneDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link VmCloneDefinition }
     *     
     */
    public VmCloneDefinition getVmCloneDefinition() {
        return vmCloneDefinition;
    }

    /**
     * Sets the value of the vmCloneDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmCloneDefinition }
     *     
     */
    public void setVmCloneDefinition(VmCloneDefinition value) {
        // Stores the reference, so later changes to the definition object still show when it is
        // marshalled.
        this.vmCloneDefinition = value;
    }

}
