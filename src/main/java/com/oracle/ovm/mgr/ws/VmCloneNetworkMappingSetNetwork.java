package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingSetNetwork complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingSetNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMappingId"/>
 *         &lt;element ref="{}networkId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingSetNetwork", propOrder = {
    "vmCloneNetworkMappingId",
    "networkId"
})
public class VmCloneNetworkMappingSetNetwork {

    // First in propOrder, so the mapping id is written before networkId. A field renamed without
    // updating propOrder breaks JAXB context creation.
    @XmlElement(required = true)
    protected Id vmCloneNetworkMappingId;
    // Required only in the schema. JAXB does not reject null here unless schema validation is on,
    // and a null id is omitted.
    @XmlElement(required = true)
    protected Id networkId;

    /**
     * Gets the value of the vmCloneNetworkMappingId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneNetworkMappingId() {
        // Field access means JAXB bypasses this getter. It returns null until the id is set or
        // unmarshalled.
        return vmCloneNetworkMappingId;
    }

    /**
     * Sets the value of the vmCloneNetworkMappingId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneNetworkMappingId(Id value) {
        // Stored with no check. Both ids must be set for the marshalled request to match its
        // schema.
        this.vmCloneNetworkMappingId = value;
    }

    /**
     * Gets the value of the networkId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getNetworkId() {
        // Returns null if the request carried no networkId element.
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setNetworkId(Id value) {
        // Stored as given, including null, which drops the required element from the output.
        this.networkId = value;
    }

}
