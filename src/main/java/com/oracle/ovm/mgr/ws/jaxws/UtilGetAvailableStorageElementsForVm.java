/*
 * Binds the utilGetAvailableStorageElementsForVm root element to one virtual machine id that JAXB
 * reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsForVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableStorageElementsForVm", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableStorageElementsForVm {

    /**
     * Required only in the schema; setVmId accepts null and unmarshalling does not check it by
     * default.
     */
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

}
