package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming the assembly VM to create from. JAXB binds the single field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateFromAssemblyVm", propOrder = {
    "assemblyVmId"
})
public class VmCreateFromAssemblyVm {

    // Marked as mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected Id assemblyVmId;

    /**
     * Gets the value of the assemblyVmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAssemblyVmId() {
        return assemblyVmId;
    }

    /**
     * Sets the value of the assemblyVmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAssemblyVmId(Id value) {
        this.assemblyVmId = value;
    }

}
