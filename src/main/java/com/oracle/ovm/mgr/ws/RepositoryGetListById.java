/*
 * JAXB-bound body holding a list of repository Id values, which is serialized field by field as
 * the single element repositoryIds.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetListById", propOrder = {
    "repositoryIds"
})
public class RepositoryGetListById {

    protected List<Id> repositoryIds;

    public List<Id> getRepositoryIds() {
        // Creating the list here means an unset field reads as an empty list rather than null, and
        // items added to the result stay in this object.
        if (repositoryIds == null) {
            repositoryIds = new ArrayList<Id>();
        }
        return this.repositoryIds;
    }

}
