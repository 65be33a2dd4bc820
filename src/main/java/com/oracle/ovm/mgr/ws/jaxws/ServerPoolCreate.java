/*
 * Request element for serverPoolCreate, carrying the ServerPool description to create. With a
 * single field, no propOrder is needed.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolCreate {

    /**
     * The ServerPool is marshalled through its own JAXB mapping as an unqualified serverPool
     * element, and required marks it mandatory in the generated schema.
     */
    @XmlElement(name = "serverPool", namespace = "", required = true)
    private ServerPool serverPool;

    public ServerPool getServerPool() {
        return this.serverPool;
    }

    public void setServerPool(ServerPool serverPool) {
        this.serverPool = serverPool;
    }

}
