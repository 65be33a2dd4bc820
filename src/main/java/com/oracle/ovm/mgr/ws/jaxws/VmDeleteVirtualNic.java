/*
 * JAXB-bound request element vmDeleteVirtualNic that pairs a VM id with a virtual NIC id.
 * propOrder fixes vmId before virtualNicId in the XML, and binding goes through the fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "virtualNicId"
})
public class VmDeleteVirtualNic {

    // Both ids are marked required for schema purposes only, so without schema validation a
    // missing element unmarshals to null.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "virtualNicId", namespace = "", required = true)
    private Id virtualNicId;

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public Id getVirtualNicId() {
        return this.virtualNicId;
    }

    public void setVirtualNicId(Id virtualNicId) {
        this.virtualNicId = virtualNicId;
    }

}
