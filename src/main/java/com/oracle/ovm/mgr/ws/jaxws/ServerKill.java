/*
 * Request element for serverKill that identifies the target server by a single Id. The outcome is
 * reported through ServerKillResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverKill", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverKill", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerKill {

    /**
     * Field access means JAXB reads and writes this field directly, bypassing the accessors below.
     */
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

}
