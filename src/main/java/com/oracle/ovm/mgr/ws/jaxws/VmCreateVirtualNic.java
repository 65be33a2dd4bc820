/*
 * Pairs a VM Id with a VirtualNic inside the vmCreateVirtualNic element. JAXB binds the two fields
 * directly, and propOrder fixes the child sequence as vmId, then virtualNic.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualNic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, because JAXB rejects a mismatch when
 * it creates its context.
 */
@XmlRootElement(name = "vmCreateVirtualNic",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateVirtualNic",
         namespace = "http://ws.mgr.ovm.oracle.com/",
         propOrder = {"vmId",
                      "virtualNic"})
public class VmCreateVirtualNic {

    // Both children are required in the derived schema and written without a namespace.
    @XmlElement(name = "vmId",
                namespace = "",
                required = true)
    private Id vmId;
    @XmlElement(name = "virtualNic",
                namespace = "",
                required = true)
    private VirtualNic virtualNic;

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
     *     returns VirtualNic
     */
    public VirtualNic getVirtualNic() {
        return this.virtualNic;
    }

    /**
     * 
     * @param virtualNic
     *     the value for the virtualNic property
     */
    public void setVirtualNic(VirtualNic virtualNic) {
        // Stores the given VirtualNic reference as is; it is not copied.
        this.virtualNic = virtualNic;
    }

}
