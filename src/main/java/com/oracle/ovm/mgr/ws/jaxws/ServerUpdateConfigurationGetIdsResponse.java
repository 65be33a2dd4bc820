/*
 * Holds the list of Id values returned for serverUpdateConfigurationGetIds, mapped by JAXB through
 * the field since the access type is FIELD.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationGetIdsResponse {

    /**
     * Each list entry becomes one repeated, unqualified serverUpdateConfigurationIds element, and
     * a null list writes none.
     */
    @XmlElement(name = "serverUpdateConfigurationIds", namespace = "")
    private List<Id> serverUpdateConfigurationIds;

    /**
     * Returns the stored list itself, so edits to it change this response.
     */
    public List<Id> getServerUpdateConfigurationIds() {
        return this.serverUpdateConfigurationIds;
    }

    public void setServerUpdateConfigurationIds(List<Id> value) {
        this.serverUpdateConfigurationIds = value;
    }

}
