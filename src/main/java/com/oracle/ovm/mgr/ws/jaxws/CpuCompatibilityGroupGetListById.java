/*
 * Request wrapper for fetching several CPU compatibility groups in one call, sending the wanted
 * Ids as a list.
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
@XmlType(name = "cpuCompatibilityGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetListById {

    /**
     * Not required, so the list may be null or empty, and then no cpuCompatibilityGroupIds
     * elements are sent. Duplicate Ids pass through unchanged.
     */
    @XmlElement(namespace = "")
    private List<Id> cpuCompatibilityGroupIds;

    public CpuCompatibilityGroupGetListById() {
    }

    public List<Id> getCpuCompatibilityGroupIds() {
        return this.cpuCompatibilityGroupIds;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change what gets marshalled.
     */
    public void setCpuCompatibilityGroupIds(List<Id> cpuCompatibilityGroupIds) {
        this.cpuCompatibilityGroupIds = cpuCompatibilityGroupIds;
    }

}
