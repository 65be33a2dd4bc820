package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that filters the servers for a pool by processor and hypervisor type. All three
 * elements are required and appear in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForServerPool", propOrder = {
    "serverPoolId",
    "processorType",
    "hypervisorType"
})
public class UtilGetAvailableServersForServerPool {

    // Required in the schema, but a missing element still unmarshals to null by default.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Nested enum type. An XML value that matches no constant unmarshals to null rather than
    // failing.
    @XmlElement(required = true)
    protected Server.ProcessorType processorType;
    // Same rule as processorType: an unknown enum text becomes null.
    @XmlElement(required = true)
    protected Hypervisor.HypervisorType hypervisorType;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the processorType property.
     * 
     * @return
     *     possible object is
     *     {@link Server.ProcessorType }
     *     
     */
    public Server.ProcessorType getProcessorType() {
        return processorType;
    }

    /**
     * Sets the value of the processorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server.ProcessorType }
     *     
     */
    public void setProcessorType(Server.ProcessorType value) {
        this.processorType = value;
    }

    /**
     * Gets the value of the hypervisorType property.
     * 
     * @return
     *     possible object is
     *     {@link Hypervisor.HypervisorType }
     *     
     */
    public Hypervisor.HypervisorType getHypervisorType() {
        return hypervisorType;
    }

    /**
     * Sets the value of the hypervisorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hypervisor.HypervisorType }
     *     
     */
    public void setHypervisorType(Hypervisor.HypervisorType value) {
        this.hypervisorType = value;
    }

}
