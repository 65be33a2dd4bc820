package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The list element name and order come from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetIdsResponse", propOrder = {
    "serverPoolPolicyIds"
})
public class ServerPoolPolicyGetIdsResponse {

    // Null until first read or unmarshal. An empty reply looks the same as a missing element once
    // read through the getter.
    protected List<Id> serverPoolPolicyIds;

    /**
     * Gets the value of the serverPoolPolicyIds property.
     *
     * This accessor method returns a reference to the live list,not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.This is why there is not a <CODE>set</CODE>method
     * for the serverPoolPolicyIds property.
     *
     * <p>For example, to add a new item, do as follows: list.add(newItem);
     * </p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Id }
     * </p>
     *
     *
     */
    public List<Id> getServerPoolPolicyIds() {
        // Created on first call and kept, so additions made by callers land in this object.
        if(serverPoolPolicyIds == null) {
            serverPoolPolicyIds = new ArrayList<Id>();
        }
        return this.serverPoolPolicyIds;
    }
}
