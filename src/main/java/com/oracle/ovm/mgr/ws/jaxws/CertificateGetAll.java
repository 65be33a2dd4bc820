/*
 * Binds the certificateGetAll element, which carries no data. JAXB writes it as an empty element
 * and creates it through the implicit no-argument constructor.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateGetAll {


}
