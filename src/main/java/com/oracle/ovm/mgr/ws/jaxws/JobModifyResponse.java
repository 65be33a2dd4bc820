/*
 * Maps the jobModifyResponse root element to a class with no fields, so marshalling yields an
 * element with no children.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "jobModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "jobModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class JobModifyResponse {

    
}
