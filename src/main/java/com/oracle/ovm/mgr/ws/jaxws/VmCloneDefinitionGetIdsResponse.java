/*
 * Reply element holding a list of Id values, each marshalled as a repeated vmCloneDefinitionIds
 * element because no wrapper is declared. The getter returns the stored list reference directly,
 * so it is null until JAXB or a setter assigns it, and edits made through it change this object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetIdsResponse
{

    @XmlElement(name = "vmCloneDefinitionIds", namespace = "")
    private List<Id> vmCloneDefinitionIds;

    public List<Id> getVmCloneDefinitionIds() {
        return vmCloneDefinitionIds;
    }

    public void setVmCloneDefinitionIds(List<Id> vmCloneDefinitionIds) {
        this.vmCloneDefinitionIds = vmCloneDefinitionIds;
    }
}
