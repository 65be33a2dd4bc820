package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetListByIdResponse complex type 
 *         getListByIdResponse: List<AffinityGroup> getListById(List<Id> ids);
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetListByIdResponse", propOrder = {
    "affinityGroups"
})
public class AffinityGroupGetListByIdResponse {

    // Null until first read. The getter creates it, so callers never see null.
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
        // The lazy empty list lets an empty reply read as "no groups" and not as null.
        if (affinityGroups == null) {
        	affinityGroups = new ArrayList<AffinityGroup>();
        }
        // Returns the live list and not a copy.
        return this.affinityGroups;
    }

}
