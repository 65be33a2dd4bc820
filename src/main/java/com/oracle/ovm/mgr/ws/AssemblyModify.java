package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify request for an assembly. The whole Assembly is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyModify", propOrder = {
    "assembly"
})
public class AssemblyModify {

    // Required element, and it is the only one in propOrder.
    @XmlElement(required = true)
    protected Assembly assembly;

    /**
     * Gets the value of the assembly property.
     * 
     * @return
     *     possible object is
     *     {@link Assembly }
     *     
     */
    public Assembly getAssembly() {
        return assembly;
    }

    /**
     * Sets the value of the assembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assembly }
     *     
     */
    public void setAssembly(Assembly value) {
        // Stores the reference as given, and later edits to it are still sent.
        this.assembly = value;
    }
}
