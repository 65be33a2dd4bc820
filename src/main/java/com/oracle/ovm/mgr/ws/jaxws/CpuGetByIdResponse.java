/*
 * Binds the cpuGetByIdResponse root element to a holder for a single Cpu, which is serialized
 * straight from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cpu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetByIdResponse {

    /**
     * This field is not marked required, so a null cpu is left out of the output. A message
     * without the element unmarshals to null, and callers must allow for that.
     */
    @XmlElement(
        name = "cpu",
        namespace = ""
    )
    private Cpu cpu;

    public CpuGetByIdResponse() {
    }

    public Cpu getCpu() {
        return cpu;
    }

    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

}
