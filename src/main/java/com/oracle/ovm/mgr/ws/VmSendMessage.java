package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmSendMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmSendMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}object"/&gt;
 *         &lt;element name="message" type="{}object" maxOccurs="unbounded"/&gt;
 *         &lt;element name="logFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmSendMessage", propOrder = {
    "vmId",
    "message",
    "logFlag"
})
public class VmSendMessage {

    // Required; propOrder puts vmId first, then the message entries, then logFlag.
    @XmlElement(required = true)
    protected Id vmId;
    // Required with maxOccurs unbounded and minOccurs defaulting to 1, so a valid request carries
    // at least one KeyValuePair; an empty list marshals to no message elements and breaks that
    // rule.
    @XmlElement(required = true)
    protected List<KeyValuePair> message;
    // A primitive boolean, so it cannot be absent: it defaults to false and is always written,
    // matching the schema where logFlag is mandatory.
    protected boolean logFlag;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        // Null until set or unmarshalled, despite the required flag.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getMessage() {
        // Lazy creation means this getter never returns null; callers fill the list through the
        // returned reference because there is no setter.
        if (message == null) {
            message = new ArrayList<KeyValuePair>();
        }
        // The live list is returned, so entries added here are what gets marshalled.
        return this.message;
    }

    /**
     * Gets the value of the logFlag property.
     * 
     */
    public boolean isLogFlag() {
        // Returns false when never set, which is indistinguishable from an explicit false.
        return logFlag;
    }

    /**
     * Sets the value of the logFlag property.
     * 
     */
    public void setLogFlag(boolean value) {
        this.logFlag = value;
    }

}
