package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying the access group to modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupModify {

    /**
     * Required in the schema; JAXB sets the field directly, bypassing the setter.
     */
    @XmlElement(required = true, namespace = "")
    private AccessGroup accessGroup;

    /**
     * Gets the value of the accessGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroup }
     *     
     */
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroup }
     *     
     */
    public void setAccessGroup(AccessGroup value) {
        this.accessGroup = value;
    }

}
