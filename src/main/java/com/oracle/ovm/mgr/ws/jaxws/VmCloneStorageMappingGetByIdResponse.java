/*
 * Response wrapper returning one clone storage mapping for a get-by-id request, bound to its root
 * element by field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetByIdResponse {
    /**
     * The element is optional and has no namespace. A reply without it unmarshals with this field
     * null, and the getter passes that null straight back, so callers must check it before use.
     */
    @XmlElement(name = "vmCloneStorageMapping", namespace = "")
    private com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping vmCloneStorageMapping;

    public com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping getVmCloneStorageMapping() {
        return vmCloneStorageMapping;
    }

    public void setVmCloneStorageMapping(com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping vmCloneStorageMapping) {
        this.vmCloneStorageMapping = vmCloneStorageMapping;
    }
}
