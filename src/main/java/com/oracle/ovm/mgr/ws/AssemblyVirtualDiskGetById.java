package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper read by field; only the assemblyVirtualDiskId element is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetById", propOrder = {
    "assemblyVirtualDiskId"
})
public class AssemblyVirtualDiskGetById {

    // Required in the schema, so a request without this id fails validation.
    @XmlElement(required = true)
    protected Id assemblyVirtualDiskId;

    /**
     * Gets the value of the assemblyVirtualDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAssemblyVirtualDiskId() {
        return assemblyVirtualDiskId;
    }

    /**
     * Sets the value of the assemblyVirtualDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAssemblyVirtualDiskId(Id value) {
        this.assemblyVirtualDiskId = value;
    }

}
