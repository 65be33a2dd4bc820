package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the updated resource group; FIELD access binds the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupModify", propOrder = {
    "resourceGroup"
})
public class ResourceGroupModify {

    // Mandatory in the schema, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected ResourceGroup resourceGroup;

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroup }
     *     
     */
    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroup }
     *     
     */
    public void setResourceGroup(ResourceGroup value) {
        this.resourceGroup = value;
    }

}
