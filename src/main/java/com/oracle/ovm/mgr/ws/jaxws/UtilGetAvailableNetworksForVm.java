/*
 * Request wrapper that JAXB binds to XML, carrying one Id as an unqualified vmId element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "utilGetAvailableNetworksForVm",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableNetworksForVm",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableNetworksForVm {

    /**
     * required=true makes vmId mandatory in a generated schema only; the setter still stores null
     * if given it.
     */
    @XmlElement(
        name = "vmId",
        namespace = "",
        required = true
    )
    private Id vmId;

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(final Id vmId) {
        this.vmId = vmId;
    }

}
