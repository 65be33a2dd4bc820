/*
 * JAXB-bound reply element vmDiskMappingGetByIdResponse wrapping one VmDiskMapping object,
 * marshalled straight from its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetByIdResponse {

    /**
     * The element is unqualified and not required, so it may be absent, and then getVmDiskMapping
     * returns null.
     */
    @XmlElement(name = "vmDiskMapping", namespace = "")
    private VmDiskMapping vmDiskMapping;

    /**
     * Returns the same object that was unmarshalled or set, not a copy.
     */
    public VmDiskMapping getVmDiskMapping() {
        return this.vmDiskMapping;
    }

    public void setVmDiskMapping(VmDiskMapping vmDiskMapping) {
        this.vmDiskMapping = vmDiskMapping;
    }

}
