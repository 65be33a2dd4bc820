/*
 * Binds the certificateGetAllResponse element, which holds a list of LoginCertificate values that
 * JAXB accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateGetAllResponse {

    /**
     * Each entry is written as a repeated, unqualified loginCertificates element with no enclosing
     * wrapper. A null or empty list writes nothing, and reading XML with no entries leaves the
     * field null.
     */
    @XmlElement(namespace = "")
    private List<LoginCertificate> loginCertificates;

    /**
     * 
     * @return
     *     returns List<LoginCertificate>
     */
    public List<LoginCertificate> getLoginCertificates() {
        // Returns the stored list itself, not a copy.
        return this.loginCertificates;
    }

    /**
     * 
     * @param loginCertificates
     *     the value for the loginCertificates property
     */
    public void setLoginCertificates(List<LoginCertificate> loginCertificates) {
        this.loginCertificates = loginCertificates;
    }

}
