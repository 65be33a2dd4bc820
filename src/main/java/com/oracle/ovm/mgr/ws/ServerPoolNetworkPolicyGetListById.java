package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the list field itself. The propOrder entry must match the field
 * name exactly, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetListById", propOrder = {
    "serverPoolNetworkPolicyIds"
})
public class ServerPoolNetworkPolicyGetListById {

    // Left null until needed. A request built without calling the getter marshals with no id
    // elements at all.
    protected List<Id> serverPoolNetworkPolicyIds;

    /**
     * Gets the value of the serverPoolNetworkPolicyIds property.
     *
     * This accessor method returns a reference to the live list,not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.This is why there is not a <CODE>set</CODE>method
     * for the serverPoolNetworkPolicyIds property.
     *
     * <p>For example, to add a new item, do as follows: list.add(newItem);
     * </p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Id }
     * </p>
     *
     *
     */
    public List<Id> getServerPoolNetworkPolicyIds() {
        // First call creates and stores the list, so every later call returns the same live
        // instance.
        if(serverPoolNetworkPolicyIds == null) {
            serverPoolNetworkPolicyIds = new ArrayList<Id>();
        }
        return this.serverPoolNetworkPolicyIds;
    }
}
