/*
 * Binds the root element networkGetListById to a list of Id values. Each entry is marshalled as a
 * separate networkIds child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetListById {

    /**
     * Not marked required, so the schema lets the list be empty or absent. The field is null until
     * assigned, and the getter returns the stored list itself.
     */
    @XmlElement(name = "networkIds", namespace = "")
    private List<Id> networkIds;

    public NetworkGetListById() {
    }

    public List<Id> getNetworkIds() {
        return networkIds;
    }

    public void setNetworkIds(List<Id> networkIds) {
        this.networkIds = networkIds;
    }
}
