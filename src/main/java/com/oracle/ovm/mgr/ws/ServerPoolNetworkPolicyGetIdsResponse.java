package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field rather than by getter, so JAXB fills the list field directly on unmarshal.
 * Element order follows propOrder, and renaming the field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetIdsResponse", propOrder = {
    "serverPoolNetworkPolicyIds"
})
public class ServerPoolNetworkPolicyGetIdsResponse {

    // Stays null until first read or unmarshal. An absent element and an empty list both reach
    // callers as an empty list.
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
        // Lazy creation means the getter never returns null, and callers may add to the result
        // straight away.
        if(serverPoolNetworkPolicyIds == null) {
            serverPoolNetworkPolicyIds = new ArrayList<Id>();
        }
        return this.serverPoolNetworkPolicyIds;
    }
}
