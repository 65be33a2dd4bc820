/*
 * Wraps a list of Repository objects for JAXB, each marshalled as a repositories element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetAllResponse", propOrder = {
    "repositories"
})
public class RepositoryGetAllResponse {

    protected List<Repository> repositories;

    // Creates an empty list on first use and returns the stored instance, so callers never see
    // null and fill the list by adding to it.
    public List<Repository> getRepositories() {
        if (repositories == null) {
            repositories = new ArrayList<Repository>();
        }
        return this.repositories;
    }

}
