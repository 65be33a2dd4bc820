/*
 * Reply element with one optional vmCloneDefinition child bound straight to the field. Because the
 * element is not required, the getter may return null, and a caller must handle that whenever the
 * reply omits the element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetByIdResponse
{

    @XmlElement(name = "vmCloneDefinition", namespace = "")
    private VmCloneDefinition vmCloneDefinition;

    public VmCloneDefinition getVmCloneDefinition() {
        return vmCloneDefinition;
    }

    public void setVmCloneDefinition(VmCloneDefinition vmCloneDefinition) {
        this.vmCloneDefinition = vmCloneDefinition;
    }
}
