/*
 * Maps the repositoryRefresh XML element through JAXB, carrying a single repository Id; the
 * matching response returns a Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryRefresh {

    /**
     * Marked required in the generated schema; unmarshalling without validation still leaves the
     * field null if the element is missing.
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
