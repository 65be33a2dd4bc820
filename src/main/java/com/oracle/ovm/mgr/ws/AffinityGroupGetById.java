package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetById complex type 
 * 		getById(Id affinityGroupId)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetById", propOrder = { "affinityGroupId" })
public class AffinityGroupGetById {

    // Required, so a request without the group id does not match the schema. It is the only
    // element in this type.
    @XmlElement(required = true)
    protected Id affinityGroupId;

    /**
     * Gets the value of the affinityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Sets the value of the affinityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAffinityGroupId(Id value) {
        // Stores the reference as given, with no null check. Validation against the required
        // element happens outside this class.
        this.affinityGroupId = value;
    }

}
