package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupModify complex type 
 *  modify(AffinityGroup)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupModify", propOrder = { "affinityGroup" })
public class AffinityGroupModify {

    // Required, and the whole AffinityGroup is sent as the new state. It is the only element in
    // the modify request.
    @XmlElement(required = true)
    protected AffinityGroup affinityGroup;

    /**
     * Gets the value of the affinityGroup property.
     * @return possible object is {@link AffinityGroup }
     */
    public AffinityGroup getAffinityGroup() {
        return affinityGroup;
    }
    /**
     * Sets the value of the affinityGroup property.
     * @param value allowed object is {@link AffinityGroup }
     */
    public void setAffinityGroup(AffinityGroup value) {
        // Stores the reference as given. Later changes to that object before sending are still
        // included.
        this.affinityGroup = value;
    }
}
