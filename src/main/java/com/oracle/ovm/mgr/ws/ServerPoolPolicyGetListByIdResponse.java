package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply carrying the policy list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetListByIdResponse", propOrder = {
    "serverPoolPolicies"
})
public class ServerPoolPolicyGetListByIdResponse {

    // May be null after unmarshal. Read it through the getter, which replaces null with a list.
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
        // Stores a new list on first call, so the getter never returns null and always returns the
        // same list.
        if(serverPoolPolicies == null) {
            serverPoolPolicies = new ArrayList<ServerPoolPolicy>();
        }
        return this.serverPoolPolicies;
    }
}
