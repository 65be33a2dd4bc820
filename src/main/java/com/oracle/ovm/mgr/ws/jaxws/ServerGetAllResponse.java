/*
 * Reply to serverGetAll, holding a list of Server objects that JAXB maps by field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Server;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetAllResponse {

    /**
     * With no wrapper element, each Server appears as its own repeated servers element. If the
     * reply has none, the field can stay null rather than become empty, and the getter returns the
     * live list.
     */
    @XmlElement(name = "servers", namespace = "")
    private List<Server> servers;

    public List<Server> getServers() {
        return servers;
    }

    public void setServers(List<Server> value) {
        this.servers = value;
    }

}
