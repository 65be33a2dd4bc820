/*
 * Binds the root element utilGetNetworksOnServers to a bean with a list of Id values, each written
 * as its own serverIds element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetNetworksOnServers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServers", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverIds"
})
@XmlRootElement(name = "utilGetNetworksOnServers", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetNetworksOnServers {

    // The list is marked required, yet the setter accepts an empty list or null without complaint.
    // The getter returns the stored list rather than a copy.
    @XmlElement(name = "serverIds", namespace = "", required = true)
    private List<Id> serverIds;

    public List<Id> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id> serverIds) {
        this.serverIds = serverIds;
    }
}
