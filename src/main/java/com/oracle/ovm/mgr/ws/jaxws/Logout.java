/*
 * Maps the logout root element in the service namespace to a class with no fields, so its XML form
 * carries no child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "logout",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "logout",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class Logout {

    
}
