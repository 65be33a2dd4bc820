package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmMigrate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmMigrate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}object"/&gt;
 *         &lt;element name="destinationServerId" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMigrate", propOrder = {
    "vmId",
    "destinationServerId"
})
public class VmMigrate {

    // Both identifiers are required, and propOrder fixes vmId before destinationServerId on the
    // wire; reordering propOrder changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected Id vmId;
    // Required like vmId; leaving it null yields a message missing a mandatory element.
    @XmlElement(required = true)
    protected Id destinationServerId;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        // Null until set; the required flag is not checked by this getter.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the destinationServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDestinationServerId() {
        // Null until set; the required flag is not checked by this getter.
        return destinationServerId;
    }

    /**
     * Sets the value of the destinationServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDestinationServerId(Id value) {
        this.destinationServerId = value;
    }

}
