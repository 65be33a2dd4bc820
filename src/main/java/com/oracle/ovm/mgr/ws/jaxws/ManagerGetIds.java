/*
 * Maps the managerGetIds root element to a class with no fields, so its XML form is an empty
 * element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGetIds {

    
}
