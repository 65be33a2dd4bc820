/*
 * Maps the repositoryReleaseOwnership XML element through JAXB, carrying only the repository Id;
 * the matching response returns a Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryReleaseOwnership", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryReleaseOwnership", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryReleaseOwnership {

    /**
     * Written as an unqualified child, while the root element itself is qualified by the service
     * namespace set on the class.
     */
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }


}
