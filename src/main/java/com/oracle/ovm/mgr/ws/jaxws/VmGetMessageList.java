package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetMessageList complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetMessageList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id"&gt;
 *         &lt;element name="messageType" type="{}VmMessageType"&gt;
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetMessageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmId",
        "messageType",
        "messageKey"
})
public class VmGetMessageList {

    // Ordered first by propOrder; unqualified and required in the schema.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    // Second in propOrder, between vmId and messageKey.
    @XmlElement(name = "messageType", namespace = "", required = true)
    private VmMessageType messageType;

    // required = true on a list means at least one messageKey element in the schema. Each key
    // repeats as its own element with no wrapper, and the field stays null if none arrive.
    @XmlElement(name = "messageKey", namespace = "", required = true)
    private List<String> messageKey;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // Null when the vmId element is missing.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Stored as given.
        vmId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link VmMessageType }
     */
    public VmMessageType getMessageType() {
        // May be null when absent or unmappable.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMessageKey() {
        // Returns the live list or null; duplicates and their order are kept as received.
        return messageKey;
    }

    public void setMessageKey(List<String> messageKey) {
        // Stores the reference. An empty list marshals no messageKey elements, which breaks the
        // schema's one-or-more rule.
        this.messageKey = messageKey;
    }

}
