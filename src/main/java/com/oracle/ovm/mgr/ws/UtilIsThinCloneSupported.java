package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsThinCloneSupported complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="utilIsThinCloneSupported"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cloneTargetId" type="id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupported", propOrder = {
    "cloneTargetId"
})
public class UtilIsThinCloneSupported {

    // Declared required, but nothing in this class rejects null. The field name is both the
    // element name and the propOrder key.
    @XmlElement(required = true)
    protected Id cloneTargetId;

    /**
     * Gets the value of the cloneTargetId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getCloneTargetId() {
        // Null when the request carried no cloneTargetId element.
        return cloneTargetId;
    }

    /**
     * Sets the value of the cloneTargetId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setCloneTargetId(Id value) {
        this.cloneTargetId = value;
    }

}
