/*
 * Reply element that returns VmCloneDefinition values as repeated vmCloneDefinitions elements, one
 * per list entry. The getter exposes the stored list itself rather than a copy, so it may be null
 * when nothing was bound, and changes made through it alter this response.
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
@XmlType(name = "vmCloneDefinitionGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetListByIdResponse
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
