/*
 * JAXB-bound reply element vmDiskMappingGetListByIdResponse returning a list of VmDiskMapping
 * objects, marshalled from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetListByIdResponse {

    /**
     * Each item is written as a repeated, unwrapped vmDiskMappings element in list order. The
     * getter returns this list itself, so edits made through it change the reply.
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
