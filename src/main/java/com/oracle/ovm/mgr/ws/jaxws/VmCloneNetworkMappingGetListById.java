/*
 * Request wrapper naming several clone network mappings to fetch in one call, given as a list of
 * identifiers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetListById {

    /**
     * Unlike the single-id request, this element is not required, so an empty or missing list is
     * valid on the wire. Two ids marshal as two sibling vmCloneNetworkMappingIds elements, in list
     * order. The setter stores the given list itself.
     */
    @XmlElement(name = "vmCloneNetworkMappingIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> vmCloneNetworkMappingIds;

    public List<com.oracle.ovm.mgr.ws.model.Id> getVmCloneNetworkMappingIds() {
        return vmCloneNetworkMappingIds;
    }

    public void setVmCloneNetworkMappingIds(List<com.oracle.ovm.mgr.ws.model.Id> vmCloneNetworkMappingIds) {
        this.vmCloneNetworkMappingIds = vmCloneNetworkMappingIds;
    }
}
