/*
 * Request element that lists the Id values whose clone definitions are wanted, with each entry
 * going on the wire as a separate vmCloneDefinitionIds element. The list is not marked required,
 * and the setter stores the caller's list as given, so either null or an empty list marshals to no
 * child elements.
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
@XmlType(name = "vmCloneDefinitionGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetListById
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
