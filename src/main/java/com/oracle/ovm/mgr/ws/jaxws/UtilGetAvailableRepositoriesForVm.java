/*
 * Binds the utilGetAvailableRepositoriesForVm root element, in the service namespace, to one
 * virtual machine id; with field access JAXB reads and writes vmId directly, so the accessors
 * serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableRepositoriesForVm", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableRepositoriesForVm {

    /**
     * Required only in the generated schema: setVmId accepts null, and JAXB does not check
     * required elements by default when unmarshalling.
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
