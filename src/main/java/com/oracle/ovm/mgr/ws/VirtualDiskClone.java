package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskClone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskClone"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDiskId" type="id"/&gt;
 *         &lt;element name="cloneTargetId" type="id"/&gt;
 *         &lt;element name="cloneType" type="cloneType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskClone", propOrder = {
    "virtualDiskId",
    "cloneTargetId",
    "cloneType"
})
public class VirtualDiskClone {

    // The elements are written in propOrder sequence: virtualDiskId, cloneTargetId, cloneType.
    // Each propOrder entry must name a field exactly, and reordering it changes the XML order.
    @XmlElement(required = true)
    protected Id virtualDiskId;
    // Same Id type as virtualDiskId, so only the field names tell source from target. Swapping the
    // two setter arguments still compiles and is not caught here.
    @XmlElement(required = true)
    protected Id cloneTargetId;
    // Required like the ids, but an unset cloneType stays null; nothing here supplies a default.
    @XmlElement (required = true)
    protected CloneType cloneType;

    /**
     * Gets the value of the virtualDiskId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getVirtualDiskId() {
        return virtualDiskId;
    }

    /**
     * Sets the value of the virtualDiskId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setVirtualDiskId(Id value) {
        this.virtualDiskId = value;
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

    /**
     * Gets the value of the cloneType property.
     *
     * @return
     *     possible object is
     *     {@link CloneType }
     *
     */
    public CloneType getCloneType() {
        return cloneType;
    }

    /**
     * Sets the value of the cloneType property.
     *
     * @param value
     *     allowed object is
     *     {@link CloneType }
     *
     */
    public void setCloneType(CloneType value) {
        this.cloneType = value;
    }

}
