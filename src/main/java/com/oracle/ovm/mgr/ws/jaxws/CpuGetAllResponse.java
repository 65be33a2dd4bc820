/*
 * Maps the cpuGetAllResponse root element to a holder for a list of Cpu objects. Because access is
 * FIELD, JAXB reads and writes the field directly and bypasses the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cpu;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetAllResponse {

    /**
     * Each list entry is written as its own unqualified cpu child element. A null or empty list
     * writes no cpu elements, and a message with none unmarshals to a null field.
     */
    @XmlElement(
        name = "cpu",
        namespace = ""
    )
    private List<Cpu> cpu;

    public CpuGetAllResponse() {
    }

    public List<Cpu> getCpu() {
        return cpu;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list appear when the
     * object is marshalled.
     */
    public void setCpu(List<Cpu> cpu) {
        this.cpu = cpu;
    }

}
