package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound by field; JAXB sets loginCertificate directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateCreateResponse", propOrder = {
    "loginCertificate"
})
public class CertificateCreateResponse {

    // Stays null when the reply omits the certificate element, so check before use.
    protected LoginCertificate loginCertificate;

    /**
     * Gets the value of the loginCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link LoginCertificate }
     *     
     */
    public LoginCertificate getLoginCertificate() {
        return loginCertificate;
    }

    /**
     * Sets the value of the loginCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginCertificate }
     *     
     */
    public void setLoginCertificate(LoginCertificate value) {
        this.loginCertificate = value;
    }

}
