/*
 * Creates JAX-WS client proxies for the OvmUtilities service, whose WSDL is expected on the
 * classpath. Class initialization resolves that resource once into two static fields: the URL, or
 * an exception held back for later. The default constructors read these fields through
 * __getWsdlLocation. getOvmUtilitiesPort turns the built service into a proxy typed as
 * OvmUtilities.
 */
package com.oracle.ovm.mgr.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OvmUtilities", targetNamespace = "http://ws.mgr.ovm.oracle.com/", wsdlLocation = "META-INF/wsdl/OvmUtilities.wsdl")
public class OvmUtilities_Service
    extends Service
{

    private final static URL OVMUTILITIES_WSDL_LOCATION;
    private final static WebServiceException OVMUTILITIES_EXCEPTION;
    /**
     * This is the service name used by constructors that don't take one; its namespace and local
     * part must match the service element in the WSDL.
     */
    private final static QName OVMUTILITIES_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilities");

    static {
        // The lookup goes through this class's own class loader, so the WSDL must be visible to
        // that loader.
        URL url = OvmUtilities_Service.class.getClassLoader().getResource("META-INF/wsdl/OvmUtilities.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/OvmUtilities.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OVMUTILITIES_WSDL_LOCATION = url;
        OVMUTILITIES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found when the class
     * loaded.
     */
    public OvmUtilities_Service() {
        super(__getWsdlLocation(), OVMUTILITIES_QNAME);
    }

    public OvmUtilities_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OVMUTILITIES_QNAME, features);
    }

    public OvmUtilities_Service(URL wsdlLocation) {
        super(wsdlLocation, OVMUTILITIES_QNAME);
    }

    public OvmUtilities_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OVMUTILITIES_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the given WSDL, bypassing both the bundled
     * location and the default service name.
     */
    public OvmUtilities_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OvmUtilities_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OvmUtilities
     */
    @WebEndpoint(name = "OvmUtilitiesPort")
    public OvmUtilities getOvmUtilitiesPort() {
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilitiesPort"), OvmUtilities.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OvmUtilities
     */
    @WebEndpoint(name = "OvmUtilitiesPort")
    public OvmUtilities getOvmUtilitiesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilitiesPort"), OvmUtilities.class, features);
    }

    private static URL __getWsdlLocation() {
        // Exactly one of the two static fields is non-null, so this either throws or returns a
        // usable URL, never null.
        if (OVMUTILITIES_EXCEPTION!= null) {
            throw OVMUTILITIES_EXCEPTION;
        }
        return OVMUTILITIES_WSDL_LOCATION;
    }

}
