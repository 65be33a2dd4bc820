/*
 * Request element that pairs a clone-definition Id with a VmCloneNetworkMapping value, bound
 * through JAXB field access in the order that propOrder sets. Both children are flagged required,
 * which shapes the generated schema. The accessors do no checking, so without schema validation a
 * message missing either element leaves that field null.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionCreateNetworkMapping", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmCloneDefinitionId",
        "vmCloneNetworkMapping"
})
@XmlRootElement(name = "vmCloneDefinitionCreateNetworkMapping", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionCreateNetworkMapping
{

    @XmlElement(name = "vmCloneDefinitionId", namespace = "", required = true)
    private Id vmCloneDefinitionId;
    // The mapping travels as a nested element whose own layout comes from the
    // VmCloneNetworkMapping type; this class only holds the reference.
    @XmlElement(name = "vmCloneNetworkMapping", namespace = "", required = true)
    private VmCloneNetworkMapping vmCloneNetworkMapping;

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public VmCloneNetworkMapping getVmCloneNetworkMapping() {
        return vmCloneNetworkMapping;
    }

    public void setVmCloneNetworkMapping(VmCloneNetworkMapping vmCloneNetworkMapping) {
        this.vmCloneNetworkMapping = vmCloneNetworkMapping;
    }
}
