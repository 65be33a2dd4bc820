package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation registers a login certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateRegister", propOrder = {
    "certificate"
})
public class CertificateRegister {

    // Marked required in the schema; JAXB does not enforce this on set, so a null here produces an
    // invalid request.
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
        // Stores the reference as given; nothing is copied or checked.
        this.certificate = value;
    }
}
