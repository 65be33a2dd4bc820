package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetListById complex type 
 *         getListById(List<Id> ids)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetListById", propOrder = {
    "affinityGroupIds"
})
public class AffinityGroupGetListById {

    // The request list is filled through the getter, and no setter exists. An empty list is sent
    // as no ids at all.
    protected List<Id> affinityGroupIds;

    /**
     * Gets the value of the affinityGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public List<Id> getAffinityGroupIds() {
        // Creates the list on first access so callers can add ids directly.
        if (affinityGroupIds == null) {
        	affinityGroupIds = new ArrayList<Id>();
        }
        // Returns the backing list, so ids added to it are the ones sent.
        return this.affinityGroupIds;
    }
}
