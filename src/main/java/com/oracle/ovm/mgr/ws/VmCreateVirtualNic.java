package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualNic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request adding a virtual NIC to a VM. propOrder places vmId before the NIC element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateVirtualNic", propOrder = {
    "vmId",
    "virtualNic"
})
public class VmCreateVirtualNic {

    // Both fields are marked as mandatory in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected Id vmId;
    // The NIC element follows vmId in the XML, as propOrder declares.
    @XmlElement(required = true)
    protected VirtualNic virtualNic;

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
     * Gets the value of the virtualNic property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNic }
     *     
     */
    public VirtualNic getVirtualNic() {
        return virtualNic;
    }

    /**
     * Sets the value of the virtualNic property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNic }
     *     
     */
    public void setVirtualNic(VirtualNic value) {
        // Stores the reference, so later changes to the NIC object still show here.
        this.virtualNic = value;
    }

}
