package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request removing one object from a resource group; both ids are mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupRemoveResource", propOrder = {
    "resourceGroupId",
    "objectId"
})
public class ResourceGroupRemoveResource {

    // required = true only affects the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected Id resourceGroupId;
    @XmlElement(required = true)
    protected Id objectId;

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

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setObjectId(Id value) {
        this.objectId = value;
    }

}
