/*
 * Request wrapper that asks for one clone storage mapping by its identifier, bound through JAXB
 * field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetById {
    /**
     * Marking the element required affects only the generated schema. Unless validation is on, a
     * request that lacks it unmarshals with this field null.
     */
    @XmlElement(name = "vmCloneStorageMappingId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id vmCloneStorageMappingId;

    public com.oracle.ovm.mgr.ws.model.Id getVmCloneStorageMappingId() {
        return vmCloneStorageMappingId;
    }

    public void setVmCloneStorageMappingId(com.oracle.ovm.mgr.ws.model.Id vmCloneStorageMappingId) {
        this.vmCloneStorageMappingId = vmCloneStorageMappingId;
    }
}
