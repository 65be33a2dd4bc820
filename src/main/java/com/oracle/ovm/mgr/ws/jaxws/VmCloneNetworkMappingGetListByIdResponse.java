/*
 * Response wrapper returning the mappings for a list-by-id request. It has the same element name
 * and shape as the get-all response, so both decode the same way.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetListByIdResponse {
    /**
     * Entries marshal as repeated vmCloneNetworkMappings elements in list order. Nothing in this
     * class ties each entry to a requested id. An empty reply can leave the field null, and the
     * getter returns the stored list without copying.
     */
    @XmlElement(name = "vmCloneNetworkMappings", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> vmCloneNetworkMappings;

    public List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> getVmCloneNetworkMappings() {
        return vmCloneNetworkMappings;
    }

    public void setVmCloneNetworkMappings(List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping> vmCloneNetworkMappings) {
        this.vmCloneNetworkMappings = vmCloneNetworkMappings;
    }
}
