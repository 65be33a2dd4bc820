/*
 * Binds the cpuGetAll root element in the service namespace to a class with no fields, so
 * marshalling it produces an element with no child content.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "cpuGetAll",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "cpuGetAll",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuGetAll {


    /**
     * JAXB creates instances through this public no-argument constructor when it unmarshals the
     * element.
     */
    public CpuGetAll() {
    }

}
