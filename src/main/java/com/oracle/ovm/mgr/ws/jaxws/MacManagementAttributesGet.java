/*
 * Maps the macManagementAttributesGet root element to a class with no fields, so the element
 * carries no parameters and marshals as an empty element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "macManagementAttributesGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "macManagementAttributesGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class MacManagementAttributesGet {

    
}
