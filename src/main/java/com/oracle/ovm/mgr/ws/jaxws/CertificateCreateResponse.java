/*
 * Binds the certificateCreateResponse element, which carries one LoginCertificate. JAXB field
 * access reads and writes the loginCertificate field directly, leaving the accessors for Java
 * code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateCreateResponse {

    /**
     * Unqualified child element that is not required. A null certificate is omitted when
     * marshalling, and a missing element unmarshals to null.
     */
    @XmlElement(namespace = "")
    private LoginCertificate loginCertificate;

    /**
     * 
     * @return
     *     returns LoginCertificate
     */
    public LoginCertificate getLoginCertificate() {
        return this.loginCertificate;
    }

    /**
     * 
     * @param loginCertificate
     *     the value for the loginCertificate property
     */
    public void setLoginCertificate(LoginCertificate loginCertificate) {
        this.loginCertificate = loginCertificate;
    }

}
