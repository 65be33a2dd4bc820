package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming the access group to refresh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupRefresh {

    /**
     * Required in the schema; JAXB sets the field directly.
     */
    @XmlElement(required = true, namespace = "")
    private Id accessGroupId;

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAccessGroupId(Id value) {
        this.accessGroupId = value;
    }

}
