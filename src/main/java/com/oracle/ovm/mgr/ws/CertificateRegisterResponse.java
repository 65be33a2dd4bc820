/*
 * Empty response body that JAXB maps to a complex type with no elements, so it only signals
 * completion.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateRegisterResponse")
public class CertificateRegisterResponse {


}
