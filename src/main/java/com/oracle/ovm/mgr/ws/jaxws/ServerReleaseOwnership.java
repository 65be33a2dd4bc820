package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Release ownership of a server.
 *
 * <p>Java class for serverReleaseOwnership complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverReleaseOwnership"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverReleaseOwnership", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverReleaseOwnership", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerReleaseOwnership {

    /**
     * Required is not checked on input, so a missing element leaves this null. The empty namespace
     * keeps the child element unqualified.
     */
    @XmlElement(namespace = "", required = true)
    private Id serverId;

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
