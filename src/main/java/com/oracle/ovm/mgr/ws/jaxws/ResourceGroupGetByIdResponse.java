/*
 * JAXB binding for the resourceGroupGetByIdResponse element, holding at most one resourceGroup
 * child that JAXB binds through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "resourceGroupGetByIdResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetByIdResponse {

    /**
     * Not marked required, so a null resourceGroup is marshalled with no child element. The
     * element is unqualified.
     */
    @XmlElement(name = "resourceGroup", namespace = "")
    private ResourceGroup resourceGroup;

    /**
     * 
     * @return
     *     returns ResourceGroup
     */
    public ResourceGroup getResourceGroup() {
        return this.resourceGroup;
    }

    /**
     * 
     * @param resourceGroup
     *     the value for the resourceGroup property
     */
    public void setResourceGroup(ResourceGroup resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

}
