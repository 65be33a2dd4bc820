/*
 * JAXB binds this class to the serverGetListById request element of the service namespace. It
 * carries a list of Id values, and the matching reply comes back in ServerGetListByIdResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetListById {

    /**
     * There is no wrapper element, so each Id is written as its own unqualified serverIds element.
     * A null list writes none.
     */
    @XmlElement(name = "serverIds", namespace = "")
    private List<Id> serverIds;

    public List<Id> getServerIds() {
        return this.serverIds;
    }

    public void setServerIds(List<Id> serverIds) {
        this.serverIds = serverIds;
    }

}
