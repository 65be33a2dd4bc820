/*
 * Binds the assemblyRefresh XML element in the service namespace to an object carrying one
 * identifier. With field access, JAXB reads and writes assemblyId directly, so the accessors serve
 * Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "assemblyRefresh",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyRefresh",
        namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyRefresh {
    /**
     * Marked required, so a generated schema demands this element, but unmarshalling without
     * validation can still leave it null.
     */
    @XmlElement(
            name = "assemblyId",
            namespace = "",
            required = true
    )
    private Id assemblyId;

    public AssemblyRefresh() {
    }

    public Id getAssemblyId() {
        return assemblyId;
    }

    public void setAssemblyId(Id assemblyId) {
        this.assemblyId = assemblyId;
    }
}
