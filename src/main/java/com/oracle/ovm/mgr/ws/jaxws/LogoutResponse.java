/*
 * Maps the logoutResponse root element to a class with no fields; the element's presence is all it
 * conveys, with no child data bound.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "logoutResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "logoutResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class LogoutResponse {

    
}
