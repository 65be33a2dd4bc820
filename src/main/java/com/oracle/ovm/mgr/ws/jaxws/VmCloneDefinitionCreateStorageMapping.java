/*
 * Request element that sends a clone-definition Id together with a VmCloneStorageMapping. JAXB
 * reads and writes the two private fields directly, and propOrder puts the id first. Both elements
 * are marked required for schema generation, but the setters accept anything, so a null set here
 * is marshalled as a missing element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionCreateStorageMapping", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmCloneDefinitionId",
        "vmCloneStorageMapping"
})
@XmlRootElement(name = "vmCloneDefinitionCreateStorageMapping", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionCreateStorageMapping
{

    @XmlElement(name = "vmCloneDefinitionId", namespace = "", required = true)
    private Id vmCloneDefinitionId;
    // Carried as a nested element laid out by the VmCloneStorageMapping type; this class keeps
    // only the reference.
    @XmlElement(name = "vmCloneStorageMapping", namespace = "", required = true)
    private VmCloneStorageMapping vmCloneStorageMapping;

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public VmCloneStorageMapping getVmCloneStorageMapping() {
        return vmCloneStorageMapping;
    }

    public void setVmCloneStorageMapping(VmCloneStorageMapping vmCloneStorageMapping) {
        this.vmCloneStorageMapping = vmCloneStorageMapping;
    }
}
