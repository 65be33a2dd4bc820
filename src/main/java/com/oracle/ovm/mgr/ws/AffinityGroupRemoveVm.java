package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes a VM from an affinity group. Both ids are required, and the propOrder puts the group id
 * before the VM id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupRemoveVm", propOrder = {
    "affinityGroupId",
    "vmId"
})
public class AffinityGroupRemoveVm {

    // Required group id. The field name is the element name.
    @XmlElement(required = true)
    protected Id affinityGroupId;
    
    // Required id of the VM to remove.
    @XmlElement(required = true)
    protected Id vmId;

    /**
     * Gets the value of the affinityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Sets the value of the affinityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAffinityGroupId(Id value) {
        // Plain assignment with no validation.
        this.affinityGroupId = value;
    }

    /**
     * Gets the VmId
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
     * Sets the Vm Id.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        // Stores the reference without copying the Id.
        this.vmId = value;
    }

}
