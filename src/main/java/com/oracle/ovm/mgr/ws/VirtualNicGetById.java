package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualNicGetById complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualNicGetById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualNicId" type="id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetById", propOrder = {
    "virtualNicId"
})
public class VirtualNicGetById {

    // Required in the schema only; the setter accepts null. The field name must match both the
    // element name and the propOrder entry.
    @XmlElement(required = true)
    protected Id virtualNicId;

    /**
     * Gets the value of the virtualNicId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getVirtualNicId() {
        // Null when the request lacked a virtualNicId element or the setter was never called.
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
        this.virtualNicId = value;
    }

}
