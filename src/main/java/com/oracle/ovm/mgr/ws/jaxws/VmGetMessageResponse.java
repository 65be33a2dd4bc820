package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetMessageResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetMessageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmMessage" type="{}KeyValuePair" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetMessageResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetMessageResponse {

    /**
     * Optional single pair; a null value marshals to an empty response element.
     */
    @XmlElement(name = "vmMessage", namespace = "")
    private KeyValuePair vmMessage;

    /**
     * Gets the value of the vmMessage property.
     *
     * @return possible object is {@link KeyValuePair }
     */
    public KeyValuePair getVmMessage() {
        // Null when the message was not returned or the element was left out.
        return vmMessage;
    }

    /**
     * Sets the value of the vmMessage property.
     *
     * @param value allowed object is {@link KeyValuePair }
     */
    public void setVmMessage(KeyValuePair value) {
        // Stored as given; null omits the element.
        vmMessage = value;
    }

}
