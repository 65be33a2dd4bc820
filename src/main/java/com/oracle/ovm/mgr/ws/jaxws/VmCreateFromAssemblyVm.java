/*
 * Binds the vmCreateFromAssemblyVm element to the single Id of an assembly VM. JAXB works through
 * the field, not the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCreateFromAssemblyVm",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateFromAssemblyVm",
         namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCreateFromAssemblyVm {

    /**
     * The element is mandatory in the derived schema and unqualified because its namespace is
     * empty.
     */
    @XmlElement(name = "assemblyVmId",
                namespace = "",
                required = true)
    private Id assemblyVmId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getAssemblyVmId() {
        return this.assemblyVmId;
    }

    /**
     * 
     * @param assemblyVmId
     *     the value for the assemblyVmId property
     */
    public void setAssemblyVmId(Id assemblyVmId) {
        this.assemblyVmId = assemblyVmId;
    }

}
