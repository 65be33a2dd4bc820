package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for virtualDiskClone. propOrder fixes the wire order as virtualDiskId,
 * cloneTargetId, cloneType. Every name listed there must match a field, or JAXB fails when
 * building the context.
 */
@XmlRootElement(name = "virtualDiskClone", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskClone", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "virtualDiskId",
        "cloneTargetId",
        "cloneType"
})
public class VirtualDiskClone {

    // The source disk to clone. It is required in the schema and placed first on the wire.
    @XmlElement(name = "virtualDiskId", namespace = "", required = true)
    private Id virtualDiskId;
    // Carries the same element name as the utilIsThinCloneSupported request, so a target checked
    // there can be passed here unchanged.
    @XmlElement(name = "cloneTargetId", namespace = "", required = true)
    private Id cloneTargetId;
    // The clone type is a required enum. An unknown value in the XML typically unmarshals as null
    // rather than failing.
    @XmlElement(name = "cloneType", namespace = "", required = true)
    private CloneType cloneType;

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
