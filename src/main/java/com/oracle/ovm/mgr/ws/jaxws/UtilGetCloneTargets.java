/*
 * Binds the XML root element utilGetCloneTargets to a bean that holds three child elements. JAXB
 * reads and writes the fields directly and emits vmId, sourceDiskId and targetType in that
 * propOrder sequence. The accessor pairs expose the same fields to Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTargets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargets", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "sourceDiskId",
    "targetType"
})
@XmlRootElement(name = "utilGetCloneTargets", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetCloneTargets {

    // All three elements are marked required, and a schema derived from these annotations enforces
    // that. Unmarshalling without schema validation still leaves a field null when its element is
    // missing from the XML.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "sourceDiskId", namespace = "", required = true)
    private Id sourceDiskId;
    @XmlElement(name = "targetType", namespace = "", required = true)
    private CloneTargetType targetType;

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public Id getSourceDiskId() {
        return sourceDiskId;
    }

    public void setSourceDiskId(Id sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }

    public CloneTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(CloneTargetType targetType) {
        this.targetType = targetType;
    }
}
