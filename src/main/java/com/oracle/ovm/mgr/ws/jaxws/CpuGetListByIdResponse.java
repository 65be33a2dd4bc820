/*
 * Maps the cpuGetListByIdResponse root element to a list of Cpu objects bound through the field.
 * Nothing here ties their order or count to the Ids that were requested.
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
    name = "cpuGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetListByIdResponse {

    /**
     * The list is written as repeated unqualified cpu elements and is omitted when null. A
     * response without any cpu elements unmarshals to null, not to an empty list.
     */
    @XmlElement(
        name = "cpu",
        namespace = ""
    )
    private List<Cpu> cpu;

    public CpuGetListByIdResponse() {
    }

    public List<Cpu> getCpu() {
        return cpu;
    }

    public void setCpu(List<Cpu> cpu) {
        this.cpu = cpu;
    }

}
