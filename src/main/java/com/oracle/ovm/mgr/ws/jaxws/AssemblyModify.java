package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for assemblyModify. Field access means renaming the field renames the wire
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyModify {

    /**
     * Required and unqualified, so a modify request must carry an assembly element.
     */
    @XmlElement(required = true, namespace = "")
    private Assembly assembly;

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
        this.assembly = value;
    }

}
