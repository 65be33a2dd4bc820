/*
 * Binds the assemblyVmGetIdsResponse element, which returns Id values in a single list that JAXB
 * accesses directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetIdsResponse {
    /**
     * Marshalled as one unqualified assemblyVmIds element per Id, in list order; null and empty
     * lists both produce no elements.
     */
    @XmlElement(name = "assemblyVmIds", namespace = "")
    private List<Id> assemblyVmIds;

    public List<Id> getAssemblyVmIds() {
        return assemblyVmIds;
    }

    /**
     * Keeps the given list reference without copying.
     */
    public void setAssemblyVmIds(List<Id> assemblyVmIds) {
        this.assemblyVmIds = assemblyVmIds;
    }
}
