/*
 * Checks OvmWsClientFactory with no server running. By name or by WebServiceImpl it gives the REST
 * or the SOAP client, and an unknown name is refused with an IllegalArgumentException that names
 * it. Asking for OvmWsUtilitiesClient over SOAP resolves OvmWsUtilitiesSoapClient but fails to
 * instantiate it.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.ovm.mgr.ws.client.OvmWsClientFactory.WebServiceImpl;

import org.junit.Test;

public class OvmWsClientFactoryTest {

    @Test
    public void givesAClientByImplementationOrName() {
        assertTrue(OvmWsClientFactory.getOvmWsClient("REST") instanceof OvmWsRestClient);
        assertTrue(OvmWsClientFactory.getOvmWsClient(WebServiceImpl.SOAP) instanceof OvmWsSoapClient);
        assertTrue(OvmWsClientFactory.getWebServiceClient(OvmWsClient.class, WebServiceImpl.REST) instanceof OvmWsRestClient);
    }

    @Test
    public void refusesAnUnknownName() {
        try {
            OvmWsClientFactory.getOvmWsClient("HTTP");
            // Reached only if the factory accepted the name, which fails the test.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown Web Service Implementation Type: HTTP", e.getMessage());
        }
    }

    @Test
    public void findsAnotherInterfaceByNameButRefusesAClassWithoutANoArgumentConstructor() {
        try {
            // The expected message names OvmWsUtilitiesSoapClient, so the interface must have been
            // mapped to that class before instantiation failed.
            OvmWsClientFactory.getWebServiceClient(OvmWsUtilitiesClient.class, WebServiceImpl.SOAP);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot instantiate Web Service implementation class "
                    + OvmWsUtilitiesSoapClient.class.getName(), e.getMessage());
        }
    }
}
