/*
 * Wraps one VmCloneStorageMapping as the only child of the vmCloneStorageMappingModify element.
 * JAXB binds it through the field, not through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingModify",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingModify",
         namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingModify {

    /**
     * required = true marks this element as mandatory (minOccurs of one) in the schema JAXB
     * derives from the class. The empty namespace leaves it unqualified under the namespaced root.
     */
    @XmlElement(name = "vmCloneStorageMapping",
                namespace = "",
                required = true)
    private VmCloneStorageMapping vmCloneStorageMapping;

    /**
     * 
     * @return
     *     returns VmCloneStorageMapping
     */
    public VmCloneStorageMapping getVmCloneStorageMapping() {
        return this.vmCloneStorageMapping;
    }

    /**
     * 
     * @param vmCloneStorageMapping
     *     the value for the vmCloneStorageMapping property
     */
    public void setVmCloneStorageMapping(VmCloneStorageMapping vmCloneStorageMapping) {
        // Holds the reference passed in; the mapping object is not copied.
        this.vmCloneStorageMapping = vmCloneStorageMapping;
    }

}
