package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a storage element to an access group.
 * 
 * <p>Java class for accessGroupAddStorageElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddStorageElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupId"/>
 *         &lt;element ref="{}storageElementId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddStorageElement", propOrder = {
    "accessGroupId",
    "storageElementId"
})
public class AccessGroupAddStorageElement {

    // The order of accessGroupId and storageElementId on the wire follows propOrder, not
    // declaration order. Renaming either field changes its element name and means updating
    // propOrder.
    @XmlElement(required = true)
    protected Id accessGroupId;
    // Required only at schema level. This class stores whatever it is given, including null, so
    // callers must set both ids before sending.
    @XmlElement(required = true)
    protected Id storageElementId;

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

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageElementId(Id value) {
        // Not called during unmarshalling, since the accessor type is FIELD.
        this.storageElementId = value;
    }

}
