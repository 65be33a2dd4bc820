/*
 * JAXB-bound response body holding a list of repository Id values, which is serialized field by
 * field as the single element repositoryIds.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetIdsResponse", propOrder = {
    "repositoryIds"
})
public class RepositoryGetIdsResponse {

    protected List<Id> repositoryIds;

    public List<Id> getRepositoryIds() {
        // The list is created on first access, so this getter never returns null; callers change
        // the returned live list directly, since there is no setter.
        if (repositoryIds == null) {
            repositoryIds = new ArrayList<Id>();
        }
        return this.repositoryIds;
    }

}
