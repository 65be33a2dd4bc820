/*
 * Request wrapper that asks for one clone network mapping by its identifier. JAXB reads and writes
 * the single field directly through FIELD access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetById {
    /**
     * Marking the element required affects only the generated schema. Without schema validation, a
     * request that lacks the element unmarshals with this field null.
     */
    @XmlElement(name = "vmCloneNetworkMappingId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id vmCloneNetworkMappingId;

    public com.oracle.ovm.mgr.ws.model.Id getVmCloneNetworkMappingId() {
        return vmCloneNetworkMappingId;
    }

    public void setVmCloneNetworkMappingId(com.oracle.ovm.mgr.ws.model.Id vmCloneNetworkMappingId) {
        this.vmCloneNetworkMappingId = vmCloneNetworkMappingId;
    }
}
