package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmClearMessageList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmClearMessageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="Id"/>
 *         &lt;element name="messageType" type="VmMessageType"/>
 *         &lt;element name="messageKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessageList", propOrder = { "vmId", "messageType", "messageKeys" })
public class VmClearMessageList {

    // Fields go on the wire in the order vmId, messageType, messageKeys, as propOrder sets.
    @XmlElement(required = true)
    protected Id vmId;
    @XmlElement(required = true)
    protected VmMessageType messageType;
    // Required with maxOccurs unbounded and no minOccurs, so the schema expects at least one key;
    // the list getter will still return an empty list.
    @XmlElement(required = true)
    protected List<String> messageKeys;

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
     * Gets the value of the messageKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMessageKeys() {
        // Created on first access, so the getter never returns null; an empty list here falls
        // short of the schema's one-key minimum.
        if (messageKeys == null) {
            messageKeys = new ArrayList<String>();
        }
        // Keys are added through this live list, as there is no setter.
        return this.messageKeys;
    }

}
