/*
 * Empty request wrapper asking for the Ids of all CPU compatibility groups. With no fields, it
 * marshals to a bare cpuCompatibilityGroupGetIds element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetIds", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "cpuCompatibilityGroupGetIds", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupGetIds {

    public CpuCompatibilityGroupGetIds() {
    }

}
