/*
 * JAXB binding for the resourceGroupGetAllResponse element, carrying a list of resource groups.
 * JAXB binds the list field directly, and each entry becomes one child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "resourceGroupGetAllResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetAllResponse {

    /**
     * With no wrapper annotation, each list entry is written as its own resourceGroup element, so
     * a null or empty list writes none.
     */
    @XmlElement(name = "resourceGroup", namespace = "")
    private List<ResourceGroup> resourceGroup;

    /**
     * 
     * @return
     *     returns List<ResourceGroup>
     */
    public List<ResourceGroup> getResourceGroup() {
        // Returns the stored list itself, not a copy, so a caller's changes show up in this
        // object.
        return this.resourceGroup;
    }

    /**
     * 
     * @param resourceGroup
     *     the value for the resourceGroup property
     */
    public void setResourceGroup(List<ResourceGroup> resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

}
