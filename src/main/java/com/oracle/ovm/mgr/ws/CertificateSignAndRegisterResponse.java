/*
 * Response payload holding one LoginCertificate element; with FIELD access JAXB reads and writes
 * the field directly, so it bypasses the getter and setter.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSignAndRegisterResponse", propOrder = {
    "loginCertificate"
})
public class CertificateSignAndRegisterResponse {

    // Not marked required, so unmarshalling a message without this element leaves it null, and
    // callers should check it before use.
    protected LoginCertificate loginCertificate;

    /**
     * @return
     *     possible object is
     *     {@link LoginCertificate }
     */
    public LoginCertificate getLoginCertificate() {
        return loginCertificate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LoginCertificate }
     */
    public void setLoginCertificate(LoginCertificate value) {
        this.loginCertificate = value;
    }
}
