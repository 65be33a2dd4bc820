package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetIdsResponse complex type 
 *         getIdsResponse: List<Id> getIds();
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetIdsResponse", propOrder = {
    "affinityGroupIds"
})
public class AffinityGroupGetIdsResponse {

    // Null until read. The getter creates the list, and there is no setter.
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
        // An empty result yields an empty, modifiable list rather than null.
        if (affinityGroupIds == null) {
        	affinityGroupIds = new ArrayList<Id>();
        }
        // Returns the live list, and edits change this response.
        return this.affinityGroupIds;
    }

}
