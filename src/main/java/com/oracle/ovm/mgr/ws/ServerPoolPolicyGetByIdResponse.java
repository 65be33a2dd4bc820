package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply. Its single policy element is not marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetByIdResponse", propOrder = {
    "serverPoolPolicy"
})
public class ServerPoolPolicyGetByIdResponse {

    // Null if the reply held no policy element.
    protected ServerPoolPolicy serverPoolPolicy;

    /**
     * Gets the value of the serverPoolPolicy property.
     *
     * @return possible object is {@link ServerPoolPolicy }
     *
     */
    public ServerPoolPolicy getServerPoolPolicy() {
        return serverPoolPolicy;
    }

    /**
     * Sets the value of the serverPoolPolicy property.
     *
     * @param value allowed object is {@link ServerPoolPolicy }
     *
     */
    public void setServerPoolPolicy(ServerPoolPolicy value) {
        this.serverPoolPolicy = value;
    }
}
