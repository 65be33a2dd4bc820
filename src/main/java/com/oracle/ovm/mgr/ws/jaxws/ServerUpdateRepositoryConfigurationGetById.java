/*
 * Request for serverUpdateRepositoryConfigurationGetById, naming the single repository
 * configuration to fetch by its Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetById {

    /**
     * Unlike the list and modify requests, this element is not marked required. The schema
     * therefore allows it to be absent, and the field then stays null.
     */
    @XmlElement(name = "serverUpdateRepositoryConfigurationId", namespace = "")
    private Id serverUpdateRepositoryConfigurationId;

    /**
     * Returns null until a value is set or unmarshalled from a message that contains the element.
     */
    public Id getServerUpdateRepositoryConfigurationId() {
        return this.serverUpdateRepositoryConfigurationId;
    }

    public void setServerUpdateRepositoryConfigurationId(Id value) {
        this.serverUpdateRepositoryConfigurationId = value;
    }

}
