/*
 * Request element for serverPoolCreateServerUpdateConfiguration. It names a server pool by Id and
 * supplies the ServerUpdateConfiguration object to create for it, with propOrder fixing
 * serverPoolId first.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolCreateServerUpdateConfiguration", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateServerUpdateConfiguration", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "serverUpdateConfiguration"
})
public class ServerPoolCreateServerUpdateConfiguration {

    // Both elements are required in the generated schema and unqualified. Without schema
    // validation, a request missing either one still unmarshals, and that field is left null.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    // The configuration travels as a full object under its own class mapping, while the pool is
    // sent only as a reference.
    @XmlElement(name = "serverUpdateConfiguration", namespace = "", required = true)
    private ServerUpdateConfiguration serverUpdateConfiguration;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public ServerUpdateConfiguration getServerUpdateConfiguration() {
        return this.serverUpdateConfiguration;
    }

    public void setServerUpdateConfiguration(ServerUpdateConfiguration serverUpdateConfiguration) {
        this.serverUpdateConfiguration = serverUpdateConfiguration;
    }

}
