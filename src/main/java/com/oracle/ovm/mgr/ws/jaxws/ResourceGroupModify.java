/*
 * JAXB binding for the resourceGroupModify element, carrying one resourceGroup child. JAXB binds
 * the field directly, and callers use the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resourceGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupModify {

    /**
     * required=true shapes a generated schema only. JAXB accepts a request without it, which
     * leaves this field null. The element is unqualified.
     */
    @XmlElement(name = "resourceGroup", namespace = "", required = true)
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
