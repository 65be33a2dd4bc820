/*
 * Response wrapper for the list-all network mapping operation. JAXB fills the list from repeated
 * elements, and the getter hands that list back as it is.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetAllResponse {

    /**
     * There is no wrapper element, so each mapping is its own sibling element named
     * vmCloneNetworkMappings. When none arrive the field can stay null rather than empty, so
     * callers should check for both. The setter keeps the caller's list itself, not a copy.
     */
    @XmlElement(name = "vmCloneNetworkMappings", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> vmCloneNetworkMappings;

    public List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> getVmCloneNetworkMappings() {
        return vmCloneNetworkMappings;
    }

    public void setVmCloneNetworkMappings(List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> vmCloneNetworkMappings) {
        this.vmCloneNetworkMappings = vmCloneNetworkMappings;
    }
}
