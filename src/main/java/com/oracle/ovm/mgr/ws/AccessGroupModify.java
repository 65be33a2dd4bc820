package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify an access group.
 * 
 * <p>Java class for accessGroupModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupModify", propOrder = {
    "accessGroup"
})
public class AccessGroupModify {

    // Required by the schema, and the whole access group object is sent. A null value leaves the
    // element out rather than failing in this class.
    @XmlElement(required = true)
    protected AccessGroup accessGroup;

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
        // JAXB assigns the field directly when unmarshalling, so this setter is not on that path.
        this.accessGroup = value;
    }

}
