/*
 * Input of the serverDelete call: the Id of the one server it names, mapped by field to an
 * unqualified serverId child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDelete {

    /**
     * required = true makes the element mandatory in the generated schema, with minOccurs 1.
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
