package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request with one required id element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetById", propOrder = {
    "serverPoolPolicyId"
})
public class ServerPoolPolicyGetById {

    // required = true applies to the schema only, so a null here is not caught before sending.
    @XmlElement(required = true)
    protected Id serverPoolPolicyId;

    /**
     * Gets the value of the serverPoolPolicyId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolPolicyId() {
        return serverPoolPolicyId;
    }

    /**
     * Sets the value of the serverPoolPolicyId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolPolicyId(Id value) {
        this.serverPoolPolicyId = value;
    }
}
