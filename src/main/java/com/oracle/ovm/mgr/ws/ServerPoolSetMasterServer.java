package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy setMasterServer request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolSetMasterServer", propOrder = {
    "serverPoolId",
    "masterServerId"
})
public class ServerPoolSetMasterServer {

    // FIELD access binds these fields directly, not the accessors. Their names must match
    // propOrder, so a rename has to change both or JAXB context creation fails.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // required=true only sets minOccurs to 1 in the schema. The setters accept null, and nothing
    // here checks for it before sending.
    @XmlElement(required = true)
    protected Id masterServerId;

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
     * Gets the value of the masterServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getMasterServerId() {
        return masterServerId;
    }

    /**
     * Sets the value of the masterServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setMasterServerId(Id value) {
        this.masterServerId = value;
    }

}
