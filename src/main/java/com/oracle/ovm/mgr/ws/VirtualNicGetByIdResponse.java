package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualNic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualNicGetByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualNicGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualNic" type="virtualNic" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetByIdResponse", propOrder = {
    "virtualNic"
})
public class VirtualNicGetByIdResponse {

    // Optional (minOccurs 0), so an unmarshalled reply can leave virtualNic null.
    protected VirtualNic virtualNic;

    /**
     * Gets the value of the virtualNic property.
     *
     * @return
     *     possible object is
     *     {@link VirtualNic }
     *
     */
    public VirtualNic getVirtualNic() {
        // Callers must check for null; there is no empty VirtualNic fallback.
        return virtualNic;
    }

    /**
     * Sets the value of the virtualNic property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualNic }
     *
     */
    public void setVirtualNic(VirtualNic value) {
        this.virtualNic = value;
    }

}
