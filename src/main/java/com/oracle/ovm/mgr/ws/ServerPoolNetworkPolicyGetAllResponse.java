package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolNetworkPolicyGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetAllResponse", propOrder = {
    "serverPoolNetworkPolicies"
})
public class ServerPoolNetworkPolicyGetAllResponse {

    // Null until first read; the getter replaces it with an empty list.
    protected List<ServerPoolNetworkPolicy> serverPoolNetworkPolicies;

    /**
     * Gets the value of the serverPoolNetworkPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverPoolNetworkPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerPoolNetworkPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerPoolNetworkPolicy }
     * 
     * 
     */
    public List<ServerPoolNetworkPolicy> getServerPoolNetworkPolicies() {
        // Created on demand, so callers always get a list; no policies in the reply means an empty
        // list.
        if (serverPoolNetworkPolicies == null) {
            serverPoolNetworkPolicies = new ArrayList<ServerPoolNetworkPolicy>();
        }
        // Live reference: changes through the returned list are kept in this object and marshalled
        // with it.
        return this.serverPoolNetworkPolicies;
    }

}
