/*
 * JAXB binding for the resourceGroupGetIdsResponse element, carrying a list of Id values. JAXB
 * binds the list field directly, writing one child per entry.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "resourceGroupGetIdsResponse",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetIdsResponse {

    /**
     * Each entry is marshalled as a separate resourceGroupIds element with no wrapper, so a null
     * or empty list produces no children.
     */
    @XmlElement(name = "resourceGroupIds", namespace = "")
    private List<Id> resourceGroupIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getResourceGroupIds() {
        // Hands back the stored list itself, not a copy, so edits through it change this object.
        return this.resourceGroupIds;
    }

    /**
     * 
     * @param resourceGroupIds
     *     the value for the resourceGroupIds property
     */
    public void setResourceGroupIds(List<Id> resourceGroupIds) {
        this.resourceGroupIds = resourceGroupIds;
    }

}
