/*
 * JAXB binding for the resourceGroupGetListByIdResponse element, holding a list of resource groups
 * that JAXB binds directly through the field.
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
  name = "resourceGroupGetListByIdResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetListByIdResponse {

    /**
     * The element name here is the plural resourceGroups, unlike the singular resourceGroup of the
     * get-all reply. Each entry is a separate element, and a null list writes none.
     */
    @XmlElement(name = "resourceGroups", namespace = "")
    private List<ResourceGroup> resourceGroups;

    /**
     * 
     * @return
     *     returns List<ResourceGroup>
     */
    public List<ResourceGroup> getResourceGroups() {
        // Returns the stored list itself, so a caller that changes it also changes this object.
        return this.resourceGroups;
    }

    /**
     * 
     * @param resourceGroups
     *     the value for the resourceGroups property
     */
    public void setResourceGroups(List<ResourceGroup> resourceGroups) {
        this.resourceGroups = resourceGroups;
    }

}
