package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetAllMessagesResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetAllMessagesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmMessages" type="{}KeyValuePair" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetAllMessagesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessagesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetAllMessagesResponse {

    /**
     * No required flag and no propOrder are needed with a single element. The field stays null
     * until a list is set or one or more vmMessages elements arrive.
     */
    @XmlElement(name = "vmMessages", namespace = "")
    private List<KeyValuePair> vmMessages;

    /**
     * Gets the value of the vmMessages property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     */
    public List<KeyValuePair> getVmMessages() {
        // Returns the field itself, so null is possible when no messages came back. Callers should
        // treat null and an empty list alike.
        return vmMessages;
    }

    public void setVmMessages(List<KeyValuePair> vmMessages) {
        // Keeps the caller's list by reference, so later changes to it show up in the marshalled
        // response.
        this.vmMessages = vmMessages;
    }
}
