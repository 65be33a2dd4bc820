/*
 * Response wrapper for a get-by-id request, holding at most one CpuCompatibilityGroup under
 * cpuCompatibilityGroupGetByIdResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetByIdResponse {

    /**
     * Not required, so a reply may omit it and unmarshal with the field null. Callers of
     * getCpuCompatibilityGroup have to handle that case before using the group.
     */
    @XmlElement(namespace = "")
    private CpuCompatibilityGroup cpuCompatibilityGroup;

    public CpuCompatibilityGroupGetByIdResponse() {
    }

    /**
     * Returns the stored reference itself, so changes to the returned group alter this response.
     */
    public CpuCompatibilityGroup getCpuCompatibilityGroup() {
        return this.cpuCompatibilityGroup;
    }

    public void setCpuCompatibilityGroup(CpuCompatibilityGroup cpuCompatibilityGroup) {
        this.cpuCompatibilityGroup = cpuCompatibilityGroup;
    }

}
