/*
 * Reply to serverGetById that carries one Server element, bound by field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetByIdResponse {

    /**
     * The element is optional, so a reply without it leaves server null, and callers must check
     * for that.
     */
    @XmlElement(name = "server", namespace = "")
    private Server server;

    public Server getServer() {
        return server;
    }

    public void setServer(Server value) {
        this.server = value;
    }

}
