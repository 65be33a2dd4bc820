/*
 * Request wrapper for the operation that modifies a clone definition. JAXB binds it to a root
 * element of the same name in the service namespace, and FIELD access means it reads and writes
 * the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneDefinitionModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionModify {

    /**
     * The element is in no namespace. Marking it required only shapes the generated schema, so
     * plain unmarshalling leaves this null when the element is absent.
     */
    @XmlElement(name = "vmCloneDefinition", namespace = "", required = true)
    private VmCloneDefinition vmCloneDefinition;

    public VmCloneDefinition getVmCloneDefinition() {
        return vmCloneDefinition;
    }

    public void setVmCloneDefinition(VmCloneDefinition vmCloneDefinition) {
        this.vmCloneDefinition = vmCloneDefinition;
    }
}
