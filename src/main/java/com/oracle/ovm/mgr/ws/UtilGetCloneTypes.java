package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Given a disk id and clone target id, produce a list of the available clone types.
 *             
 * 
 * <p>Java class for utilGetCloneTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetCloneTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceDiskId" type="{http://model.ws.ovm.oracle.com}id"/>
 *         &lt;element name="cloneTargetId" type="{http://model.ws.ovm.oracle.com}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypes", propOrder = {
    "sourceDiskId",
    "cloneTargetId"
})
public class UtilGetCloneTypes {

    // Because required is true, the generated schema marks the element as mandatory. JAXB does not
    // enforce this when unmarshalling by default, so the field can still be null afterwards. Both
    // ids must be set before sending, or the request will not match the schema.
    @XmlElement(required = true)
    protected Id sourceDiskId;
    // Likewise required. The order of the two elements on the wire comes from propOrder:
    // sourceDiskId first, then cloneTargetId.
    @XmlElement(required = true)
    protected Id cloneTargetId;

    /**
     * Gets the value of the sourceDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getSourceDiskId() {
        // May be null if the incoming message omitted the element, because required is not checked
        // on read.
        return sourceDiskId;
    }

    /**
     * Sets the value of the sourceDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setSourceDiskId(Id value) {
        // Stored without validation. Setting null here produces a message that breaks the required
        // rule.
        this.sourceDiskId = value;
    }

    /**
     * Gets the value of the cloneTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getCloneTargetId() {
        // Returns null when unset. This getter creates no default value.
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
        // Stored as given. A null value means the mandatory element is left out when marshalling.
        this.cloneTargetId = value;
    }

}
