/*
 * Maps the repositoryModify XML element through JAXB, carrying a whole Repository object rather
 * than an Id; a Job comes back in its response counterpart.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryModify {

    /**
     * The Repository's own JAXB mapping decides which of its properties appear nested under this
     * element.
     */
    @XmlElement(name = "repository", namespace = "", required = true)
    private Repository repository;

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }


}
