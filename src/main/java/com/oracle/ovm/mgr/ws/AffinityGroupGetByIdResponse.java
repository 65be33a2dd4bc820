package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetByIdResponse complex type 
 *         getByIdResponse: AffinityGroup getById(Id id);
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetByIdResponse", propOrder = {
    "affinityGroup"
})
public class AffinityGroupGetByIdResponse {

    // Not marked required, so a lookup that finds nothing may leave this null. Callers must check
    // for null before use.
    protected AffinityGroup affinityGroup;

    /**
     * Gets the value of the affinityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AffinityGroup }
     *     
     */
    public AffinityGroup getAffinityGroup() {
        return affinityGroup;
    }

    /**
     * Sets the value of the affinityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffinityGroup }
     *     
     */
    public void setAffinityGroup(AffinityGroup value) {
        // Plain assignment, so the AffinityGroup is shared and not copied.
        this.affinityGroup = value;
    }

}
