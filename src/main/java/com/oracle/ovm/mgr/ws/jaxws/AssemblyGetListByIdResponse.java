package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for assemblyGetListById. JAXB binds the list field directly by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetListByIdResponse {

    /**
     * Repeated unqualified element, one per assembly. It may be null when none are returned.
     */
    @XmlElement(namespace = "")
    private List<Assembly> assemblies;

    /**
     * Gets the value of the assemblies property.
     * 
     * @return
     *     possible object is
     *     a list of {@link Assembly }
     *     
     */
    public List<Assembly> getAssemblies() {
        return assemblies;
    }

    /**
     * Sets the value of the assemblies property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link Assembly }
     *     
     */
    public void setAssemblies(List<Assembly> value) {
        this.assemblies = value;
    }

}
