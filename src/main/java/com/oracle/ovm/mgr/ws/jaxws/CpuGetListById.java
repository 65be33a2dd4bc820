/*
 * Binds the cpuGetListById root element, which carries a list of Id values naming the CPUs to
 * fetch, read and written through the field.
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
    name = "cpuGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetListById {

    /**
     * Each entry is written as a repeated unqualified cpuIds element. There is no required flag,
     * so an empty or null list is valid and unmarshals to a null field.
     */
    @XmlElement(name = "cpuIds", namespace = "")
    private List<Id> cpuIds;

    public CpuGetListById() {
    }

    public List<Id> getCpuIds() {
        return cpuIds;
    }

    public void setCpuIds(List<Id> cpuIds) {
        this.cpuIds = cpuIds;
    }

}
