/*
 * Binds the certificateGetCaCertificateResponse element, whose content is a single string that
 * JAXB accesses directly through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetCaCertificateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateGetCaCertificateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateGetCaCertificateResponse {

    /**
     * Although it is named loginCertificate, this is a plain String, unlike the LoginCertificate
     * objects in the other certificate wrappers. A null value is left out of the XML, and a
     * missing element leaves it null.
     */
    @XmlElement(namespace = "")
    private String loginCertificate;

    /**
     * 
     * @return
     *     returns String
     */
    public String getLoginCertificate() {
        return this.loginCertificate;
    }

    /**
     * 
     * @param loginCertificate
     *     the value for the loginCertificate property
     */
    public void setLoginCertificate(String loginCertificate) {
        this.loginCertificate = loginCertificate;
    }

}
