package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request removing a virtual NIC from a VM. propOrder puts vmId before the NIC id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteVirtualNic", propOrder = {
    "vmId",
    "virtualNicId"
})
public class VmDeleteVirtualNic {

    // Both ids are marked as mandatory in the schema, but neither setter checks for null.
    @XmlElement(required = true)
    protected Id vmId;
    // The NIC id follows vmId in the XML.
    @XmlElement(required = true)
    protected Id virtualNicId;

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
     * Gets the value of the virtualNicId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVirtualNicId() {
        return virtualNicId;
    }

    /**
     * Sets the value of the virtualNicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVirtualNicId(Id value) {
        this.virtualNicId = value;
    }

}
