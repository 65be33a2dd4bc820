/*
 * JAXB-bound reply element vmDiskMappingGetIdsResponse that lists Id values, bound through the
 * field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetIdsResponse {

    /**
     * Each Id appears as a separate, unwrapped vmDiskMappingIds element in list order. When none
     * are present, the field can stay null.
     */
    @XmlElement(name = "vmDiskMappingIds", namespace = "")
    private List<Id> vmDiskMappingIds;

    /**
     * Returns the live list, so edits made through it change this reply.
     */
    public List<Id> getVmDiskMappingIds() {
        return this.vmDiskMappingIds;
    }

    public void setVmDiskMappingIds(List<Id> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

}
