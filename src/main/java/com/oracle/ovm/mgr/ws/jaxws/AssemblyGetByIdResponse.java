package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for assemblyGetById. JAXB binds the private field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetByIdResponse {

    /**
     * Not required, so the reply may carry no assembly and the getter then returns null.
     */
    @XmlElement(namespace = "")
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
