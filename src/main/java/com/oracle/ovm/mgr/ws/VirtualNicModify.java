package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualNic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualNicModify complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualNicModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualNic" type="virtualNic"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicModify", propOrder = {
    "virtualNic"
})
public class VirtualNicModify {

    // Declared required, but the setter accepts null and nothing here checks it. The field name is
    // the element name and must equal the propOrder entry.
    @XmlElement(required = true)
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
        // Returns the held object itself, so changes made through it alter the pending request.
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
