package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * resourceGroupId
 * Id : required
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupDelete", propOrder = {
    "resourceGroupId"
})
public class ResourceGroupDelete {

    // The only element of the request and mandatory in the schema.
    @XmlElement(required = true)
    protected Id resourceGroupId;

    /**
     * Gets the value of the resourceGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * Sets the value of the resourceGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setResourceGroupId(Id value) {
        this.resourceGroupId = value;
    }

}
