/*
 * Binds the utilGetAvailableRepositoriesForVmResponse root element to a single repository
 * selection value; JAXB fills and reads repositorySelection through the field, not through the
 * accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableRepositoriesForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableRepositoriesForVmResponse {

    /**
     * Not marked required, so incoming XML without this child unmarshals with the field left null,
     * and a null value is left out when marshalling.
     */
    @XmlElement(name = "repositorySelection", namespace = "")
    private BusinessSelection repositorySelection;

    public BusinessSelection getRepositorySelection() {
        return repositorySelection;
    }

    public void setRepositorySelection(BusinessSelection repositorySelection) {
        this.repositorySelection = repositorySelection;
    }

}
