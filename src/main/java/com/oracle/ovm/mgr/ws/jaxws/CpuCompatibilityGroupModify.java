/*
 * Request wrapper for modifying a CPU compatibility group, sending the complete
 * CpuCompatibilityGroup as the single child of cpuCompatibilityGroupModify.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupModify {

    /**
     * Required and unqualified. The whole object is marshalled, so the state it holds at send time
     * is what goes into the request.
     */
    @XmlElement(namespace = "", required = true)
    private CpuCompatibilityGroup cpuCompatibilityGroup;

    public CpuCompatibilityGroupModify() {
    }

    public CpuCompatibilityGroup getCpuCompatibilityGroup() {
        return this.cpuCompatibilityGroup;
    }

    /**
     * Holds the group by reference, so edits made after this call but before marshalling still
     * reach the request.
     */
    public void setCpuCompatibilityGroup(CpuCompatibilityGroup cpuCompatibilityGroup) {
        this.cpuCompatibilityGroup = cpuCompatibilityGroup;
    }

}
