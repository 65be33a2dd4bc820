/*
 * Binds the certificateUnregister element, which identifies a certificate by a fingerprint string
 * rather than by a LoginCertificate object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateUnregister", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "certificateUnregister", namespace = "http://ws.mgr.ovm.oracle.com/")
public class CertificateUnregister {

    /**
     * This is marked required for the generated schema only. Without validation, JAXB still
     * accepts a message that lacks it and leaves the field null, while an empty string is kept as
     * an empty value.
     */
    @XmlElement(namespace = "", required = true)
    private String certificateFingerprint;

    /**
     * 
     * @return
     *     returns String
     */
    public String getCertificateFingerprint() {
        return this.certificateFingerprint;
    }

    /**
     * 
     * @param certificateFingerprint
     *     the value for the certificateFingerprint property
     */
    public void setCertificateFingerprint(String certificateFingerprint) {
        this.certificateFingerprint = certificateFingerprint;
    }

}
