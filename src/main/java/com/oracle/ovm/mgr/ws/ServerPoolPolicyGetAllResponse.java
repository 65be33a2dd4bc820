package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply. Its single element name comes from the list field in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetAllResponse", propOrder = {
    "serverPoolPolicies"
})
public class ServerPoolPolicyGetAllResponse {

    // Null until read or unmarshalled. Callers should go through the getter, which never yields
    // null.
    protected List<ServerPoolPolicy> serverPoolPolicies;

    /**
     * Gets the value of the serverPoolPolicies property.
     *
     * This accessor method returns a reference to the live list,not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.This is why there is not a <CODE>set</CODE>method
     * for the serverPoolPolicies property.
     *
     * <p>For example, to add a new item, do as follows: list.add(newItem);
     * </p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServerPoolPolicy }
     * </p>
     *
     *
     */
    public List<ServerPoolPolicy> getServerPoolPolicies() {
        // Lazy creation gives an empty list for a missing element, and the same live list on later
        // calls.
        if(serverPoolPolicies == null) {
            serverPoolPolicies = new ArrayList<ServerPoolPolicy>();
        }
        return this.serverPoolPolicies;
    }
}
