/*
 * JAXB-bound request element vmDiskMappingGetListById that sends a list of Id values naming the
 * disk mappings to fetch in one call.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetListById {

    /**
     * The list is unwrapped and not required: each Id becomes its own vmDiskMappingIds element,
     * and an empty or null list produces none.
     */
    @XmlElement(name = "vmDiskMappingIds", namespace = "")
    private List<Id> vmDiskMappingIds;

    public List<Id> getVmDiskMappingIds() {
        return this.vmDiskMappingIds;
    }

    public void setVmDiskMappingIds(List<Id> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

}
