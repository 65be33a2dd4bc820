/*
 * Reply element carrying a list of VmCloneDefinition values. With field access and no wrapper
 * annotation, each list entry is written as its own repeated vmCloneDefinitions element. The
 * getter hands back the field itself, which is null until it is set or bound.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetAllResponse
{

    @XmlElement(name = "vmCloneDefinitions", namespace = "")
    private List<VmCloneDefinition> vmCloneDefinitions;

    public List<VmCloneDefinition> getVmCloneDefinitions() {
        return vmCloneDefinitions;
    }

    public void setVmCloneDefinitions(List<VmCloneDefinition> vmCloneDefinitions) {
        this.vmCloneDefinitions = vmCloneDefinitions;
    }
}
