package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for assemblyGetById. Field access binds assemblyId by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetById {

    /**
     * Required and unqualified, so a request without an id is invalid against the schema.
     */
    @XmlElement(required = true, namespace = "")
    private Id assemblyId;

    /**
     * Gets the value of the assemblyId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAssemblyId() {
        return assemblyId;
    }

    /**
     * Sets the value of the assemblyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAssemblyId(Id value) {
        this.assemblyId = value;
    }

}
