package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmClearAllMessages complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmClearAllMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="Id"/>
 *         &lt;element name="messageType" type="VmMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearAllMessages", propOrder = { "vmId", "messageType" })
public class VmClearAllMessages {

    // Both fields are required and the schema's propOrder fixes vmId before messageType; changing
    // that order changes the wire format.
    @XmlElement(required = true)
    protected Id vmId;
    // Required; a null message type gives a request the schema does not allow.
    @XmlElement(required = true)
    protected VmMessageType messageType;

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
        // Stores the value as given, with no null check.
        this.messageType = value;
    }

}
