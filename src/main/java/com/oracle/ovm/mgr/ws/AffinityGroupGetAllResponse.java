package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetAllResponse complex type 
 *         getAllResponse: List<AffinityGroup> getAll();
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetAllResponse", propOrder = {
    "affinityGroups"
})
public class AffinityGroupGetAllResponse {

    // Left null until first read, so a reply with no groups and one never read look the same.
    protected List<AffinityGroup> affinityGroups;

    /**
     * Gets the value of the affinityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AffinityGroup }
     *     
     */
    public List<AffinityGroup> getAffinityGroups() {
        // Lazy creation lets callers add to the list directly, since no setter exists. An empty
        // reply yields an empty list, never null.
        if (affinityGroups == null) {
        	affinityGroups = new ArrayList<AffinityGroup>();
        }
        // Returns the live list, so changes made by the caller are what get sent.
        return this.affinityGroups;
    }

}
