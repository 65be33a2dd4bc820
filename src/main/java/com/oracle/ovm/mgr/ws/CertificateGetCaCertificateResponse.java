/*
 * Response payload carrying one string under the element name loginCertificate; with FIELD access
 * JAXB binds the field itself, so the getter and setter serve Java callers only.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetCaCertificateResponse", propOrder = {
    "loginCertificate"
})
public class CertificateGetCaCertificateResponse {

    // Not marked required, so it stays null when the element is absent from the message.
    protected String loginCertificate;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLoginCertificate() {
        return loginCertificate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLoginCertificate(String value) {
        this.loginCertificate = value;
    }
}
