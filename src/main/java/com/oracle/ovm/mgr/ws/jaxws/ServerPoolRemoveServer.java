package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a server from a serverPool.
 *
 * <p>Java class for serverPoolRemoveServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolRemoveServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverPoolId" type="{}id"/&gt;
 *         &lt;element name="serverId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverPoolId", "serverId"})
public class ServerPoolRemoveServer {

    // propOrder puts this element first and serverId second. Field names must stay in step with
    // propOrder or the JAXB context fails to build. Required affects the schema only, so this can
    // still be null after unmarshalling.
    @XmlElement(namespace = "", required = true)
    private Id serverPoolId;
    // Required in the schema only; unmarshalling does not reject a missing element, so the field
    // can be null.
    @XmlElement(namespace = "", required = true)
    private Id serverId;

    /**
     * Get the serverPoolId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolId() {
        // Null if the request omitted the element.
        return serverPoolId;
    }

    /**
     * Set the serverPoolId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolId(Id value) {
        // Accepts null without checking.
        this.serverPoolId = value;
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
