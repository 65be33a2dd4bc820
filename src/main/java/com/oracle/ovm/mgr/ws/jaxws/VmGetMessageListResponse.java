package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetMessageListResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetMessageListResponse"&gt;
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
@XmlRootElement(name = "vmGetMessageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetMessageListResponse {

    /**
     * Same shape as the all-messages response: repeated KeyValuePair elements, or a null field
     * when none are present.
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
        // Null is possible. Keys that were not found may simply be missing, since nothing here
        // forces a match with the requested keys.
        return vmMessages;
    }

    public void setVmMessages(List<KeyValuePair> vmMessages) {
        // Shares the caller's list by reference.
        this.vmMessages = vmMessages;
    }

}
