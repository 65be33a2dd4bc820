package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation returns the CA certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetCaCertificate")
public class CertificateGetCaCertificate {


}
