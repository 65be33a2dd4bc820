/*
 * Pairs a VM Id with a VmDiskMapping inside the vmCreateDiskMapping element. JAXB binds both
 * fields directly, and propOrder writes vmId before vmDiskMapping, the order expected on input.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field, or JAXB fails when it builds its context, so
 * renaming a field means updating that list too.
 */
@XmlRootElement(name = "vmCreateDiskMapping",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateDiskMapping",
         namespace = "http://ws.mgr.ovm.oracle.com/",
         propOrder = {"vmId",
                      "vmDiskMapping"})
public class VmCreateDiskMapping {

    // Both children are required in the derived schema and sit in no namespace.
    @XmlElement(name = "vmId",
                namespace = "",
                required = true)
    private Id vmId;
    @XmlElement(name = "vmDiskMapping",
                namespace = "",
                required = true)
    private VmDiskMapping vmDiskMapping;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmId() {
        return this.vmId;
    }

    /**
     * 
     * @param vmId
     *     the value for the vmId property
     */
    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    /**
     * 
     * @return
     *     returns VmDiskMapping
     */
    public VmDiskMapping getVmDiskMapping() {
        return this.vmDiskMapping;
    }

    /**
     * 
     * @param vmDiskMapping
     *     the value for the vmDiskMapping property
     */
    public void setVmDiskMapping(VmDiskMapping vmDiskMapping) {
        // Keeps the caller's VmDiskMapping reference without copying it.
        this.vmDiskMapping = vmDiskMapping;
    }

}
