package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pool id comes before the vm id, as set by propOrder. Reordering changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolRemoveVm", propOrder = {
    "serverPoolId",
    "vmId"
})
public class ServerPoolRemoveVm {

    // Schema-required. Nothing here checks it for null.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Required vm id, written after the pool id.
    @XmlElement(required = true)
    protected Id vmId;

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }
}
