/*
 * Request element for serverPoolAddVm, giving the Id of the server pool and the vmId of the item
 * to place in it, both required.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolAddVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolAddVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "vmId"
})
public class ServerPoolAddVm {

    // propOrder puts serverPoolId before vmId in the XML. The two Id fields cannot be told apart
    // by type, so only the element names distinguish them.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

}
