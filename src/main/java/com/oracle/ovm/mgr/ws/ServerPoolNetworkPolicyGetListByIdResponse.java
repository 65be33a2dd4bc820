package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose single element is the policy list. Its name comes from the field, so
 * renaming the field breaks the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetListByIdResponse", propOrder = {
    "serverPoolNetworkPolicies"
})
public class ServerPoolNetworkPolicyGetListByIdResponse {

    // May be null after construction or unmarshal of an empty reply. Read it only through the
    // getter, which replaces null with a list.
    protected List<ServerPoolNetworkPolicy> serverPoolNetworkPolicies;

    /**
     * Gets the value of the serverPoolNetworkPolicies property.
     *
     * This accessor method returns a reference to the live list,not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.This is why there is not a <CODE>set</CODE>method
     * for the serverPoolNetworkPolicies property.
     *
     * <p>For example, to add a new item, do as follows: list.add(newItem);
     * </p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServerPoolNetworkPolicy }
     * </p>
     *
     *
     */
    public List<ServerPoolNetworkPolicy> getServerPoolNetworkPolicies() {
        // Creating the list here keeps the getter free of null results, and lets callers add to
        // the list with no setter.
        if(serverPoolNetworkPolicies == null) {
            serverPoolNetworkPolicies = new ArrayList<ServerPoolNetworkPolicy>();
        }
        return this.serverPoolNetworkPolicies;
    }
}
