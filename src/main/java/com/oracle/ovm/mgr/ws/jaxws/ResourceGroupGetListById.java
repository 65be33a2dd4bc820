/*
 * JAXB binding for the resourceGroupGetListById element, carrying a list of Id values. JAXB binds
 * the list through the field, one child per entry.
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
  name = "resourceGroupGetListById",
  namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupGetListById {

    /**
     * Not marked required: a null or empty list marshals with no resourceGroupIds elements, and
     * each entry becomes its own element.
     */
    @XmlElement(name = "resourceGroupIds", namespace = "")
    private List<Id> resourceGroupIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getResourceGroupIds() {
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
