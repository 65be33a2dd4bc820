/*
 * Request wrapper for creating a CPU compatibility group. JAXB binds the whole
 * CpuCompatibilityGroup object as the one child of the cpuCompatibilityGroupCreate root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private field directly, so the getter and setter below serve
 * Java callers and play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupCreate", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupCreate", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupCreate {

    @XmlElement(namespace = "", required = true)
    private CpuCompatibilityGroup cpuCompatibilityGroup;

    public CpuCompatibilityGroupCreate() {
    }

    public CpuCompatibilityGroup getCpuCompatibilityGroup() {
        return this.cpuCompatibilityGroup;
    }

    public void setCpuCompatibilityGroup(CpuCompatibilityGroup cpuCompatibilityGroup) {
        this.cpuCompatibilityGroup = cpuCompatibilityGroup;
    }

}
