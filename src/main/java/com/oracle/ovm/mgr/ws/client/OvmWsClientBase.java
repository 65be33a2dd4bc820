package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.WsException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.SSLSocketFactory;

/**
 * The base interface/contract to authenticate with (log into and out of) the
 * OVM Manager Web Services API.  This interface also primarily describes the
 * security aspects of the web service.
 */
public interface OvmWsClientBase
{
    /**
     * These protocol names are scheme strings used when a URL is built from a host and port.
     */
    public final String SECURE_PROTOCOL = "https";
    public final String INSECURE_PROTOCOL = "http";

    /**
     * Set the debug level/mode (true=on, false=off)
     */
    void setDebug(boolean val);

    /**
     * Set the dialect.
     */
    void setDialect(String dialect);

    /**
     * Initialize the instance with the host name, port number, and security
     * protocol.
     */
    boolean initialize(String ovmHost, String port, boolean useHttps) throws MalformedURLException, URISyntaxException;

    /**
     * Initialize the instance with the URL.
     *
     * @param ovmUrl The URL to login to.
     *
     * @return TRUE if the instance initialized successfully.
     * @throws URISyntaxException 
     */
    boolean initialize(URL ovmUrl) throws URISyntaxException;

    /**
     * Log into the initialized host with the passed credentials.
     *
     * @param username The username credential.
     * @param password The password credential.
     * @param locale The locale to use.
     * @return TRUE if the login succeeded.
     */
    boolean login(final String username, final String password, final Locale locale) throws WsException;

    /**
     * Ends the session opened by login; this contract gives no order for calling it against
     * authenticate.
     */
    void logout() throws WsException;

    /**
     * Attaches this client to an existing session by its id instead of logging in with
     * credentials.
     */
    void authenticate(final String sessionId) throws WsException;

    /**
     * Set the SSLSocketFactory for secure https communications.  Can be used to install your own
     * TrustManagers.
     */
    void setSSLSocketFactory(final SSLSocketFactory sslSockFactory) throws IOException;

    /**
     * Gets the SSLSocketFactory for secure https communications.
     */
    SSLSocketFactory getSSLSocketFactory();
}
