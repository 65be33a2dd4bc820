package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a VM from a server.
 *
 * <p>Java class for serverRemoveVm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverRemoveVm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverId" type="{}id"/&gt;
 *         &lt;element name="vmId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverId", "vmId"})
public class ServerRemoveVm {

    // propOrder fixes serverId before vmId; renaming a field without updating propOrder breaks
    // JAXB context creation. Required is not checked on input.
    @XmlElement(namespace = "", required = true)
    private Id serverId;
    // Required in the schema only, so a request without it leaves the field null.
    @XmlElement(namespace = "", required = true)
    private Id vmId;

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

    /**
     * Get the vmId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getVmId() {
        // Null if the request omitted the element.
        return vmId;
    }

    /**
     * Set the vmId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setVmId(Id value) {
        // Accepts null without checking.
        this.vmId = value;
    }

}
