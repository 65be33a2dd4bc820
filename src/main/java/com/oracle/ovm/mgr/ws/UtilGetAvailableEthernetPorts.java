package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a List of Available Network Ports, Optionally Filtered by a Network.
 * 
 * 
 * <p>
 * Java class for utilGetAvailableEthernetPorts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetAvailableEthernetPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}serverId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}networkId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableEthernetPorts", propOrder = { "serverId",
		"networkId" })
public class UtilGetAvailableEthernetPorts {

	// serverId must be present per the schema, but the field can still be null in memory.
	@XmlElement(required = true)
	protected Id serverId;
	// networkId is optional (minOccurs 0); leaving it null sends no filter, and it comes after
	// serverId in field order.
	protected Id networkId;

	/**
	 * Gets the value of the serverId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getServerId() {
		return serverId;
	}

	/**
	 * Sets the value of the serverId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setServerId(Id value) {
		this.serverId = value;
	}

	/**
	 * Gets the value of the networkId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getNetworkId() {
		// Null means no network filter was given.
		return networkId;
	}

	/**
	 * Sets the value of the networkId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setNetworkId(Id value) {
		// Passing null clears the filter and the element is left out on output.
		this.networkId = value;
	}

}
