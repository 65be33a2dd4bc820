/*
 * Request for serverUpgrade naming the target server by one Id, held in an unqualified serverId
 * child of a namespaced root.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpgrade", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpgrade", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpgrade {

    /**
     * The schema marks serverId as required, but the class accepts null through the setter.
     */
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

}
