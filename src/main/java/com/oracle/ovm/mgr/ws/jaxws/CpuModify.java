/*
 * Binds the cpuModify root element, whose single child is the complete Cpu to apply, mapped
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cpu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuModify {

    /**
     * required = true marks cpu as mandatory in the derived schema. This class does not enforce
     * it, so an unmarshalled request may still carry null.
     */
    @XmlElement(
        name = "cpu",
        namespace = "",
        required = true
    )
    private Cpu cpu;

    public CpuModify() {
    }

    public Cpu getCpu() {
        return cpu;
    }

    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

}
