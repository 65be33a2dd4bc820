package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify a serverPoolPolicy.
 *
 * <p>Java class for serverPoolPolicyModify complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolPolicyModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverPoolPolicy" type="{}serverPoolPolicy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolPolicyModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolPolicyModify {

    /**
     * Required, so schema generation emits this element without minOccurs="0". JAXB does not
     * enforce it when unmarshalling, so a request lacking the element still arrives with a null
     * policy. The empty namespace puts the child element in no namespace, unlike the root element.
     */
    @XmlElement(namespace = "", required = true)
    private ServerPoolPolicy serverPoolPolicy;

    /**
     * Get the serverPoolPolicy property.
     *
     * @return possible object is {@link ServerPoolPolicy }
     *
     */
    public ServerPoolPolicy getServerPoolPolicy() {
        // Null when the request omitted the element, because unmarshalling does not reject missing
        // required elements.
        return serverPoolPolicy;
    }

    /**
     * Set the serverPoolPolicy property.
     *
     * @param value allowed object is {@link ServerPoolPolicy }
     *
     */
    public void setServerPoolPolicy(ServerPoolPolicy value) {
        // Stores the given reference unchanged, and null is accepted.
        this.serverPoolPolicy = value;
    }

}
