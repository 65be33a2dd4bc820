package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The one child element comes from the field name listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyModify", propOrder = {
    "serverPoolNetworkPolicy"
})
public class ServerPoolNetworkPolicyModify {

    // required = true makes the schema demand this element. The setter still accepts null, so a
    // caller can send an object without it.
    @XmlElement(required = true)
    protected ServerPoolNetworkPolicy serverPoolNetworkPolicy;

    /**
     * Gets the value of the serverPoolNetworkPolicy property.
     *
     * @return possible object is {@link ServerPoolNetworkPolicy }
     *
     */
    public ServerPoolNetworkPolicy getServerPoolNetworkPolicy() {
        return serverPoolNetworkPolicy;
    }

    /**
     * Sets the value of the serverPoolNetworkPolicy property.
     *
     * @param value allowed object is {@link ServerPoolNetworkPolicy }
     *
     */
    public void setServerPoolNetworkPolicy(ServerPoolNetworkPolicy value) {
        this.serverPoolNetworkPolicy = value;
    }
}
