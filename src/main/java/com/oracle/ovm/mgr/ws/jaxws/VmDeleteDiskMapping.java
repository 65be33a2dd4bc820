/*
 * JAXB-bound request element vmDeleteDiskMapping that carries two Id values, a VM id and a disk
 * mapping id. propOrder writes them in a fixed order, and because fields are bound directly, the
 * accessors serve Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDeleteDiskMapping", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteDiskMapping", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "vmDiskMappingId"
})
public class VmDeleteDiskMapping {

    // required only marks the element as minOccurs one in a generated schema. Unmarshalling
    // without schema validation still leaves a missing element as null.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "vmDiskMappingId", namespace = "", required = true)
    private Id vmDiskMappingId;

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public Id getVmDiskMappingId() {
        return this.vmDiskMappingId;
    }

    public void setVmDiskMappingId(Id vmDiskMappingId) {
        this.vmDiskMappingId = vmDiskMappingId;
    }

}
