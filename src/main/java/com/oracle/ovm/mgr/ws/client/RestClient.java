package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileServerPlugin;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.VirtualNic;
import com.oracle.ovm.mgr.ws.model.VirtualSwitch;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsErrorDetails;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.core.util.Base64;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Client for sending REST requests to OVM Manager.
 *
 */
public class RestClient {
    
    public static final String URI_BASE_PATH = "/ovm/core/wsapi/rest";

    String SECURE_PROTOCOL = "https";
    String INSECURE_PROTOCOL = "http";

    // (optional) Map of GenericType objects for each type of object. This map
    // helps in unmarshalling lists of objects.
    private static final Map<Class, GenericType> genericTypeMap = new HashMap<Class, GenericType>();

    private boolean debug = false;

    /**
     * URI to the base of the REST application.
     */
    private URI baseURI;

    /**
     * The client for the Web Service API.
     */
    private Client webClient = null;

    /**
     * The cookies returned from the login.
     */
    private List<NewCookie> cookies;

    /**
     * The dialect to use. Default is "application/xml".
     */
    private String mediaType = MediaType.APPLICATION_XML;

    /**
     * Optional locale to pass to server for localizing messages.
     */
    private Locale locale = null;

    /**
     * Stores the SSLSocketFactory set through setSSLSocketFactory.
     */
    private SSLSocketFactory sslSocketFactory = null;

    /**
     * Optional list of custom HTTP headers.
     */
    private final Map<String, String> headers = new HashMap<String, String>();

    //
    // Static Initialization of the genericTypeMap.
    //
    static {
        // Each entry is an anonymous subclass so that the List element type survives erasure and
        // Jersey can unmarshal the list. The keys must be the exact classes passed to getAll.
        genericTypeMap.put(Vm.class, new GenericType<List<Vm>>() {
        });
        genericTypeMap.put(Server.class, new GenericType<List<Server>>() {
        });
        genericTypeMap.put(VirtualNic.class,
                new GenericType<List<VirtualNic>>() {
                });
        genericTypeMap.put(Network.class, new GenericType<List<Network>>() {
        });
        genericTypeMap.put(Manager.class, new GenericType<List<Manager>>() {
        });
        genericTypeMap.put(Repository.class,
                new GenericType<List<Repository>>() {
                });

        genericTypeMap.put(ResourceGroup.class,
                new GenericType<List<ResourceGroup>>() {
                });
        genericTypeMap.put(ServerPool.class,
                new GenericType<List<ServerPool>>() {
                });
        genericTypeMap.put(VirtualDisk.class,
                new GenericType<List<VirtualDisk>>() {
                });

        genericTypeMap.put(String.class, new GenericType<List<String>>() {
        });

        genericTypeMap.put(AccessGroup.class,
                new GenericType<List<AccessGroup>>() {
                });
        genericTypeMap.put(AffinityGroup.class,
                new GenericType<List<AffinityGroup>>() {
                });
        genericTypeMap.put(Assembly.class, new GenericType<List<Assembly>>() {
        });
        genericTypeMap.put(AssemblyVm.class,
                new GenericType<List<AssemblyVm>>() {
                });
        genericTypeMap.put(AssemblyVirtualDisk.class,
                new GenericType<List<AssemblyVirtualDisk>>() {
                });
        genericTypeMap.put(CloneType.class,
                new GenericType<List<CloneType>>() {
                });
        genericTypeMap.put(ClusterStorageFs.class,
                new GenericType<List<ClusterStorageFs>>() {
                });
        genericTypeMap.put(Cluster.class, new GenericType<List<Cluster>>() {
        });
        genericTypeMap.put(ClusterHeartbeatDevice.class,
                new GenericType<List<ClusterHeartbeatDevice>>() {
                });
        genericTypeMap.put(FileServer.class,
                new GenericType<List<FileServer>>() {
                });
        genericTypeMap.put(FileServerPlugin.class,
                new GenericType<List<FileServerPlugin>>() {
                });
        genericTypeMap.put(FileSystem.class,
                new GenericType<List<FileSystem>>() {
                });
        genericTypeMap.put(FileSystemMount.class,
                new GenericType<List<FileSystemMount>>() {
                });
        genericTypeMap.put(EthernetPort.class,
                new GenericType<List<EthernetPort>>() {
                });
        genericTypeMap.put(Event.class,
                new GenericType<List<Event>>() {
                });
        genericTypeMap.put(PeriodicTask.class,
                new GenericType<List<PeriodicTask>>() {
                });
        genericTypeMap.put(VlanInterface.class,
                new GenericType<List<VlanInterface>>() {
                });
        genericTypeMap.put(SimpleId.class,
                new GenericType<List<SimpleId>>() {
                });
        genericTypeMap.put(Statistic.class,
                new GenericType<List<Statistic>>() {
                });
        genericTypeMap.put(StorageArray.class,
                new GenericType<List<StorageArray>>() {
                });
        genericTypeMap.put(StorageArrayPlugin.class,
                new GenericType<List<StorageArrayPlugin>>() {
                });
        genericTypeMap.put(StorageElement.class,
                new GenericType<List<StorageElement>>() {
                });
        genericTypeMap.put(StorageInitiator.class,
                new GenericType<List<StorageInitiator>>() {
                });
        genericTypeMap.put(StoragePath.class,
                new GenericType<List<StoragePath>>() {
                });
        genericTypeMap.put(StorageTarget.class,
                new GenericType<List<StorageTarget>>() {
                });
        genericTypeMap.put(VolumeGroup.class,
                new GenericType<List<VolumeGroup>>() {
                });
        genericTypeMap.put(Job.class,
                new GenericType<List<Job>>() {
                });
        genericTypeMap.put(ServerPoolPolicy.class,
                new GenericType<List<ServerPoolPolicy>>() {
                });
        genericTypeMap.put(ServerPoolNetworkPolicy.class,
                new GenericType<List<ServerPoolNetworkPolicy>>() {
                });
        
        genericTypeMap.put(VmCloneDefinition.class,
                new GenericType<List<VmCloneDefinition>>() {
                });
        genericTypeMap.put(VmCloneNetworkMapping.class,
                new GenericType<List<VmCloneNetworkMapping>>() {
                });
        genericTypeMap.put(VmCloneStorageMapping.class,
                new GenericType<List<VmCloneStorageMapping>>() {
                });
        genericTypeMap.put(Zone.class,
                new GenericType<List<Zone>>() {
                });
        genericTypeMap.put(CpuCompatibilityGroup.class,
                new GenericType<List<CpuCompatibilityGroup>>() {
                });
        genericTypeMap.put(ServerController.class,
                new GenericType<List<ServerController>>() {
                });
        genericTypeMap.put(RepositoryExport.class,
                new GenericType<List<RepositoryExport>>() {
                });
        genericTypeMap.put(ControlDomain.class,
                new GenericType<List<ControlDomain>>() {
                });
        genericTypeMap.put(LoggerManagementAttributes.class,
                new GenericType<List<LoggerManagementAttributes>>() {
                });
        genericTypeMap.put(Cpu.class,
                new GenericType<List<Cpu>>() {
                });
        genericTypeMap.put(VirtualSwitch.class,
                new GenericType<List<VirtualSwitch>>() {
                });
        genericTypeMap.put(LoginCertificate.class,
                new GenericType<List<LoginCertificate>>() {
                });
        genericTypeMap.put(ServerUpdateConfiguration.class,
                new GenericType<List<ServerUpdateConfiguration>>() {
                });
        genericTypeMap.put(ServerUpdateRepositoryConfiguration.class,
                new GenericType<List<ServerUpdateRepositoryConfiguration>>() {
                });
        genericTypeMap.put(KeyValuePair.class,
                new GenericType<List<KeyValuePair>>() {
                });
        genericTypeMap.put(VmDiskMapping.class,
                new GenericType<List<VmDiskMapping>>() {
                });
        
    }
    
    public RestClient() {

        ClientConfig cc = new DefaultClientConfig();
        
        // Registered as a provider class on the configuration used to create the Client.
        cc.getClasses().add(JacksonContextResolver.class);
       
        // Create webClient that can be used between all stubs.
        //
        webClient = Client.create(cc);
        // Redirects returned by the server are followed automatically.
        webClient.setFollowRedirects(true);
    }
    
    //
    // allows for creating a RestClient and pointing it to resource
    // which is a subtree of the given RestClient
    //
    public RestClient(RestClient client, String uriPathSuffix) {
        debug = client.getDebug();
        if (uriPathSuffix == null){
            baseURI = client.getBaseURI();
        } else {
            // append the suffix 
            baseURI = UriBuilder.fromUri(client.getBaseURI()).
                          path(uriPathSuffix).build();
        }
        // The Client is shared, not rebuilt, so filters added or removed through either instance
        // affect both. The headers map is not copied, so custom headers and credentials set on the
        // parent are absent here.
        webClient  = client.getWebClient();
        // Only the reference is taken. A later setCookies or logout on either instance leaves the
        // other instance's field as it was.
        cookies    = client.getCookies();
        mediaType  = client.getMediaType();
        locale     = client.getLocale();
    }

    public RestClient(HostnameVerifier hv, SSLContext sslContext) {
        // For https with the given hostname verifier and SSL context
        HTTPSProperties httpsProperties = new HTTPSProperties(hv, sslContext);
        ClientConfig cc = new DefaultClientConfig();
        // Unlike setSSLSocketFactory, these HTTPS settings apply to this Client only.
        cc.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES,
                httpsProperties);
        cc.getClasses().add(JacksonContextResolver.class);
        
        // Create webClient that can be used between all stubs.
        //
        webClient = Client.create(cc);
        webClient.setFollowRedirects(true);
    }

    //
    // When the debug flag is set to true, all REST related communication
    // is logged through a Jersey LoggingFilter.
    //
    public synchronized void setDebug(boolean debug) {
        // The guard keeps repeated true calls from stacking LoggingFilters. Disabling removes
        // every filter on the Client, which is shared with instances built from this one.
        if (debug != this.debug) {
            this.debug = debug;
            if (debug) {
                webClient.addFilter(new LoggingFilter());
            } else {
                webClient.removeAllFilters();
            }
        }
    }

    public synchronized boolean getDebug() {
        return debug;
    }

    /**
     * Get the Locale that will be passed to the server on each REST request.
     * By default, this is null and no Accept-Language header is sent.
     *
     * @return the current Locale to send to the server. May be null if not set.
     */
    public synchronized Locale getLocale() {
        return locale;
    }

    /**
     * Set the Locale that will be passed to the server.
     *
     * @param locale The Locale this client will send to the server on each
     * request as the Accept-Language header.
     */
    public synchronized void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Returns the media type (normally, dialect mediatype is set through
     * setDialect).
     */
    public synchronized String getMediaType() {
        return mediaType;
    }

    /**
     * Allows direct setting of the media type (normally, dialect mediatype is
     * set through setDialect).
     */
    public synchronized void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public synchronized URI getBaseURI() {
        return baseURI;
    }

    public synchronized void setBaseURI(URI baseURI) {
        this.baseURI = baseURI;
    }

    public synchronized List<NewCookie> getCookies() {
        return cookies;
    }

    public synchronized void setCookies(List<NewCookie> cookies) {
        this.cookies = cookies;
    }

    public synchronized Client getWebClient() {
        return webClient;
    }
    
    /**
     * Set the credentials for the given user for all service requests.
     */
    public void setUserCredentials(String username, String password) {
        String authHeader = getAuthorizationHeaderValue(username, password);
        if (authHeader != null) {
            // The header is stored, not sent now. It goes out with every later request built by
            // getResourceFromURI.
            addRequestHeader(HttpHeaders.AUTHORIZATION, authHeader);
        }
    }
    
    /**
     * Adds a custom HTTP header to all requests.  Overrides any previous
     * sets for that header.  This is useful for adding custom authorization
     * header information.
     */
    public void addRequestHeader(String headerName, String headerValue) {
        // Names are matched by exact case, so "authorization" and "Authorization" would be kept as
        // two separate headers.
        headers.put(headerName, headerValue);
    }
    
    /**
     * Removes custom HTTP header.
     */
    public void removeRequestHeader(String headerName) {
        headers.remove(headerName);
    }
    
    public boolean login(String username, String password, 
                         Locale locale, String path) throws WsException {
        
        try {
            // Only log in when there are no session cookies yet.
            if (getCookies() == null) {
                WebResource resource = 
                        getWebClient().resource(getBuilder().path(path).build());

                // This request is built by hand rather than through getResourceFromURI. The custom
                // headers map and any stored cookies are not sent, and the locale parameter is
                // used instead of the field.
                WebResource.Builder resourceBuilder = resource.accept(new String[]{getMediaType()});
                
                String authHeader = getAuthorizationHeaderValue(username, password);
                if (authHeader != null) {
                    resourceBuilder.header(HttpHeaders.AUTHORIZATION, authHeader);
                }

                if (locale != null) {
                    resourceBuilder.acceptLanguage(locale);
                }

                ClientResponse response = resourceBuilder.post(ClientResponse.class);
                // A refused login answers an error status, not an exception: raise it here.
                if (response.getStatus() >= 300) {
                    throw new UniformInterfaceException(response);
                }

                // Store the cookies (like the SessionId) for later use.
                setCookies(response.getCookies());
            }

            return true;

        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }

    }
    
    //
    // Based on username and password, return the authorization header value.
    //
    private String getAuthorizationHeaderValue(String username, String password) {
        String header = null;

        // A null username yields no header. setUserCredentials then leaves any earlier
        // Authorization header in place.
        if (username != null) {

            // A null password still produces a header, with an empty part after the colon.
            if (password == null) {
                password = "";
            }

            // For example, username "admin" with a null password encodes "admin:" and gives "Basic
            // YWRtaW46".
            header = "Basic " + new String(Base64.encode(username + ":" + password));
        }

        return header;
    }
    

    //
    // Reset the cookies to null so that they are not passed to the server.
    //
    public void logout() {

        // Send the logout method to the server.
        URI uri = getBuilder().segment("logout").build();
        WebResource.Builder b = getResourceFromURI(uri);
        b.post();

        // This runs only after the POST returns. If post() throws, the session cookies stay set.
        setCookies(null);
    }
    //
    // Set up the target server connection information.
    //

    public boolean initialize(String hostname, String port, boolean secure, String path) throws MalformedURLException, URISyntaxException {

        String protocol = null;
        if (secure) {
            protocol = SECURE_PROTOCOL;
        } else {
            protocol = INSECURE_PROTOCOL;
        }

        URL url = new URL(protocol + "://" + hostname + ":" + port + path);

        return initialize(url);
    }

    //
    // Initialize using the URL for the REST application (not using a Factory).
    //
    public synchronized boolean initialize(URL url) throws URISyntaxException {
        // toURI throws URISyntaxException for a URL that is not a valid URI, such as one
        // containing spaces. On success this always returns true.
        setBaseURI(url.toURI());
        return true;
    }

    /**
     * Sets the custom factory for SSLSockets for https protocol. The factory
     * is also installed as the default for all HttpsURLConnections.
     *
     * @param sslSocketFactory The SSLSockerFactory to use.
     */
    public synchronized void setSSLSocketFactory(SSLSocketFactory sslSocketFactory)
            throws IOException {
        this.sslSocketFactory = sslSocketFactory;
        // This sets the JVM-wide default for all HttpsURLConnections, not just this client's. The
        // field itself is only read back by the getter.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
    }

    /**
     * Get the SSL Socket factory
     *
     * @return getSSLSocketFactory returns the factory
     */
    public synchronized SSLSocketFactory getSSLSocketFactory() {
        return sslSocketFactory;
    }
    
    /**
     * Set the output conversion for responses from OVM Manager.  Currently
     * JSON and XML output is supported.
     * @param dialect  String value of "JSON" or "XML" (case insensitive).
     */
    public void setDialect(String dialect) {
        String mediaType;
        // A null dialect throws NullPointerException. An unknown dialect throws before
        // setMediaType, leaving the current media type unchanged.
        if (dialect.equalsIgnoreCase("JSON")) {
            mediaType = MediaType.APPLICATION_JSON;
        } 
        else if (dialect.equalsIgnoreCase("XML")) {
            mediaType = MediaType.APPLICATION_XML;
        } else {
            throw new IllegalArgumentException("Unsupported dialect for OVM REST Client: " + dialect);
        }
        setMediaType(mediaType);
    }


    /**
     * Creates a WsException from a UniformInterfaceException thrown by the
     * WebResource.
     */
    protected WsException convertException(UniformInterfaceException uie) {
        WsException wsException = null;
        
        // Any failure while parsing the error body falls through to a generic exception. Every
        // returned exception therefore has non-null details, which getById relies on.
        if (uie.getResponse().hasEntity()) {
            try {
                WsErrorDetails details = uie.getResponse().getEntity(WsErrorDetails.class);
                wsException = new WsException(details);
            } catch (Exception e) {
                // Fall back to the generic message below.
            }
        }
        
        if (wsException == null) {
            // The error code is null here, so only the message is carried.
            wsException = new WsException(new WsErrorDetails(null, uie.getMessage()));
        }
        
        return wsException;
    }
    
    //
    // Determine the list type for this class (used to unmarshal lists of objects).
    //
    protected <T> GenericType<List<T>> getGenericListType(Class<T> type) {
        GenericType genericType = genericTypeMap.get(type);
        // getAll works only for classes registered in the static block, so a new list type needs
        // an entry there.
        if (genericType == null) {
            throw new IllegalArgumentException("No Generic Type defined for type " + type.getSimpleName());
        }
        // The conversion is unchecked. It holds only because each map entry is List of its own key
        // type.
        return genericType;
    }

    /**
     * *********************************************************************
     * Returns a WebResource object based upon simple path
     * http://<baseuri>/Vm
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceForType(Class<?> type) {
        // For example, Vm.class gives <base>/Vm.
        return getResourceFromPathElements(type.getSimpleName());
    }

    /**
     * *********************************************************************
     * Returns a WebResource object based upon the given id.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceById(Id<?> id) {
        return getResourceFromURI(getUri(id));
    }

    /**
     * *********************************************************************
     * Returns a WebResource object for the creation of a child object. The
     * path is the URI of the given id followed by the simple name of the
     * child type, with the query parameters appended.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceForCreateChild(Id<?> id, Class<?> childType, Map<String, Object> queryParameters) {

        // The child type's simple name is appended to the parent's URI, followed by the query
        // string.
        return getResourceFromUriAndPathElementsWithQueryParameters(
                getUri(id),
                queryParameters,
                childType.getSimpleName());
    }

    /**
     * *********************************************************************
     * Returns a WebResource object for a child object. The path is the URI of
     * the parent id followed by the simple name of the child type and the
     * child id value.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceForChild(Id<?> parent, Id<?> child) {
        // For example, parent <base>/Server/1 with a Vm child of value 5 gives
        // <base>/Server/1/Vm/5.
        return getResourceFromUriAndPathElements(
                getUri(parent),
                getSimpleName(child.getType()),
                child.getValue());
    }

    /**
     * *********************************************************************
     * Returns a WebResource object for an action. The path is the URI of the
     * id followed by the action name, with the query parameters appended.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceForAction(Id<?> id, String actionType, Map<String, Object> queryParameters) {
        return getResourceFromUriAndPathElementsWithQueryParameters(
                getUri(id),
                queryParameters,
                actionType);
    }

    /**
     * *********************************************************************
     * Returns a WebResource object using the path elements passed into the
     * method.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceFromPathElements(String... pathElements) {
        return getResourceFromUriAndPathElements(null, pathElements);
    }

    /**
     * *********************************************************************
     * Returns a WebResource object using the base, if passed. Adds all template
     * elements passed into the method to create the final URI.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceFromUriAndPathElements(URI baseUri, String... pathElements) {
        return getResourceFromUriAndPathElementsWithQueryParameters(baseUri, null, pathElements);
    }

    /**
     * *********************************************************************
     * Returns a WebResource object using the base, if passed. Adds all template
     * elements passed into the method to create the final URI. Finally all
     * query parameters that are passed in are appended to the request.
     * /**********************************************************************
     */
    protected WebResource.Builder getResourceFromUriAndPathElementsWithQueryParameters(URI baseUri, Map<String, Object> queryParameters, String... pathElements) {

        // If not passed a base, start with the URI as the base URL.
        UriBuilder b;
        if (baseUri == null) {
            // With no base given, paths are resolved against this client's baseURI.
            b = getBuilder();
        } else {
            b = UriBuilder.fromUri(baseUri);
        }

        // Add all the URI segments.
        for (String s : pathElements) {
            // segment() encodes each element as one path segment, so a '/' inside an element is
            // escaped instead of splitting the path.
            b.segment(s);
        }

        // Add in any query parameters.
        if (queryParameters != null) {
            for (Map.Entry<String, Object> queryParam : queryParameters.entrySet()) {
                // A null value adds nothing, not even an empty parameter.
                if (queryParam.getValue() != null) {
                    // If the parameter value is a List we add one query parameter per list
                    // element.  To add a single query parameter, which has values
                    // separated by a comma, you must use a comma-separated string
                    // rather than an actual List.   
                    if (queryParam.getValue() instanceof List) {
                        List<?> valueList = (List<?>)queryParam.getValue();
                        
                        for(Object value : valueList) {
                            b.queryParam(queryParam.getKey(), value);
                        }
                    }
                    else {
                        b.queryParam(queryParam.getKey(), queryParam.getValue());
                    }
                }
            }
        }

        return getResourceFromURI(b.build());
    }

    /**
     * *********************************************************************
     * Returns a WebResource object for the specified URI. Cookies, custom
     * headers and the optional locale are added to the request. In all cases,
     * the accepted ContentType will come from the mediaType property in this
     * object.
     * /**********************************************************************
     */
    synchronized protected WebResource.Builder getResourceFromURI(URI uri) {
        // Create the URL from the parameters.
        WebResource resource = webClient.resource(uri);
        WebResource.Builder resourceBuilder = resource.getRequestBuilder();

        // Accept and Content-Type both follow the media type, so requests and responses use the
        // same dialect.
        resourceBuilder.accept(getMediaType());
        resourceBuilder.type(getMediaType());

        // Add the cookies.
        if (cookies != null) {

            // Before login, or after logout, cookies is null and no cookies are sent.
            for (NewCookie cookie : cookies) {
                resourceBuilder.cookie(cookie);
            }
        }

        // Add custom HTTP headers.
        for (String headerName : headers.keySet()) {
            // Credentials from setUserCredentials reach the server only through this loop.
            resourceBuilder.header(headerName, headers.get(headerName));
        }

        // Add the optional locale.
        if (locale != null) {
            resourceBuilder.acceptLanguage(locale);
        }
        return resourceBuilder;
    }

    /**
     * *********************************************************************
     * Returns a UriBuilder using the base of this client. From there the caller
     * should append all segments and qualified paramenters and build the
     * desired URL.
     * /**********************************************************************
     */
    synchronized protected UriBuilder getBuilder() {
        // baseURI stays null until initialize or setBaseURI is called, and UriBuilder.fromUri
        // rejects null with IllegalArgumentException.
        return UriBuilder.fromUri(baseURI);
    }

    /**
     * ****************************************************************************
     *
     * Converts given JAXB generated OVM server object to JAXBElement object so
     * right xml root object can be used.
     *
     ******************************************************************************
     */
    protected <T> Object createJAXBElement(T objectToConvert) {

        // If the media type is XML, the create a JAXB element with a QName
        // derived from the class name.
        // Otherwise, just return the object.
        if (getMediaType().equals(MediaType.APPLICATION_XML)
                && !objectToConvert.getClass().equals(String.class)) {
            String qname = makeInitialLowerCase(objectToConvert.getClass().getSimpleName());
            return new JAXBElement(new QName(qname), objectToConvert.getClass(), objectToConvert);
        } else {
            return objectToConvert;
        }
    }

    /**
     * *********************************************************************
     * Make the first character of the string lower case.
     * /**********************************************************************
     */
    protected String makeInitialLowerCase(String s) {

        String result = null;

        if (s == null) {
            result = null;
        } else if (s.length() <= 1) {
            // Covers the empty string, which stays empty, and one-character names like "V", which
            // become "v".
            result = s.toLowerCase();
        } else {
            // For example, "Vm" becomes "vm".
            result = Character.toLowerCase(s.charAt(0)) + s.substring(1);
        }

        return result;
    }

    /**
     * *********************************************************************
     * Return the simple name for a class name. If the typeName passed in is
     * 'com.abc.def.Vm', this method will return 'Vm';
     * /**********************************************************************
     */
    protected String getSimpleName(String typeName) {
        String simpleName = null;

        // A name without dots yields the whole string.
        String[] components = typeName.split("\\.");
        if (components != null) {
            simpleName = components[components.length - 1];
        }

        return simpleName;
    }

    protected String getSimpleName(Class typeName) { 
        return typeName.getSimpleName();
    }

    /**
     * *********************************************************************
     * Create a Map of query parameters from alternating names and values.
     * /**********************************************************************
     */
    protected Map<String, Object> createQueryParameterMap(Object... objects) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Arguments are read in name/value pairs. A trailing name without a value is dropped:
        // ("a", 1, "b") gives {a=1}. A repeated name keeps its last value, and a null name throws
        // NullPointerException.
        for (int i = 0; i + 1 < objects.length; i += 2) {
            params.put(objects[i].toString(), objects[i + 1]);
        }
        return params;
    }

    /**
     * ****************************************************************************
     *
     * Convert a list of SimpleIds to an Id list.
     *
     ******************************************************************************
     */
    protected <T> List<Id<T>> convertSimpleIdList(List<SimpleId> simpleIds, Class<T> type) {
        // Convert the short list of IDs to the generic ID list.
        List<Id<T>> idList = new ArrayList<Id<T>>();
        for (SimpleId simpleId : simpleIds) {
            // An empty list gives an empty result. A null list throws NullPointerException.
            idList.add(new Id<T>(simpleId));
        }

        return idList;
    }

    /**
     * *********************************************************************
     * Retrieve the list of IDs for the type (Vm, Server, etc).
     * /**********************************************************************
     */
    public <T extends BaseObject<T>> List<Id<T>> getIds(Class<T> type) throws WsException {
        try {
            // Setup the resource and call GET.
            WebResource.Builder b = 
                    getResourceFromPathElements(type.getSimpleName(), "id");

            // Get the list of SimpleIds.
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });

            // Convert them to the generic type.
            List<Id<T>> ids = new ArrayList<Id<T>>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<T>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException uie) {
            throw convertException(uie);
        }
    }

    /**
     * *********************************************************************
     * Get all objects of the type (Vm, Server, etc).
     * /**********************************************************************
     */
    public <T> List<T> getAll(Class<T> type) throws WsException {
        try {
            WebResource.Builder b = getResourceForType(type);
            return b.get(getGenericListType(type));
        } catch (UniformInterfaceException uie) {
            throw convertException(uie);
        }
    }

    /**
     * Return the object for the type specified. If the object is not found,
     * null will be returned.
     *
     * @param id The id of the object to retrieve.
     * @param type The type of object to retrieve.
     * @return The object if found, null otherwise.
     * @throws WsException If the object is found but an error occurs during
     * retrieval.
     */
    public <T> T getById(Id<T> id, Class<T> type) throws WsException {
        try {
            WebResource.Builder b = getResourceById(id);
            return b.get(type);

        } catch (UniformInterfaceException uie) {
            WsException wsEx = convertException(uie);
            // A not-found response becomes null instead of an exception, so callers can tell
            // "deleted" from other failures. Any other error code, including the null code of a
            // fallback exception, is rethrown.
            if (wsEx.getErrorDetails().getWsErrorCode() == WsErrorCode.GENERAL_OBJECT_NOT_FOUND) {
                return null;
            } else {
                throw wsEx;
            }
        }
    }

    /*
     * Returns a list of objects matching the Ids passed in.
     */
    protected <T> List<T> getListById(List<Id<T>> ids, Class<T> type) throws WsException {

        // Retrieve each object one at a time.
        List<T> objects = new ArrayList<T>(ids.size());
        for (Id<T> id : ids) {
            // This sends one GET per id. Ids whose objects are gone are skipped, so the result can
            // be shorter than ids.
            T retrievedObject = getById(id, type);
            if (retrievedObject != null) {
                objects.add(retrievedObject);
            }
        }

        return objects;
    }

    /**
     * Refreshes the object passed and returns a refreshed instance of the
     * object. If the object no longer exists, the method returns null.
     *
     * @param objectToRefresh The object to refresh.
     * @return The refreshed object or null if it no longer exists.
     * @throws WsException if an error occurs.
     */
    public <T extends BaseObject<T>> T refresh(T objectToRefresh) throws WsException {
        // Returns null once the object has been deleted, following getById.
        return getById(objectToRefresh.getId(), (Class<T>) objectToRefresh.getClass());
    }

    /*
     * The modify call will take the object passed and modify the object based 
     * upon the objectToModify ID.
     */
    public <T extends BaseObject<T>> Job modify(T object) throws WsException {
        try {
            WebResource.Builder b = getResourceById(object.getId());
            // The object is sent as the body without createJAXBElement wrapping. A Job is returned
            // for the server-side change.
            return b.type(getMediaType()).put(Job.class, object);

        } catch (UniformInterfaceException uie) {
            throw convertException(uie);
        }
    }

    /**
     * This method is used to perform an action without an argument against
     * an object.
     */
    public Job action(Id<?> id, String actionName) throws WsException {
        return action(id, actionName, null);
    }

    /**
     * This method is used to perform an action against an object.  If the action
     * must be passed an argument, the argument should be passed as the last
     * parameter which is type safe and must match the action being called.   
     */
    public Job action(Id<?> id, String actionName, Object argument) throws WsException {

        return actionWithQueryParameters(id, actionName, null, argument);
    }

    /**
     * This method is used to perform an action against an object.  If the action
     * must be passed an argument, the argument should be passed as the last
     * parameter which is type safe and must match the action being called.   
     * 
     * Additional parameters can be passed to the action in queryParameters.
     */
    public Job actionWithQueryParameters(Id<?> id, String actionName, Map<String, Object> queryParameters, Object argument) throws WsException {


        // We don't support argument types of list or map here because we're not
        // in a position to determine the simple names of the objects in that
        // list or map.
        if ((argument instanceof List) || (argument instanceof Map)) {
            throw new WsException(new WsErrorDetails(null, "Invalid use of a list or map in argument"));
        }
        try {

            WebResource.Builder b = getResourceForAction(id, actionName, queryParameters);

            // If there is an argument, then set it.
            if (argument != null) {
                // Without an argument, the PUT is sent with no body.
                b.type(getMediaType()).entity(createJAXBElement(argument));
            }

            // Call PUT and return the Job.
            return b.put(Job.class);
        } catch (UniformInterfaceException uie) {
            throw convertException(uie);
        }
    }
    
    
    /**
     * *****************************************************************************
     *
     * Get the URI for the ID. 1) the ID does not have a URI (but does have TYPE
     * AND VALUE): create the URI. The path of the URI will combine the
     * BasePath, TYPE, and Value. For example, if the BasePath is
     * http://localhost:7011/
     * {WEBAPP-ROOT}/wsapi/rest and the id object is type, Vm, and value is 123,
     * the final URI would be:
     * http://localhost:7011/{WEBAPP-ROOT}/wsapi/rest/Vm/123
     *
     * 2) the ID does not have a URI and lacks a TYPE or a VALUE: throw exception.
     *
     * 3) the ID object has a URI: return that URI
     *
     ********************************************************************************
     */
    public URI getUri(Id<?> id) {
        // A stored URI takes precedence, even when type and value are also set.
        URI uri = id.getUri();
        if (uri == null) {
            if (id.getType() == null || id.getValue() == null) {
                throw new IllegalArgumentException("Unable to determine REST URI for id " + id
                        + ".  The id object must contain a valid URI or must contain both type and value information.");
            }

            UriBuilder b = getBuilder();
            // Only the simple class name is used, so the package of the type never appears in the
            // URI.
            b.segment(id.getType().getSimpleName());
            b.segment(id.getValue());
            uri = b.build();
        }

        return uri;
    }

}
