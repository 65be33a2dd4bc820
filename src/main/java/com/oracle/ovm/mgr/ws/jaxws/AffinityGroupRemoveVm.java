package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for affinityGroupRemoveVm. The propOrder puts affinityGroupId before vmId on the
 * wire, and any new field must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "affinityGroupId",
    "vmId"
})
@XmlRootElement(name = "affinityGroupRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AffinityGroupRemoveVm {

    // Both ids are required and unqualified, so omitting either makes the request invalid against
    // the schema.
    @XmlElement(required = true, namespace = "")
    private Id affinityGroupId;
    // Second in propOrder, so it always follows affinityGroupId.
    @XmlElement(required = true, namespace = "")
    private Id vmId;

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
        this.vmId = value;
    }

}
