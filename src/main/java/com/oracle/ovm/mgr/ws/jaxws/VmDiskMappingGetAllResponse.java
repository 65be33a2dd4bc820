/*
 * JAXB-bound reply element vmDiskMappingGetAllResponse holding a list of VmDiskMapping objects,
 * bound through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetAllResponse {

    /**
     * With no wrapper annotation, each list item becomes its own repeated vmDiskMappings element.
     * The field is only filled in when at least one such element arrives, so it can be null rather
     * than an empty list.
     */
    @XmlElement(name = "vmDiskMappings", namespace = "")
    private List<VmDiskMapping> vmDiskMappings;

    public List<VmDiskMapping> getVmDiskMappings() {
        return this.vmDiskMappings;
    }

    public void setVmDiskMappings(List<VmDiskMapping> vmDiskMappings) {
        this.vmDiskMappings = vmDiskMappings;
    }

}
