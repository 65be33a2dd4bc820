package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload naming one resource group by its Id; the schema type name must match the service
 * contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetById", propOrder = {
    "resourceGroupId"
})
public class ResourceGroupGetById {

    // required = true marks the element as mandatory in the schema, but a null value is still not
    // rejected here.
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
