/*
 * Maps the repositoryGetById XML element to and from a Java object through JAXB field binding,
 * carrying one repository Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "repositoryGetById",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetById",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetById {

    /**
     * Written as an unqualified repositoryId child; required = true marks it mandatory in the
     * generated schema, but unmarshalling without schema validation can still leave the field
     * null.
     */
    @XmlElement(
            name = "repositoryId",
            namespace = "",
            required = true
    )
    private Id repositoryId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }
}
