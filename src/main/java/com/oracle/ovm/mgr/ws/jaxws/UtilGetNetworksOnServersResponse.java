/*
 * Binds the root element utilGetNetworksOnServersResponse to a bean that carries a list of Id
 * values, which JAXB reads and writes through the field.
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
 * <p>Java class for utilGetNetworksOnServersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServersResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "networkIds"
})
@XmlRootElement(name = "utilGetNetworksOnServersResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetNetworksOnServersResponse {

    // Each Id becomes one networkIds element. The list has no required flag and no initializer, so
    // it may be null, and the getter hands out the stored reference.
    @XmlElement(name = "networkIds", namespace = "")
    private List<Id> networkIds;

    public List<Id> getNetworkIds() {
        return networkIds;
    }

    public void setNetworkIds(List<Id> networkIds) {
        this.networkIds = networkIds;
    }

}
