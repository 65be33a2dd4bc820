/*
 * Request for serverUpdateConfigurationGetListById, carrying the Id list to look up as repeated
 * elements inside a namespaced root.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationGetListById {

    /**
     * required = true makes the schema derived from this class demand at least one entry. JAXB
     * does not check this on unmarshal unless a schema is set, so the list may still arrive null
     * or empty.
     */
    @XmlElement(name = "serverUpdateConfigurationIds", namespace = "", required = true)
    private List<Id> serverUpdateConfigurationIds;

    public List<Id> getServerUpdateConfigurationIds() {
        return this.serverUpdateConfigurationIds;
    }

    public void setServerUpdateConfigurationIds(List<Id> value) {
        this.serverUpdateConfigurationIds = value;
    }

}
