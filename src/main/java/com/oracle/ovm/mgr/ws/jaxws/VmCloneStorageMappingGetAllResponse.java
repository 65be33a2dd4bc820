/*
 * Response wrapper for the list-all storage mapping operation. It mirrors the network mapping
 * version but holds storage mapping entries.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetAllResponse {
    /**
     * Entries arrive as repeated sibling vmCloneStorageMappings elements, without a wrapper and in
     * list order. An empty reply can leave the field null, so check for both null and empty. The
     * getter and setter share the same list reference.
     */
    @XmlElement(name = "vmCloneStorageMappings", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping> vmCloneStorageMappings;

    public List<com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping> getVmCloneStorageMappings() {
        return vmCloneStorageMappings;
    }

    public void setVmCloneStorageMappings(List<com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping> vmCloneStorageMappings) {
        this.vmCloneStorageMappings = vmCloneStorageMappings;
    }
}
