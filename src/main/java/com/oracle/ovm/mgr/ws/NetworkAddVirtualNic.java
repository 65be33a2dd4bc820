package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This wraps enough information to do an add operation on a networkAddVirtualNic object.
 * 				Requires an id for the VirtualNic --&amp;gt; Network mapping to be established.
 * 			
 * 
 * <p>Java class for networkAddVirtualNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkAddVirtualNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *         &lt;element name="virtualNicId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddVirtualNic", propOrder = {
    "networkId",
    "virtualNicId"
})
public class NetworkAddVirtualNic {

    // Both ids are required, and propOrder sends networkId before virtualNicId. Renaming a field
    // also requires updating propOrder.
    @XmlElement(required = true)
    protected Id networkId;
    // Required id of the VirtualNic to attach to the network.
    @XmlElement(required = true)
    protected Id virtualNicId;

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getNetworkId() {
        // Returns the network id as set, possibly null.
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setNetworkId(Id value) {
        // Null is not rejected here, although the schema requires the element.
        this.networkId = value;
    }

    /**
     * Gets the value of the virtualNicId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVirtualNicId() {
        // Returns the VirtualNic id as set, possibly null.
        return virtualNicId;
    }

    /**
     * Sets the value of the virtualNicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVirtualNicId(Id value) {
        // Stores the id reference without copying it.
        this.virtualNicId = value;
    }

}
