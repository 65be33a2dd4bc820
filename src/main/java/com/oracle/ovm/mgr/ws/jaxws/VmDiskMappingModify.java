/*
 * JAXB-bound request element vmDiskMappingModify carrying one VmDiskMapping object, bound through
 * its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingModify {

    /**
     * The element is marked required in the schema sense only. The JAXB runtime does not enforce
     * this unless a schema is set, so an omitted element still unmarshals to null.
     */
    @XmlElement(name = "vmDiskMapping", namespace = "", required = true)
    private VmDiskMapping vmDiskMapping;

    public VmDiskMapping getVmDiskMapping() {
        return this.vmDiskMapping;
    }

    public void setVmDiskMapping(VmDiskMapping vmDiskMapping) {
        this.vmDiskMapping = vmDiskMapping;
    }

}
