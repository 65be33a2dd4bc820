package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A certificate that lets a user sign in without a password.
 */
@XmlRootElement
public class LoginCertificate extends BaseObject<LoginCertificate> {

    /**
     * The user the certificate signs in.
     */
    private String userName;

    /**
     * The certificate, or the signing request, as PEM text.
     */
    private String certificate;

    /**
     * The fingerprint that names the certificate among those registered.
     */
    private String fingerprint;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * certificateUnregister takes this fingerprint to drop one certificate; given the user name
     * instead, it drops all of that user's.
     */
    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
