/*
 * Binds the assemblyVirtualDiskGetById element, which carries the single Id to look up. JAXB reads
 * and writes the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetById {

    /**
     * Required only in the generated schema; without validation, a missing element leaves this
     * null. The empty namespace keeps the child element unqualified.
     */
    @XmlElement(name = "assemblyVirtualDiskId", namespace = "", required = true)
    private Id assemblyVirtualDiskId;

    public Id getAssemblyVirtualDiskId() {
        return assemblyVirtualDiskId;
    }

    public void setAssemblyVirtualDiskId(Id assemblyVirtualDiskId) {
        this.assemblyVirtualDiskId = assemblyVirtualDiskId;
    }
}
