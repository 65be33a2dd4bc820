package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming the VM to delete by id. JAXB binds the single field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDelete", propOrder = {
    "vmId"
})
public class VmDelete {

    // Marked as mandatory in the schema only. The setter does not reject null.
    @XmlElement(required = true)
    protected Id vmId;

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
