/*
 * Pairs a VM Id with a VmCloneDefinition inside the vmCreateCloneDefinition element. JAXB marshals
 * and unmarshals the two fields directly, in the sequence fixed by propOrder (vmId, then
 * vmCloneDefinition), and the accessors read and replace the same references.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCreateCloneDefinition",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateCloneDefinition",
         namespace = "http://ws.mgr.ovm.oracle.com/",
         propOrder = {"vmId",
                      "vmCloneDefinition"})
public class VmCreateCloneDefinition {

    // Mandatory and unqualified, like vmCloneDefinition below; a document that omits either one is
    // invalid against the derived schema.
    @XmlElement(name = "vmId",
                namespace = "",
                required = true)
    private Id vmId;
    @XmlElement(name = "vmCloneDefinition",
                namespace = "",
                required = true)
    private VmCloneDefinition vmCloneDefinition;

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
     *     returns VmCloneDefinition
     */
    public VmCloneDefinition getVmCloneDefinition() {
        return this.vmCloneDefinition;
    }

    /**
     * 
     * @param vmCloneDefinition
     *     the value for the vmCloneDefinition property
     */
    public void setVmCloneDefinition(VmCloneDefinition vmCloneDefinition) {
        // The definition object is stored exactly as given, not copied.
        this.vmCloneDefinition = vmCloneDefinition;
    }

}
