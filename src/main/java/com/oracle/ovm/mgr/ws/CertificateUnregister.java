package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation unregisters a certificate by its fingerprint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateUnregister", propOrder = {
    "certificateFingerprint"
})
public class CertificateUnregister {

    // Required string that identifies which certificate to remove. Nothing here checks its format
    // or rejects an empty string.
    @XmlElement(required = true)
    protected String certificateFingerprint;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCertificateFingerprint() {
        return certificateFingerprint;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCertificateFingerprint(String value) {
        // Stored unchanged; no trimming or validation is done.
        this.certificateFingerprint = value;
    }
}
