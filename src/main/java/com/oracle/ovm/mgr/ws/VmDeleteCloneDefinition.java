package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request removing a clone definition from a VM. propOrder puts vmId before the definition id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteCloneDefinition", propOrder = {
    "vmId",
    "vmCloneDefinitionId"
})
public class VmDeleteCloneDefinition {

    // Both ids are marked as mandatory in the schema, but neither setter checks for null.
    @XmlElement(required = true)
    protected Id vmId;
    // The definition id follows vmId in the XML.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;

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

}
