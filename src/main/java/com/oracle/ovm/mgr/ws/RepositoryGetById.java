/*
 * Holds one Id that JAXB maps to a repositoryId element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetById", propOrder = {
    "repositoryId"
})
public class RepositoryGetById {

    // Listed as required in the generated schema, yet setRepositoryId takes null, and nothing here
    // checks the value.
    @XmlElement(required = true)
    protected Id repositoryId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

}
