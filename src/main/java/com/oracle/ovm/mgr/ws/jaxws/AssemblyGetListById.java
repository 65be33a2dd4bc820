package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for assemblyGetListById. The ids are not marked required, so a request may carry
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetListById {

    /**
     * Each id becomes a repeated unqualified assemblyIds element. With none sent, this may be
     * null.
     */
    @XmlElement(namespace = "")
    private List<Id> assemblyIds;

    /**
     * Gets the value of the assemblyIds property.
     * 
     * @return
     *     possible object is
     *     a list of {@link Id }
     *     
     */
    public List<Id> getAssemblyIds() {
        return assemblyIds;
    }

    /**
     * Sets the value of the assemblyIds property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link Id }
     *     
     */
    public void setAssemblyIds(List<Id> value) {
        this.assemblyIds = value;
    }

}
