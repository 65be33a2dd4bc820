package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupAddVm complex type 
 * addVm(Id affinityGroupId, Id vmId)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupAddVm", propOrder = { "affinityGroupId", "vmId" })
public class AffinityGroupAddVm {

    // Both ids are required, so the schema expects each element to be present in every request.
    // The propOrder fixes the group id ahead of the VM id.
    @XmlElement(required = true)
    protected Id affinityGroupId;
    // Renaming this field changes the element name on the wire, because field access is used for
    // binding.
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
        // No check is made here. Null is stored as given and only fails later, against the
        // required element.
        this.affinityGroupId = value;
    }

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
        // Same as the group id, this stores the reference without copying the Id.
        this.vmId = value;
    }

}
