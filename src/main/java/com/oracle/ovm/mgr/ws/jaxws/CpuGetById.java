/*
 * Binds the cpuGetById root element, whose one child carries the Id of the CPU to look up. JAXB
 * fills and reads the field itself rather than going through the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetById {

    /**
     * required = true makes the derived schema demand exactly one cpuId element. Nothing in this
     * class checks it, so an unmarshalled instance can still hold null.
     */
    @XmlElement(
        name = "cpuId",
        namespace = "",
        required = true
    )
    private Id cpuId;

    public CpuGetById() {
    }

    public Id getCpuId() {
        return cpuId;
    }

    public void setCpuId(Id cpuId) {
        this.cpuId = cpuId;
    }

}
