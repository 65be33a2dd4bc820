/*
 * Response element for serverGetListById, holding the Server objects sent back for the requested
 * ids.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Server;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetListByIdResponse {

    /**
     * Each Server becomes a separate unqualified servers element with no enclosing wrapper. The
     * getter hands out the stored list itself, so changes made through it alter what is
     * marshalled.
     */
    @XmlElement(name = "servers", namespace = "")
    private List<Server> servers;

    public List<Server> getServers() {
        return this.servers;
    }

    public void setServers(List<Server> servers) {
        this.servers = servers;
    }

}
