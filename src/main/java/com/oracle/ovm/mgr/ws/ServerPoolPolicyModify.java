package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a single required policy element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyModify", propOrder = {
    "serverPoolPolicy"
})
public class ServerPoolPolicyModify {

    // Required in the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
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
