/*
 * Response wrapper for a get-list-by-id request, carrying the matching groups as a list bound to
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
@XmlType(name = "cpuCompatibilityGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetListByIdResponse {

    /**
     * Entries marshal in list order as sibling cpuCompatibilityGroups elements with no enclosing
     * wrapper. A reply with none may leave the field null.
     */
    @XmlElement(namespace = "")
    private List<CpuCompatibilityGroup> cpuCompatibilityGroups;

    public CpuCompatibilityGroupGetListByIdResponse() {
    }

    public List<CpuCompatibilityGroup> getCpuCompatibilityGroups() {
        return this.cpuCompatibilityGroups;
    }

    /**
     * Keeps the given list by reference without copying it, so the caller and this response share
     * one list.
     */
    public void setCpuCompatibilityGroups(
        List<CpuCompatibilityGroup> cpuCompatibilityGroups) {
        this.cpuCompatibilityGroups = cpuCompatibilityGroups;
    }

}
