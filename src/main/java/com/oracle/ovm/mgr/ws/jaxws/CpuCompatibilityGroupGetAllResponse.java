/*
 * Response wrapper for the get-all request, carrying the groups as a list that JAXB maps to
 * repeated child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetAllResponse {

    /**
     * Each list entry becomes its own cpuCompatibilityGroups element, with no wrapper element
     * around them. A null or empty list writes none, and a reply with none may leave the field
     * null rather than empty.
     */
    @XmlElement(namespace = "")
    private List<CpuCompatibilityGroup> cpuCompatibilityGroups;

    public CpuCompatibilityGroupGetAllResponse() {
    }

    public List<CpuCompatibilityGroup> getCpuCompatibilityGroups() {
        return this.cpuCompatibilityGroups;
    }

    public void setCpuCompatibilityGroups(List<CpuCompatibilityGroup> cpuCompatibilityGroups) {
        this.cpuCompatibilityGroups = cpuCompatibilityGroups;
    }

}
