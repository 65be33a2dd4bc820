package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmClearMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmClearMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="Id"/>
 *         &lt;element name="messageType" type="VmMessageType"/>
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessage", propOrder = { "vmId", "messageType", "messageKey" })
public class VmClearMessage {

    // All three fields are required and go on the wire in the order vmId, messageType, messageKey,
    // as propOrder sets.
    @XmlElement(required = true)
    protected Id vmId;
    @XmlElement(required = true)
    protected VmMessageType messageType;
    // Required string; null gives an invalid request, while an empty string is still written as an
    // element.
    @XmlElement(required = true)
    protected String messageKey;

    /**
     * Gets the value of the vmId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link VmMessageType }
     * 
     */
    public VmMessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *            allowed object is {@link VmMessageType }
     * 
     */
    public void setMessageType(VmMessageType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageKey(String value) {
        // Stores the string as given, without trimming or checking it.
        this.messageKey = value;
    }

}
