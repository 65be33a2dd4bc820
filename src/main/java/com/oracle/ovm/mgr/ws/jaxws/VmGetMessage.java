package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetMessage complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id"&gt;
 *         &lt;element name="messageType" type="{}VmMessageType"&gt;
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetMessage", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessage", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmId",
        "messageType",
        "messageKey"
})
public class VmGetMessage {

    // First of three required elements whose order is fixed by propOrder; all are unqualified,
    // with no namespace.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    // propOrder must list this field's name exactly, or building the JAXB context fails.
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;

    // A single string key. The list variant of this request, VmGetMessageList, takes many keys
    // under the same element name.
    @XmlElement(name = "messageKey", namespace = "", required = true)
    private String messageKey;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // May be null if the element was absent, because required is not enforced when reading.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Null omits a required element from the marshalled request.
        vmId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link VmMessageType }
     */
    public VmMessageType getMessageType() {
        // Null when absent. JAXB also yields null for a value it cannot map to VmMessageType.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link VmMessageType }
     */
    public void setMessageType(VmMessageType value) {
        // Stored as given with no check.
        messageType = value;
    }

    /**
     * Gets the value of the messageKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageKey() {
        // Empty string and null differ here: an empty element gives "", while an absent element
        // gives null.
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageKey(String value) {
        // No trimming or validation is applied to the key.
        messageKey = value;
    }

}
