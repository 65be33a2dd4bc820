/*
 * JAXB-bound request element vmDiskMappingGetById carrying the single Id of the disk mapping to
 * look up. With only one field, no propOrder is needed.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetById {

    /**
     * required only shapes a generated schema, so unvalidated unmarshalling still yields null when
     * the element is missing.
     */
    @XmlElement(name = "vmDiskMappingId", namespace = "", required = true)
    private Id vmDiskMappingId;

    public Id getVmDiskMappingId() {
        return this.vmDiskMappingId;
    }

    public void setVmDiskMappingId(Id vmDiskMappingId) {
        this.vmDiskMappingId = vmDiskMappingId;
    }

}
