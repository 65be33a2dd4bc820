package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a single resource group; the element is optional, so the getter may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetByIdResponse", propOrder = {
    "resourceGroup"
})
public class ResourceGroupGetByIdResponse {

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
