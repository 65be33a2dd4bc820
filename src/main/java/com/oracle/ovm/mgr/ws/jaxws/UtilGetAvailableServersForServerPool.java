/*
 * Binds the utilGetAvailableServersForServerPool root element to three inputs: a server pool id, a
 * processor type and a hypervisor type, the last two being types nested in Server and Hypervisor.
 * JAXB writes the children in the order serverPoolId, processorType, hypervisorType set by
 * propOrder, using each field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForServerPool", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "processorType",
    "hypervisorType"
})
@XmlRootElement(name = "utilGetAvailableServersForServerPool", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServersForServerPool {

    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;

    // The XML text of this value follows the mapping of the nested Server type; the required flag
    // affects only the schema.
    @XmlElement(name = "processorType", namespace = "", required = true)
    private Server.ProcessorType processorType;

    // Likewise mapped by the nested Hypervisor type, and the setter accepts null.
    @XmlElement(name = "hypervisorType", namespace = "", required = true)
    private Hypervisor.HypervisorType hypervisorType;

    public Id getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public Server.ProcessorType getProcessorType() {
        return processorType;
    }

    public void setProcessorType(Server.ProcessorType processorType) {
        this.processorType = processorType;
    }

    public Hypervisor.HypervisorType getHypervisorType() {
        return hypervisorType;
    }

    public void setHypervisorType(Hypervisor.HypervisorType hypervisorType) {
        this.hypervisorType = hypervisorType;
    }

}
