/*
 * Binds the empty certificateRegisterResponse element. It holds no fields, so it carries no result
 * data and marshals as a bare element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateRegisterResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateRegisterResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateRegisterResponse {


}
