package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetAllMessages complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetAllMessages"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id"&gt;
 *         &lt;element name="messageType" type="{}VmMessageType"&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetAllMessages", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessages", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmId",
        "messageType"
})
public class VmGetAllMessages {

    // The empty namespace puts this element in no namespace, unlike the root element; a client
    // that qualifies it under the service namespace will not bind to this field. required = true
    // marks it mandatory in the generated schema.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    // Must follow vmId on the wire, as fixed by propOrder above; renaming this field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // Can return null when the incoming message omitted the element, because JAXB does not
        // itself enforce required on unmarshal.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Stored as given; a null value makes the element absent when marshalled.
        vmId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link VmMessageType }
     */
    public VmMessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link VmMessageType }
     */
    public void setMessageType(VmMessageType value) {
        messageType = value;
    }

}
