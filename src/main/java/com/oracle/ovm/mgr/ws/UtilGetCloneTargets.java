package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for clone targets of one disk of a VM. All three elements are required, in the
 * order vmId, sourceDiskId, then targetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargets", propOrder = {
    "vmId",
    "sourceDiskId",
    "targetType"
})
public class UtilGetCloneTargets {

    // Required in the schema, but unmarshalling does not enforce it by default.
    @XmlElement(required = true)
    protected Id vmId;
    // Required; this identifies the disk whose clone targets are wanted, and it can still be null
    // without validation.
    @XmlElement(required = true)
    protected Id sourceDiskId;
    // Enum value. Text that matches no constant unmarshals to null instead of raising an error.
    @XmlElement(required = true)
    protected CloneTargetType targetType;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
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
     * Gets the value of the sourceDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getSourceDiskId() {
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
        this.sourceDiskId = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link CloneTargetType }
     *     
     */
    public CloneTargetType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneTargetType }
     *     
     */
    public void setTargetType(CloneTargetType value) {
        this.targetType = value;
    }

}
