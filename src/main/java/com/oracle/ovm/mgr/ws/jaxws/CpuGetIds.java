/*
 * Binds the cpuGetIds root element to a class with no fields, so the element carries no child
 * content.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetIds {


    /**
     * JAXB needs this public no-argument constructor to instantiate the class during
     * unmarshalling.
     */
    public CpuGetIds() {
    }

}
