/*
 * Empty response body mapped to a complex type with no elements; its arrival is the only
 * information it carries.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateUnregisterResponse")
public class CertificateUnregisterResponse {


}
