/*
 * Binds the root element utilGetClusteredServerPoolsResponse to a bean that holds one list of Id
 * values, which JAXB accesses through the field.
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
 * <p>Java class for utilGetClusteredServerPoolsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredServerPoolsResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolIds"
})
@XmlRootElement(name = "utilGetClusteredServerPoolsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetClusteredServerPoolsResponse {

    // Every Id in the list becomes its own serverPoolIds element. There is no initializer, so the
    // field is null until it is set or unmarshalled, and the getter returns the same list object.
    @XmlElement(name = "serverPoolIds", namespace = "")
    private List<Id> serverPoolIds;

    public List<Id> getServerPoolIds() {
        return serverPoolIds;
    }

    public void setServerPoolIds(List<Id> serverPoolIds) {
        this.serverPoolIds = serverPoolIds;
    }
}
