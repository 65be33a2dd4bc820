/*
 * Maps the managerGet root element in the service namespace to a class with no fields, so it
 * marshals as an element without children.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGet {

    
}
