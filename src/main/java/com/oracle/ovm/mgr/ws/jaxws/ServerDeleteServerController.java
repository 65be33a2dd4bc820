/*
 * Input of the serverDeleteServerController call. It carries only the server Id, and no controller
 * object, unlike the create request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteServerController", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverDeleteServerController", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteServerController {

    /**
     * This is required in the schema, and the value is held by reference.
     */
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

}
