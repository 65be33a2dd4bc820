/*
 * Request wrapper carrying a whole clone network mapping to be modified, bound to its root element
 * through JAXB field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingModify {

    /**
     * The full mapping object travels as one element with no namespace. Marking it required
     * affects only the generated schema, so unmarshalling without validation leaves this null when
     * the element is absent.
     */
    @XmlElement(name = "vmCloneNetworkMapping", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping vmCloneNetworkMapping;

    public com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping getVmCloneNetworkMapping() {
        return vmCloneNetworkMapping;
    }

    public void setVmCloneNetworkMapping(com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping vmCloneNetworkMapping) {
        this.vmCloneNetworkMapping = vmCloneNetworkMapping;
    }
}
