/*
 * Builds web-service clients for either the SOAP or the REST transport. A string choice is parsed
 * into the enum, then passed to the enum overload, which constructs the matching OvmWsClient. For
 * any other API interface, the generic method derives an implementation class name from the
 * interface name, loads it by reflection, checks that it implements that interface and creates it
 * through its no-argument constructor. Each of these failures is reported as
 * IllegalArgumentException.
 */
package com.oracle.ovm.mgr.ws.client;

public final class OvmWsClientFactory {
    public enum WebServiceImpl {
        SOAP, REST;
    }

    public static OvmWsClient getOvmWsClient(final String wsImplementationType) {
        WebServiceImpl impl = null;
        try {
            // The enum lookup is case-sensitive: "REST" is accepted, while "rest" throws and is
            // rethrown with the offending value.
            impl = WebServiceImpl.valueOf(wsImplementationType);
        } catch (IllegalArgumentException ex) {
            throw new IllegalArgumentException(
                    "Unknown Web Service Implementation Type: " + wsImplementationType, ex);
        }
        return getOvmWsClient(impl);
    }

    public static OvmWsClient getOvmWsClient(final WebServiceImpl implementation) {
        switch (implementation) {
            case SOAP: return new OvmWsSoapClient();
            case REST: return new OvmWsRestClient();
            default: throw new IllegalArgumentException(
                "Unknown Web Service Implementation Type: " + implementation);
        }
    }

    @SuppressWarnings("unchecked")
    public static <S> S getWebServiceClient(final Class<S> wsApiClass, final WebServiceImpl implementation) {
        if (OvmWsClient.class.isAssignableFrom(wsApiClass))
            return (S) getOvmWsClient(implementation);

        String implName = wsApiClass.getCanonicalName();
        // Drops the six-letter "Client" suffix, so a.b.FooClient becomes a.b.Foo and then, for
        // REST, a.b.FooRestClient.
        if (implName.endsWith("Client"))
            implName = implName.substring(0, implName.length() - 6);

        switch (implementation) {
            case SOAP: implName += "SoapClient"; break;
            case REST: implName += "RestClient"; break;
            default: throw new IllegalArgumentException(
                "Unknown Web Service Implementation Type: " + implementation);
        }

        try {
            @SuppressWarnings("rawtypes")
            final Class implClass = Class.forName(implName);
            // A class can match the derived name without implementing the requested interface, and
            // the unchecked cast below would not catch that.
            if (!wsApiClass.isAssignableFrom(implClass))
                throw new IllegalArgumentException("Web Service implementation class "
                    + implName + " does not implement the indicated interface " + wsApiClass.getCanonicalName());
            return (S) implClass.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No such Web Service implementation class: " + implName);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(
                "Cannot instantiate Web Service implementation class " + implName, e);
        }
    }

    private OvmWsClientFactory() { }
}
