/*
 * JAXB binding for the resourceGroupGetById element, carrying the id of the resource group to
 * fetch, bound by field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resourceGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetById {

    /**
     * required=true appears only in a generated schema. Unmarshalling does not enforce it, so this
     * may be null.
     */
    @XmlElement(name = "resourceGroupId", namespace = "", required = true)
    private Id resourceGroupId;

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

}
