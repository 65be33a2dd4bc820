package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request. Element name and order come from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetListById", propOrder = {
    "serverPoolPolicyIds"
})
public class ServerPoolPolicyGetListById {

    // If the getter is never called, this stays null and no id elements are sent.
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
        // Lazy creation guarantees a non-null, live list for callers to fill in.
        if(serverPoolPolicyIds == null) {
            serverPoolPolicyIds = new ArrayList<Id>();
        }
        return this.serverPoolPolicyIds;
    }
}
