package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the server pools a VM clone can target. Only vmId is required; the other two
 * ids may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServerPoolsForVmClone", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId"
})
public class UtilGetAvailableServerPoolsForVmClone {

    // Required in the schema. Unmarshalling without validation can still leave this null.
    @XmlElement(required = true)
    protected Id vmId;
    // Optional; null means the element is omitted from the XML.
    protected Id vmCloneDefinitionId;
    // Optional; null means no target repository element is written.
    protected Id targetRepositoryId;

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
     * Gets the value of the vmCloneDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmCloneDefinitionId(Id value) {
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the targetRepositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getTargetRepositoryId() {
        return targetRepositoryId;
    }

    /**
     * Sets the value of the targetRepositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setTargetRepositoryId(Id value) {
        this.targetRepositoryId = value;
    }

}
