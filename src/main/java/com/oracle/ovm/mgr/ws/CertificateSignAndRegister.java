package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation signs and registers a login certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSignAndRegister", propOrder = {
    "certificate"
})
public class CertificateSignAndRegister {

    // Required in the schema, as in CertificateRegister. A null value is not rejected here and is
    // only caught later, by the schema or the server.
    @XmlElement(required = true)
    protected LoginCertificate certificate;

    /**
     * @return
     *     possible object is
     *     {@link LoginCertificate }
     */
    public LoginCertificate getCertificate() {
        return certificate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LoginCertificate }
     */
    public void setCertificate(LoginCertificate value) {
        // Stores the reference without copying or checking it.
        this.certificate = value;
    }
}
