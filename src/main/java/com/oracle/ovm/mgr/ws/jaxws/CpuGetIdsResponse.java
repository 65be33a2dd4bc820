/*
 * Maps the cpuGetIdsResponse root element to a list of Id values that are bound through the field.
 * It carries only identifiers, not full Cpu objects.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetIdsResponse {

    /**
     * Each Id becomes a repeated unqualified cpuIds element. Because the element is optional, a
     * null list and an absent element both come back as null rather than an empty list.
     */
    @XmlElement(
        name = "cpuIds",
        namespace = ""
    )
    private List<Id> cpuIds;

    public CpuGetIdsResponse() {
    }

    public List<Id> getCpuIds() {
        return cpuIds;
    }

    public void setCpuIds(List<Id> cpuIds) {
        this.cpuIds = cpuIds;
    }

}
