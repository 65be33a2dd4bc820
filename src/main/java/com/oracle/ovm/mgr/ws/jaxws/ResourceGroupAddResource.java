/*
 * JAXB binding for the resourceGroupAddResource element, pairing a resource group id with an
 * object id. JAXB fills and reads both fields directly, while Java callers go through the setters
 * and getters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output as resourceGroupId followed by objectId.
 */
@XmlRootElement(name = "resourceGroupAddResource", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupAddResource", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "resourceGroupId",
    "objectId"
})
public class ResourceGroupAddResource {

    // required=true marks the element mandatory in a generated schema. JAXB unmarshalling does not
    // check it, so the field can arrive null.
    @XmlElement(name = "resourceGroupId", namespace = "", required = true)
    private Id resourceGroupId;
    // Required in the same schema-only sense: a request without objectId still unmarshals, with
    // this field null.
    @XmlElement(name = "objectId", namespace = "", required = true)
    private Id objectId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getResourceGroupId() {
        return this.resourceGroupId;
    }

    /**
     * 
     * @param resourceGroupId
     *     the value for the resourceGroupId property
     */
    public void setResourceGroupId(Id resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getObjectId() {
        return this.objectId;
    }

    /**
     * 
     * @param objectId
     *     the value for the objectId property
     */
    public void setObjectId(Id objectId) {
        this.objectId = objectId;
    }

}
