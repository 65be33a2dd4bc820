package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a VM from a serverPool.
 *
 * <p>Java class for serverPoolRemoveVm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverPoolRemoveVm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverPoolId" type="{}id"/&gt;
 *         &lt;element name="vmId" type="{}id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverPoolRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverPoolId", "vmId"})
public class ServerPoolRemoveVm {

    // propOrder fixes this element before vmId. Renaming a field without updating propOrder breaks
    // JAXB context creation. Required is not enforced on input.
    @XmlElement(namespace = "", required = true)
    private Id serverPoolId;
    // Required in the schema only, so a request missing it yields null here.
    @XmlElement(namespace = "", required = true)
    private Id vmId;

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
