package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroupGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroupGetById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeGroupId" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetById", propOrder = {
    "volumeGroupId"
})
public class VolumeGroupGetById {

    // Required by the schema; marshalling with a null volumeGroupId produces a message the schema
    // rejects.
    @XmlElement(required = true)
    protected Id volumeGroupId;

    /**
     * Gets the value of the volumeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVolumeGroupId() {
        // Null until set or unmarshalled, despite the required flag.
        return volumeGroupId;
    }

    /**
     * Sets the value of the volumeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVolumeGroupId(Id value) {
        this.volumeGroupId = value;
    }

}
