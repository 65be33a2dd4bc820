/*
 * JAXB binding for the resourceGroupCreate element, carrying one resourceGroup child. JAXB binds
 * the field directly, so the setter and getter are only for Java code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resourceGroupCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ResourceGroupCreate {

    /**
     * required=true affects a generated schema, not unmarshalling, so a request missing
     * resourceGroup yields null here. The child element is unqualified.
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
