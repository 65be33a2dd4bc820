/*
 * Response wrapper returning one clone network mapping for a get-by-id request, bound to its root
 * element through JAXB field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetByIdResponse {
    /**
     * The element is optional and has no namespace. A reply without it unmarshals with this field
     * null, and getVmCloneNetworkMapping returns that null rather than throwing, so callers must
     * check it.
     */
    @XmlElement(name = "vmCloneNetworkMapping", namespace = "")
    private com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping vmCloneNetworkMapping;

    public com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping getVmCloneNetworkMapping() {
        return vmCloneNetworkMapping;
    }

    public void setVmCloneNetworkMapping(com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping vmCloneNetworkMapping) {
        this.vmCloneNetworkMapping = vmCloneNetworkMapping;
    }
}
