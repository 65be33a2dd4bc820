/*
 * Request wrapper that points one clone network mapping at a network. It sends two identifiers
 * rather than whole objects, and JAXB reads both fields directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingSetNetwork", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingSetNetwork", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmCloneNetworkMappingId",
    "networkId"
})
public class VmCloneNetworkMappingSetNetwork {
    // The propOrder list fixes the wire order: this id element comes first, then networkId.
    // Renaming either field without updating that list makes JAXB reject the class when it builds
    // its binding context.
    @XmlElement(name = "vmCloneNetworkMappingId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id vmCloneNetworkMappingId;

    // Both ids are required only in the generated schema. Without validation, either one can
    // unmarshal as null, so a receiver cannot assume both are present.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id networkId;

    public com.oracle.ovm.mgr.ws.model.Id getVmCloneNetworkMappingId() {
        return vmCloneNetworkMappingId;
    }

    public void setVmCloneNetworkMappingId(com.oracle.ovm.mgr.ws.model.Id vmCloneNetworkMappingId) {
        this.vmCloneNetworkMappingId = vmCloneNetworkMappingId;
    }

    public com.oracle.ovm.mgr.ws.model.Id getNetworkId() {
        return networkId;
    }

    public void setNetworkId(com.oracle.ovm.mgr.ws.model.Id networkId) {
        this.networkId = networkId;
    }
}
