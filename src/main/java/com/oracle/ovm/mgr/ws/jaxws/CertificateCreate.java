/*
 * Binds the certificateCreate element, which has no content. It is written as a bare element and
 * built by JAXB with the implicit no-argument constructor.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateCreate {


}
