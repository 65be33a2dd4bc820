/*
 * Carries the Id list answered by serverUpdateRepositoryConfigurationGetIds, with JAXB mapping the
 * private field directly since the accessor type is FIELD.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetIdsResponse {

    /**
     * Marshals to repeated unqualified serverUpdateRepositoryConfigurationIds elements, one per Id
     * in list order, and no element appears when the list is null or empty.
     */
    @XmlElement(name = "serverUpdateRepositoryConfigurationIds", namespace = "")
    private List<Id> serverUpdateRepositoryConfigurationIds;

    /**
     * Exposes the stored list without copying it.
     */
    public List<Id> getServerUpdateRepositoryConfigurationIds() {
        return this.serverUpdateRepositoryConfigurationIds;
    }

    public void setServerUpdateRepositoryConfigurationIds(List<Id> value) {
        this.serverUpdateRepositoryConfigurationIds = value;
    }

}
