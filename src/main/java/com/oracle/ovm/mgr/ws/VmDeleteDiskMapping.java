package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request removing a disk mapping from a VM. propOrder puts vmId before the mapping id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteDiskMapping", propOrder = {
    "vmId",
    "vmDiskMappingId"
})
public class VmDeleteDiskMapping {

    // Both ids are marked as mandatory in the schema, and the setters accept null.
    @XmlElement(required = true)
    protected Id vmId;
    // The mapping id follows vmId in the XML.
    @XmlElement(required = true)
    protected Id vmDiskMappingId;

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
     * Gets the value of the vmDiskMappingId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmDiskMappingId() {
        return vmDiskMappingId;
    }

    /**
     * Sets the value of the vmDiskMappingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmDiskMappingId(Id value) {
        this.vmDiskMappingId = value;
    }

}
