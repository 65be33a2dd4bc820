package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper read by field that holds only the VM id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetById", propOrder = {
    "assemblyVmId"
})
public class AssemblyVmGetById {

    // Required in the schema, so a missing id fails validation.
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
