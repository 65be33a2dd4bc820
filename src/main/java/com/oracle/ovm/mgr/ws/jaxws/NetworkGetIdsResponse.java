/*
 * Binds the root element networkGetIdsResponse to a list of Id values. Each entry appears as its
 * own repeated networkIds child element.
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
@XmlType(name = "networkGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetIdsResponse {

    /**
     * The getter hands back the stored list itself, not a copy. The field is null until it is set
     * or filled by unmarshalling.
     */
    @XmlElement(name = "networkIds", namespace = "")
    private List<Id> networkIds;

    public NetworkGetIdsResponse() {
    }

    public List<Id> getNetworkIds() {
        return networkIds;
    }

    public void setNetworkIds(List<Id> networkIds) {
        this.networkIds = networkIds;
    }
}
