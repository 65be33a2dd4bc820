package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This wraps enough information to do an add operation on a networkAddEthernetPort object.
 * 				Requires an id for the EthernetPort --&amp;gt; Network mapping to be established.
 * 			
 * 
 * <p>Java class for networkAddEthernetPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkAddEthernetPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *         &lt;element name="ethernetPortId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddEthernetPort", propOrder = {
    "networkId",
    "ethernetPortId"
})
public class NetworkAddEthernetPort {

    // Both ids are required, and propOrder sends networkId before ethernetPortId. Renaming either
    // field also requires updating propOrder.
    @XmlElement(required = true)
    protected Id networkId;
    // Required id of the EthernetPort to map onto the network.
    @XmlElement(required = true)
    protected Id ethernetPortId;

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getNetworkId() {
        // Returns the id exactly as set. It is not checked for null here.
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
        // Null is accepted, but it leaves out a required element.
        this.networkId = value;
    }

    /**
     * Gets the value of the ethernetPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getEthernetPortId() {
        // Returns the port id as set, possibly null.
        return ethernetPortId;
    }

    /**
     * Sets the value of the ethernetPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setEthernetPortId(Id value) {
        // Stores the id reference without copying it.
        this.ethernetPortId = value;
    }

}
