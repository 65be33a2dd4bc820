/*
 * Request for serverUpdateRepositoryConfigurationGetListById, sending the Ids of the repository
 * configurations to fetch as a list.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetListById {

    /**
     * required = true asks the schema for at least one serverUpdateRepositoryConfigurationIds
     * element, but this class adds no check. A null or empty list can still be marshalled,
     * producing a root with no children.
     */
    @XmlElement(name = "serverUpdateRepositoryConfigurationIds", namespace = "", required = true)
    private List<Id> serverUpdateRepositoryConfigurationIds;

    public List<Id> getServerUpdateRepositoryConfigurationIds() {
        return this.serverUpdateRepositoryConfigurationIds;
    }

    public void setServerUpdateRepositoryConfigurationIds(List<Id> value) {
        this.serverUpdateRepositoryConfigurationIds = value;
    }

}
