/*
 * Request element for serverModify, carrying one whole Server object as the data to apply. The
 * reply is a ServerModifyResponse holding a Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerModify {

    /**
     * The Server is marshalled as an unqualified server element, using whatever mappings the
     * Server class declares.
     */
    @XmlElement(name = "server", namespace = "", required = true)
    private Server server;

    public Server getServer() {
        return this.server;
    }

    public void setServer(Server server) {
        this.server = server;
    }

}
