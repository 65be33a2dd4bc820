/*
 * Drives the certificate calls of the utilities client in one signed-in session. It creates,
 * registers and signs certificates and checks that all are listed under the signed-in user. It
 * then unregisters by fingerprint and by user name, and reads the CA certificate twice.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class CertificatesTest extends TransportTestBase {

    /**
     * Created, registered and signed certificates are kept for the signed-in user until
     * unregistered by fingerprint or user; the CA certificate stays the same.
     */
    @Test
    public void certificatesAreKeptForTheUser() throws Exception {
        OvmWsUtilitiesClient utilities = utilities();
        LoginCertificate created = utilities.certificateCreate();
        LoginCertificate own = new LoginCertificate();
        // The text includes the transport and dialect, so each run's certificate text is distinct.
        own.setCertificate("certificate of " + transport + dialect);
        utilities.certificateRegister(own);
        LoginCertificate request = new LoginCertificate();
        request.setCertificate("request of " + transport + dialect);
        LoginCertificate signed = utilities.certificateSignAndRegister(request);
        // Signing must return a text different from the request it was given.
        assertNotEquals(request.getCertificate(), signed.getCertificate());
        assertTrue(texts(utilities.certificateGetAll()).containsAll(
                Arrays.asList(created.getCertificate(), own.getCertificate(), signed.getCertificate())));
        assertTrue(utilities.certificateGetAll().stream().allMatch(certificate -> USER.equals(certificate.getUserName())));

        // Unregistering by fingerprint removes only that certificate; the signed one must still be
        // listed.
        utilities.certificateUnregister(created.getFingerprint());
        assertFalse(texts(utilities.certificateGetAll()).contains(created.getCertificate()));
        assertTrue(texts(utilities.certificateGetAll()).contains(signed.getCertificate()));
        // Given the user name instead of a fingerprint, the same call removes every certificate
        // left, so the list ends empty.
        utilities.certificateUnregister(USER);
        assertTrue(utilities.certificateGetAll().isEmpty());

        String ca = utilities.certificateGetCaCertificate();
        assertTrue(ca.startsWith("-----BEGIN CERTIFICATE-----"));
        // A second read must give the same text.
        assertEquals(ca, utilities.certificateGetCaCertificate());
    }

    /**
     * Turns certificates into their texts so that lists can be compared with contains and
     * containsAll.
     */
    private static List<String> texts(List<LoginCertificate> certificates) {
        return certificates.stream().map(LoginCertificate::getCertificate).collect(Collectors.toList());
    }
}
