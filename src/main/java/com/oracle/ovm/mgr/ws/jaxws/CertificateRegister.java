/*
 * Binds the certificateRegister element, which carries one LoginCertificate that JAXB sets and
 * reads through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateRegister", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateRegister", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateRegister {

    /**
     * The required flag marks the element as mandatory in the generated schema. Without schema
     * validation, JAXB still unmarshals a message that lacks it and leaves the field null, so a
     * non-null value is not guaranteed.
     */
    @XmlElement(namespace = "", required = true)
    private LoginCertificate certificate;

    /**
     * 
     * @return
     *     returns LoginCertificate
     */
    public LoginCertificate getCertificate() {
        return this.certificate;
    }

    /**
     * 
     * @param certificate
     *     the value for the certificate property
     */
    public void setCertificate(LoginCertificate certificate) {
        this.certificate = certificate;
    }

}
