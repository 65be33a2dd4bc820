/*
 * Binds the certificateSignAndRegister element, which carries one LoginCertificate. Its shape
 * matches CertificateRegister and differs only in the element and type names.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSignAndRegister", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateSignAndRegister", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateSignAndRegister {

    /**
     * The required flag affects only the generated schema. Unless the unmarshaller validates
     * against that schema, a message without this element still yields an object whose certificate
     * is null.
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
