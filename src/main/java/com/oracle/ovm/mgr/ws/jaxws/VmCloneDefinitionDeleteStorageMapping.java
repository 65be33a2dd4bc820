/*
 * Request element that identifies a clone definition and one of its storage mappings by Id, with
 * JAXB binding the private fields directly and propOrder sending the definition id first. The
 * required flags affect only the generated schema; the setters accept null, so both values must be
 * set before marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionDeleteStorageMapping", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmCloneDefinitionId",
        "vmCloneStorageMappingId"
})
@XmlRootElement(name = "vmCloneDefinitionDeleteStorageMapping", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionDeleteStorageMapping
{

    @XmlElement(name = "vmCloneDefinitionId", namespace = "", required = true)
    private Id vmCloneDefinitionId;
    // Sends only the Id of the mapping, in contrast with the create request, which carries a full
    // VmCloneStorageMapping.
    @XmlElement(name = "vmCloneStorageMappingId", namespace = "", required = true)
    private Id vmCloneStorageMappingId;

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id getVmCloneStorageMappingId() {
        return vmCloneStorageMappingId;
    }

    public void setVmCloneStorageMappingId(Id vmCloneStorageMappingId) {
        this.vmCloneStorageMappingId = vmCloneStorageMappingId;
    }
}
