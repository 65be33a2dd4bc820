/*
 * Response wrapper for the get-ids request, returning group Ids as a list that JAXB writes as
 * repeated cpuCompatibilityGroupIds elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetIdsResponse {

    /**
     * No wrapper element surrounds the entries, so two Ids produce two sibling elements. An empty
     * reply can unmarshal to a null list rather than an empty one.
     */
    @XmlElement(namespace = "")
    private List<Id> cpuCompatibilityGroupIds;

    public CpuCompatibilityGroupGetIdsResponse() {
    }

    public List<Id> getCpuCompatibilityGroupIds() {
        return this.cpuCompatibilityGroupIds;
    }

    public void setCpuCompatibilityGroupIds(List<Id> cpuCompatibilityGroupIds) {
        this.cpuCompatibilityGroupIds = cpuCompatibilityGroupIds;
    }

}
