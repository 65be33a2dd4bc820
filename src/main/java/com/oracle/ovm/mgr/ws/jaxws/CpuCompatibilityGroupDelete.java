/*
 * Request wrapper for deleting a CPU compatibility group, identified only by its Id and bound by
 * JAXB to the cpuCompatibilityGroupDelete element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupDelete", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupDelete", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupDelete {

    @XmlElement(namespace = "", required = true)
    private Id cpuCompatibilityGroupId;

    /**
     * JAXB needs a no-argument constructor to create the object before it sets the field during
     * unmarshalling. Adding another constructor without keeping this one breaks binding.
     */
    public CpuCompatibilityGroupDelete() {
    }

    public Id getCpuCompatibilityGroupId() {
        return this.cpuCompatibilityGroupId;
    }

    public void setCpuCompatibilityGroupId(Id cpuCompatibilityGroupId) {
        this.cpuCompatibilityGroupId = cpuCompatibilityGroupId;
    }

}
