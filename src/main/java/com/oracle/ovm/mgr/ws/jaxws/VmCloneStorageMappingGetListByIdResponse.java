/*
 * Carries the vmCloneStorageMappingGetListByIdResponse element, which holds the
 * VmCloneStorageMapping objects returned for a by-id lookup as a repeated child element. With
 * FIELD access JAXB fills and reads the list field itself, while callers use the accessor pair to
 * reach the same list.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetListByIdResponse",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetListByIdResponse",
         namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetListByIdResponse {

    /**
     * One unqualified vmCloneStorageMappings element is written per list entry, in list order; a
     * null list produces none.
     */
    @XmlElement(name = "vmCloneStorageMappings",
                namespace = "")
    private List<VmCloneStorageMapping> vmCloneStorageMappings;

    /**
     * 
     * @return
     *     returns List<VmCloneStorageMapping>
     */
    public List<VmCloneStorageMapping> getVmCloneStorageMappings() {
        // No defensive copy is made, so callers share this list with the object.
        return this.vmCloneStorageMappings;
    }

    /**
     * 
     * @param vmCloneStorageMappings
     *     the value for the vmCloneStorageMappings property
     */
    public void setVmCloneStorageMappings(List<VmCloneStorageMapping> vmCloneStorageMappings) {
        this.vmCloneStorageMappings = vmCloneStorageMappings;
    }

}
