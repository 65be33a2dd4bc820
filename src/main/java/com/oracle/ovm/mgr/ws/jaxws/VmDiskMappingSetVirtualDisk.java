/*
 * JAXB-bound request element vmDiskMappingSetVirtualDisk pairing a disk mapping id with a virtual
 * disk id. propOrder writes vmDiskMappingId first and virtualDiskId second, and binding goes
 * through the fields rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingSetVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingSetVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmDiskMappingId",
    "virtualDiskId"
})
public class VmDiskMappingSetVirtualDisk {

    // Both elements are unqualified and required, but required affects schema output only, so a
    // missing one unmarshals to null.
    @XmlElement(name = "vmDiskMappingId", namespace = "", required = true)
    private Id vmDiskMappingId;
    @XmlElement(name = "virtualDiskId", namespace = "", required = true)
    private Id virtualDiskId;

    public Id getVmDiskMappingId() {
        return this.vmDiskMappingId;
    }

    public void setVmDiskMappingId(Id vmDiskMappingId) {
        this.vmDiskMappingId = vmDiskMappingId;
    }

    public Id getVirtualDiskId() {
        return this.virtualDiskId;
    }

    public void setVirtualDiskId(Id virtualDiskId) {
        this.virtualDiskId = virtualDiskId;
    }

}
