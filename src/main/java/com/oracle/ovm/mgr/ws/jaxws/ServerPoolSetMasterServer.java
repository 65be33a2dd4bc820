package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set a server as the master server in a serverPool.
 *
 * <p>Java class for serverPoolSetMasterServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolSetMasterServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverPoolId" type="{}id"/&gt;
 *         &lt;element name="masterServerId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolSetMasterServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolSetMasterServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverPoolId", "masterServerId"})
public class ServerPoolSetMasterServer {

    // propOrder places this element before masterServerId. Field names must match the propOrder
    // entries or JAXB context creation fails. Required is a schema hint and is not checked on
    // input.
    @XmlElement(namespace = "", required = true)
    private Id serverPoolId;
    // The element name is masterServerId, not serverId, on the wire. It is required in the schema
    // but can still be null after unmarshalling.
    @XmlElement(namespace = "", required = true)
    private Id masterServerId;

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
     * Get the masterServerId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getMasterServerId() {
        // Null if the request omitted the element.
        return masterServerId;
    }

    /**
     * Set the masterServerId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setMasterServerId(Id value) {
        // Accepts null without checking.
        this.masterServerId = value;
    }

}
