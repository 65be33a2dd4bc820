package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a server from a serverPoolPolicy.
 *
 * <p>Java class for serverPoolPolicyRemoveServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolPolicyRemoveServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverPoolPolicyId" type="{}id"/&gt;
 *         &lt;element name="serverId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolPolicyRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverPoolPolicyId", "serverId"})
public class ServerPoolPolicyRemoveServer {

    // The propOrder on the class fixes this element before serverId. Renaming either field without
    // updating propOrder makes JAXB fail when it builds the context. Required is not checked on
    // input.
    @XmlElement(namespace = "", required = true)
    private Id serverPoolPolicyId;
    // Required in the schema only, so an incoming request may still leave this null. The empty
    // namespace keeps it unqualified.
    @XmlElement(namespace = "", required = true)
    private Id serverId;

    /**
     * Get the serverPoolPolicyId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolPolicyId() {
        // Null if the request omitted the element.
        return serverPoolPolicyId;
    }

    /**
     * Set the serverPoolPolicyId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolPolicyId(Id value) {
        // Accepts null without checking.
        this.serverPoolPolicyId = value;
    }

    /**
     * Get the serverId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerId() {
        // Null if the request omitted the element.
        return serverId;
    }

    /**
     * Set the serverId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerId(Id value) {
        // Accepts null without checking.
        this.serverId = value;
    }

}
