/*
 * Builds JAX-WS client proxies for the OvmApi service from a WSDL bundled on the classpath. A
 * static initializer looks up the WSDL once. The constructors pass a location and service name to
 * the JAX-WS Service base class. The port getters then return a proxy bound to the OvmApiPort
 * endpoint.
 */
package com.oracle.ovm.mgr.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/", wsdlLocation = "META-INF/wsdl/OvmApi.wsdl")
public class OvmApi_Service
    extends Service
{

    private final static URL OVMAPI_WSDL_LOCATION;
    private final static WebServiceException OVMAPI_EXCEPTION;
    private final static QName OVMAPI_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "OvmApi");

    static {
        // A missing resource is recorded here rather than thrown, so the class still loads and
        // only the constructors that rely on the bundled WSDL fail.
        URL url = OvmApi_Service.class.getClassLoader().getResource("META-INF/wsdl/OvmApi.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/OvmApi.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OVMAPI_WSDL_LOCATION = url;
        OVMAPI_EXCEPTION = e;
    }

    public OvmApi_Service() {
        super(__getWsdlLocation(), OVMAPI_QNAME);
    }

    public OvmApi_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OVMAPI_QNAME, features);
    }

    /**
     * Uses the caller's URL as given and skips the bundled-resource check, so it works even when
     * the classpath resource is absent.
     */
    public OvmApi_Service(URL wsdlLocation) {
        super(wsdlLocation, OVMAPI_QNAME);
    }

    public OvmApi_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OVMAPI_QNAME, features);
    }

    public OvmApi_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OvmApi_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OvmApi
     */
    @WebEndpoint(name = "OvmApiPort")
    public OvmApi getOvmApiPort() {
        // The port name must match a port declared for this service in the WSDL, or the base class
        // cannot build the proxy.
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmApiPort"), OvmApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OvmApi
     */
    @WebEndpoint(name = "OvmApiPort")
    public OvmApi getOvmApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmApiPort"), OvmApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so every default
        // construction after a failed lookup fails the same way.
        if (OVMAPI_EXCEPTION!= null) {
            throw OVMAPI_EXCEPTION;
        }
        return OVMAPI_WSDL_LOCATION;
    }

}
