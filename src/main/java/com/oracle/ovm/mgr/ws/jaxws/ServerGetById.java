/*
 * Input of the serverGetById call: the Id of one server as a required, unqualified serverId
 * element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetById {

    /**
     * required = true gives minOccurs 1 in the generated schema.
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
