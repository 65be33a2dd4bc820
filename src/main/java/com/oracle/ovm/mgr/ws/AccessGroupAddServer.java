package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a server to an access group.
 * 
 * <p>Java class for accessGroupAddServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupId"/>
 *         &lt;element ref="{}serverId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddServer", propOrder = {
    "accessGroupId",
    "serverId"
})
public class AccessGroupAddServer {

    // Field names become the element names and must match propOrder, which fixes the output order
    // as accessGroupId, then serverId.
    @XmlElement(required = true)
    protected Id accessGroupId;
    // Marked required, yet the setter accepts a null serverId and a new object leaves it null.
    @XmlElement(required = true)
    protected Id serverId;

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
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        // Field access means JAXB bypasses this setter when reading XML, so validation placed here
        // would not apply to unmarshalled requests.
        this.serverId = value;
    }

}
