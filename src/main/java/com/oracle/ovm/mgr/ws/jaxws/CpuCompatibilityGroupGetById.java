/*
 * Request wrapper for looking up one CPU compatibility group by its Id, bound to the
 * cpuCompatibilityGroupGetById element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetById {

    /**
     * Required in the generated schema and unqualified. The setter still accepts null, and a null
     * Id is written as no element at all.
     */
    @XmlElement(namespace = "", required = true)
    private Id cpuCompatibilityGroupId;

    public CpuCompatibilityGroupGetById() {
    }

    public Id getCpuCompatibilityGroupId() {
        return this.cpuCompatibilityGroupId;
    }

    public void setCpuCompatibilityGroupId(Id cpuCompatibilityGroupId) {
        this.cpuCompatibilityGroupId = cpuCompatibilityGroupId;
    }

}
