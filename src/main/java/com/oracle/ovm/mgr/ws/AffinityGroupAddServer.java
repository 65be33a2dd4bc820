package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a server to an affinity group.
 * 
 * <p>Java class for affinityGroupAddServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="affinityGroupAddServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}affinityGroupId"/>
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
@XmlType(name = "affinityGroupAddServer", propOrder = {
    "affinityGroupId",
    "serverId"
})
public class AffinityGroupAddServer {

    // Both ids are required by the schema, but nothing here enforces it. A null affinityGroupId or
    // serverId yields a request without that element.
    @XmlElement(required = true)
    protected Id affinityGroupId;
    // propOrder places serverId after affinityGroupId. Field names double as element names, so a
    // rename must be mirrored there.
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the affinityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Sets the value of the affinityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAffinityGroupId(Id value) {
        this.affinityGroupId = value;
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
        // FIELD access means JAXB writes the field directly when unmarshalling, bypassing this
        // setter.
        this.serverId = value;
    }

}
