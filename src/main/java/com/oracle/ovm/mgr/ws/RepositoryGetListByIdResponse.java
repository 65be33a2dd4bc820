/*
 * JAXB-bound response body holding a list of Repository objects, which is serialized field by
 * field as the single element repositories.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetListByIdResponse", propOrder = {
    "repositories"
})
public class RepositoryGetListByIdResponse {

    protected List<Repository> repositories;

    public List<Repository> getRepositories() {
        // On first call an empty ArrayList is stored and returned, and later calls return that
        // same list, so additions made through any call accumulate in one place.
        if (repositories == null) {
            repositories = new ArrayList<Repository>();
        }
        return this.repositories;
    }

}
