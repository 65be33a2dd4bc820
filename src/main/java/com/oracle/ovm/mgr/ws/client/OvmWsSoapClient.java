/*
 * Adapts the JAX-WS port generated from the manager's SOAP WSDL to the OvmWsClient interface, so
 * callers work with model types and one checked WsException. A caller must run initialize first:
 * it builds the port into the api field, points it at the given endpoint and turns on HTTP session
 * reuse, so a later login carries over to every call after it. Each remote-call method forwards
 * its arguments to the same-named port operation. It returns the port's result, changing at most
 * the generic type of an id list, and rethrows a port fault as WsException through
 * convertException. getWsUtilities builds a second client for the utilities service from an
 * endpoint reference that this port returns.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.OvmApi;
import com.oracle.ovm.mgr.ws.OvmApi_Service;
import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.OvmUtilities_Service;
import com.oracle.ovm.mgr.ws.WsException_Exception;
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
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PasswordChange;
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
import com.oracle.ovm.mgr.ws.model.SessionProperties;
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
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

public class OvmWsSoapClient implements OvmWsClient {

    protected static final String WSAPI_BASE_PATH = "/ovm/core/wsapi/soap";

    /**
     * Classpath location of the bundled main WSDL. If the class loader cannot find it, initialize
     * builds the service from the endpoint URL instead.
     */
    private static final String WSDL_LOCATION               = "META-INF/wsdl/OvmApi.wsdl";
    /**
     * Classpath location of the utilities WSDL, with the same fallback to the passed URL in
     * getWsUtilities(URL).
     */
    private static final String UTILITIES_WSDL_LOCATION     = "META-INF/wsdl/OvmUtilities.wsdl";
    /**
     * System property that turns on HTTP message dumping in the standalone JAX-WS runtime's
     * transport.
     */
    private static final String JAXWS_DEBUG_PROP            = "com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump";
    /**
     * Same dump switch under the package prefix of the JAX-WS copy inside the JDK. setDebug sets
     * both keys, so whichever runtime is loaded picks one up.
     */
    private static final String JAXWS_DEBUG_PROP2           = "com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump";
    /**
     * Request-context key under which the standalone JAX-WS runtime looks for the SSLSocketFactory
     * used for HTTPS calls.
     */
    private static final String JAXWS_SOCKET_FACTORY_PROP   = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";
    /**
     * The same key for the JDK-internal JAX-WS runtime. Both are written so the factory applies
     * under either runtime.
     */
    private static final String JAXWS_SOCKET_FACTORY_PROP2  = "com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory";

    /**
     * Generated port proxy. It stays null until initialize runs, and every remote-call method and
     * getBindingProvider dereference it, so calling them first fails with a NullPointerException.
     */
    private OvmApi api;
    /**
     * Host from the URL given to initialize. It is kept only to rebuild the utilities URL in
     * getWsUtilitiesURL.
     */
    private String hostname;
    /**
     * Result of URL.getPort() on the initialize URL. This is -1 when that URL carries no explicit
     * port.
     */
    private int port;
    /**
     * Scheme of the initialize URL, such as http or https. It is reused when building the
     * utilities URL.
     */
    private String protocol;
    /**
     * Copy kept only for getSSLSocketFactory. The copy that takes effect lives in the port's
     * request context.
     */
    private SSLSocketFactory sslSocketFactory;

    /**
     * Writes "true" or "false" into two JVM-wide system properties. The setting therefore reaches
     * every JAX-WS client in the process, not just this instance, and it does not need initialize
     * to have run.
     */
    @Override
    public void setDebug(boolean debug) {
        System.setProperty(JAXWS_DEBUG_PROP, Boolean.toString(debug));
        System.setProperty(JAXWS_DEBUG_PROP2, Boolean.toString(debug));
    }

    /**
     * Does nothing. The SOAP transport has one fixed message format, so the dialect argument is
     * ignored.
     */
    @Override
    public void setDialect(String dialect) {
        // Not implemented.
    }

    /**
     * Builds the endpoint URL from parts and delegates to initialize(URL). The port string is
     * inserted as given, so a value that does not form a valid URL makes the URL constructor throw
     * MalformedURLException before any port is created.
     */
    @Override
    public boolean initialize(String hostname, String port, boolean secure) throws MalformedURLException {
        // secure=false selects plain http and true selects https. No default port is filled in;
        // the caller's port string is always used.
        String protocol = (secure)?("https"):("http");
        URL url = new URL(protocol + "://" + hostname + ":" + port + WSAPI_BASE_PATH);
        return initialize(url);
    }

    /**
     * Sets up the port for the given endpoint and returns true. Failures during service
     * construction surface as runtime exceptions rather than a false result. Calling it again
     * replaces api, so request-context settings made earlier (such as the SSL factory) belong to
     * the old port and are not carried over.
     */
    @Override
    public boolean initialize(URL url) {
        // The URL parts are stored before the port is built, so getWsUtilitiesURL can later
        // rebuild a sibling address on the same host.
        hostname = url.getHost();
        port     = url.getPort();
        protocol = url.getProtocol();

        // The bundled WSDL lets the service be built without fetching a description over the
        // network. When the resource is absent, the endpoint URL itself is handed to the service
        // constructor.
        URL resource = getClass().getClassLoader().getResource(WSDL_LOCATION);
        if (resource == null)
            resource = url;

        OvmApi_Service service = new OvmApi_Service(resource);
        // The port takes its default address from the WSDL, which is why the endpoint address is
        // overridden on the next request-context line.
        api = service.getOvmApiPort();

        // Sends every call to the caller's URL instead of the address written in the WSDL. It must
        // come after getOvmApiPort, because the request context belongs to that port object.
        getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toString());

        // Makes the runtime keep and resend HTTP session cookies. login runs as its own request,
        // and without this the session it opens would not reach later calls.
        getBindingProvider().getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        return true;
    }

    /**
     * Exposes the port as the standard JAX-WS BindingProvider, which all JAX-WS port proxies
     * implement, so callers can change request-context settings. Before initialize this returns
     * null.
     */
    public BindingProvider getBindingProvider() {
        return (BindingProvider) api;
    }

    /**
     * Puts the factory under both runtime-specific keys on the current port's request context. It
     * therefore must be called after initialize, and calling initialize again creates a new port
     * that does not carry the factory.
     */
    @Override
    public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory) throws IOException {
        this.sslSocketFactory = sslSocketFactory;
        getBindingProvider().getRequestContext().put(JAXWS_SOCKET_FACTORY_PROP, sslSocketFactory);
        getBindingProvider().getRequestContext().put(JAXWS_SOCKET_FACTORY_PROP2, sslSocketFactory);
    }

    /**
     * Returns the factory last passed to setSSLSocketFactory, or null if none was set. It does not
     * read the request context.
     */
    @Override
    public SSLSocketFactory getSSLSocketFactory() {
        return sslSocketFactory;
    }

    /**
     * Turns a generated fault into the model's WsException. Only the fault bean's error details
     * are carried over; the original exception is not attached as a cause.
     */
    private WsException convertException(WsException_Exception ex) {
        return new WsException(ex.getFaultInfo().getErrorDetails());
    }

    /**
     * Wraps the locale in SessionProperties and calls the port's login, returning the server's
     * boolean. The resulting session is kept by the cookie handling set in initialize. A null
     * locale throws NullPointerException before any request is sent.
     */
    @Override
    public boolean login(String username, String password, Locale locale) throws WsException {
        try {
            SessionProperties props = new SessionProperties();
            // Locale.toString gives forms such as en_US for Locale.US, and that string is what the
            // server receives.
            props.setLocale(locale.toString());
            return api.login(username, password, props);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Does nothing. Token authentication is not offered over this transport, so the session from
     * login is the only one used.
     */
    @Override
    public void authenticate(String token) {
        // Not implemented
    }

    /**
     * Forwards to the port's logout. A fault is rethrown as WsException, and the cookies kept by
     * the runtime stay in the request context.
     */
    @Override
    public void logout() throws WsException {
        try {
            api.logout();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Builds the default utilities URL from the fields stored by initialize and passes it on. That
     * URL is used only as a WSDL fallback location, not as the call address.
     */
    @Override
    public OvmWsUtilitiesClient getWsUtilities() throws WsException, MalformedURLException {
        return getWsUtilities(getWsUtilitiesURL());
    }

    /**
     * Builds a utilities client whose address comes from the endpoint reference that the main port
     * returns. The main port must therefore be initialized, and api.getOvmWsUtilitiesEndpoint
     * makes a remote call before the new port exists.
     */
    protected OvmWsUtilitiesClient getWsUtilities(URL url) {
        URL resource = getClass().getClassLoader().getResource(UTILITIES_WSDL_LOCATION);
        if (resource == null)
            resource = url;

        OvmUtilities_Service utilitiesService = new OvmUtilities_Service(resource);
        // Enabling the standard AddressingFeature makes the new port send WS-Addressing headers
        // taken from the endpoint reference, which is how it targets the endpoint the main API
        // handed back.
        OvmUtilities utilityApi = utilitiesService.getPort(api.getOvmWsUtilitiesEndpoint(), OvmUtilities.class, new AddressingFeature());

        return new OvmWsUtilitiesSoapClient(utilityApi);
    }
    protected URL getWsUtilitiesURL() throws MalformedURLException {
        return new URL(protocol + "://" + hostname + ":" + port + WSAPI_BASE_PATH + "/utilities");
    }

    /**
     * Returns the port's list as it comes back. Any fault from the call is rethrown as WsException
     * through convertException.
     */
    @Override
    public List<AccessGroup> accessGroupGetAll() throws WsException {
        try {
            return api.accessGroupGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The generated port returns a list of raw Id. The double cast through raw List relabels that
     * same list object as Id<AccessGroup> without checking or copying any element, so a wrong
     * element type would only show up where it is read.
     */
    @Override
    public List<Id<AccessGroup>> accessGroupGetIds() throws WsException {
        try {
            return (List<Id<AccessGroup>>) (List) api.accessGroupGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the typed id to the port. Generics are erased, so the port's raw Id parameter accepts
     * it directly.
     */
    @Override
    public AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.accessGroupGetById(accessGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The reverse of the ids cast: the typed id list is relabeled as List<Id> through raw List so
     * the generated signature accepts it. No copy is made.
     */
    @Override
    public List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException {
        try {
            return api.accessGroupGetListById((List<Id>) (List) accessGroupIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the whole AccessGroup object and returns the Job that the port returns for the change.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupModify(AccessGroup accessGroup) throws WsException {
        try {
            return api.accessGroupModify(accessGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the group id first and the storage element id second, which is the order the port
     * operation declares.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.accessGroupAddStorageElement(accessGroupId, storageElementId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of the add call above with the same argument order. It returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.accessGroupRemoveStorageElement(accessGroupId, storageElementId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Links an initiator id to the group id through the port. A fault becomes WsException.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.accessGroupAddStorageInitiator(accessGroupId, storageInitiatorId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same two ids as the add-initiator call, sent to the port's removal operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.accessGroupRemoveStorageInitiator(accessGroupId, storageInitiatorId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Group id then server id. The Job from the port is returned as is.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupAddServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.accessGroupAddServer(accessGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pairs with accessGroupAddServer and takes the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupRemoveServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.accessGroupRemoveServer(accessGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the group and file system ids and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.accessGroupAddFileSystem(accessGroupId, fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of the file-system add. The port fault, if any, is converted.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.accessGroupRemoveFileSystem(accessGroupId, fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends only the group id and returns the Job from the port's refresh operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.accessGroupRefresh(accessGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Affinity group id first, server id second. The result is the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job affinityGroupAddServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.affinityGroupAddServer(affinityGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same ids and order as affinityGroupAddServer, sent to the removal operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job affinityGroupRemoveServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.affinityGroupRemoveServer(affinityGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the affinity group id and the VM id and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job affinityGroupAddVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        try {
            return api.affinityGroupAddVm(affinityGroupId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart to affinityGroupAddVm with identical parameters.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job affinityGroupRemoveVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        try {
            return api.affinityGroupRemoveVm(affinityGroupId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of affinity groups directly, with no filtering on this side.
     */
    @Override
    public List<AffinityGroup> affinityGroupGetAll() throws WsException {
        try {
            return api.affinityGroupGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked double cast of the port's raw Id list. The list is returned without copying.
     */
    @Override
    public List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException {
        try {
            return (List<Id<AffinityGroup>>) (List) api.affinityGroupGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one affinity group through the port, passing the typed id as a raw Id.
     */
    @Override
    public AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException {
        try {
            return api.affinityGroupGetById(affinityGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed id list as raw List<Id> for the generated signature and returns the
     * groups the port sends back.
     */
    @Override
    public List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException {
        try {
            return api.affinityGroupGetListById((List<Id>) (List) affinityGroupIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified AffinityGroup and returns the Job from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException {
        try {
            return api.affinityGroupModify(affinityGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of assemblies with faults converted to WsException.
     */
    @Override
    public List<Assembly> assemblyGetAll() throws WsException {
        try {
            return api.assemblyGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same raw-list relabeling as the other getIds wrappers, here typed to Assembly.
     */
    @Override
    public List<Id<Assembly>> assemblyGetIds() throws WsException {
        try {
            return (List<Id<Assembly>>) (List) api.assemblyGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one assembly id and returns the Assembly the port gives back.
     */
    @Override
    public Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyGetById(assemblyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the id list to raw Id elements without copying and forwards it.
     */
    @Override
    public List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException {
        try {
            return api.assemblyGetListById((List<Id>) (List) assemblyIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the Assembly object through and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job assemblyModify(Assembly assembly) throws WsException {
        try {
            return api.assemblyModify(assembly);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the descriptor String from the port exactly as received.
     */
    @Override
    public String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyGetDescriptor(assemblyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the assembly id to the refresh operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyRefresh(assemblyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of assembly VMs with no changes.
     */
    @Override
    public List<AssemblyVm> assemblyVmGetAll() throws WsException {
        try {
            return api.assemblyVmGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked cast of raw ids to Id<AssemblyVm>. The elements are not inspected.
     */
    @Override
    public List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException {
        try {
            return (List<Id<AssemblyVm>>) (List) api.assemblyVmGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one assembly VM by typed id through the port.
     */
    @Override
    public AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            return api.assemblyVmGetById(assemblyVmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw-list relabeling of the id list before it is forwarded to the port.
     */
    @Override
    public List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException {
        try {
            return api.assemblyVmGetListById((List<Id>) (List) assemblyVmIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the AssemblyVm object and returns the Job from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException {
        try {
            return api.assemblyVmModify(assemblyVm);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of assembly virtual disks. A port fault becomes WsException.
     */
    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException {
        try {
            return api.assemblyVirtualDiskGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw Id list from the port relabeled as Id<AssemblyVirtualDisk> through a double cast.
     */
    @Override
    public List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException {
        try {
            return (List<Id<AssemblyVirtualDisk>>) (List) api.assemblyVirtualDiskGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the modified disk object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDisk) throws WsException {
        try {
            return api.assemblyVirtualDiskModify(assemblyVirtualDisk);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one assembly virtual disk by its typed id.
     */
    @Override
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) throws WsException {
        try {
            return api.assemblyVirtualDiskGetById(assemblyVirtualDiskId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed id list as List<Id> for the generated port signature.
     */
    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) throws WsException {
        try {
            return api.assemblyVirtualDiskGetListById((List<Id>) (List) assemblyVirtualDiskIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the cluster id with a new heartbeat device object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterCreateHeartbeatDevice(Id<Cluster> clusterId, ClusterHeartbeatDevice heartbeatDevice) throws WsException {
        try {
            return api.clusterCreateHeartbeatDevice(clusterId, heartbeatDevice);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes two ids, the cluster first and the device second, and forwards them in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterDeleteHeartbeatDevice(Id<Cluster> clusterId, Id<ClusterHeartbeatDevice> heartbeatDeviceId) throws WsException {
        try {
            return api.clusterDeleteHeartbeatDevice(clusterId, heartbeatDeviceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Cluster id then file system id, passed to the port. The Job comes back unchanged.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterAddFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.clusterAddFileSystem(clusterId, fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of clusterAddFileSystem with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterRemoveFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.clusterRemoveFileSystem(clusterId, fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's cluster list as received.
     */
    @Override
    public List<Cluster> clusterGetAll() throws WsException {
        try {
            return api.clusterGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of the raw id list to Id<Cluster>. The same list object is returned.
     */
    @Override
    public List<Id<Cluster>> clusterGetIds() throws WsException {
        try {
            return (List<Id<Cluster>>) (List) api.clusterGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Cluster through the port, passing the typed id as a raw Id.
     */
    @Override
    public Cluster clusterGetById(Id<Cluster> clusterId) throws WsException {
        try {
            return api.clusterGetById(clusterId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed id list as raw List<Id> and forwards it unchanged.
     */
    @Override
    public List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException {
        try {
            return api.clusterGetListById((List<Id>) (List) clusterIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Cluster object and returns the Job the port produces.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterModify(Cluster cluster) throws WsException {
        try {
            return api.clusterModify(cluster);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns every heartbeat device the port reports, without filtering.
     */
    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException {
        try {
            return api.clusterHeartbeatDeviceGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same unchecked raw-to-typed id list cast as the other getIds methods.
     */
    @Override
    public List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException {
        try {
            return (List<Id<ClusterHeartbeatDevice>>) (List) api.clusterHeartbeatDeviceGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one heartbeat device id and returns the matching object from the port.
     */
    @Override
    public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException {
        try {
            return api.clusterHeartbeatDeviceGetById(clusterHeartbeatDeviceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the device id list to raw Id elements for the port call.
     */
    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceIds) throws WsException {
        try {
            return api.clusterHeartbeatDeviceGetListById((List<Id>) (List) clusterHeartbeatDeviceIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the modified heartbeat device and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice clusterHeartbeatDevice) throws WsException {
        try {
            return api.clusterHeartbeatDeviceModify(clusterHeartbeatDevice);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of cluster storage file systems.
     */
    @Override
    public List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException {
        try {
            return api.clusterStorageFsGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The raw Id list is cast to Id<ClusterStorageFs> without touching any element.
     */
    @Override
    public List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException {
        try {
            return (List<Id<ClusterStorageFs>>) (List) api.clusterStorageFsGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up a single cluster storage file system by typed id.
     */
    @Override
    public ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException {
        try {
            return api.clusterStorageFsGetById(clusterStorageFsId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed id list relabeled as List<Id> and forwarded as one argument.
     */
    @Override
    public List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds) throws WsException {
        try {
            return api.clusterStorageFsGetListById((List<Id>) (List) clusterStorageFsIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the object and returns the Job that the port yields.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job clusterStorageFsModify(ClusterStorageFs clusterStorageFs) throws WsException {
        try {
            return api.clusterStorageFsModify(clusterStorageFs);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's control domain list directly.
     */
    @Override
    public List<ControlDomain> controlDomainGetAll() throws WsException {
        try {
            return api.controlDomainGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked double cast of the port's raw ids to Id<ControlDomain>.
     */
    @Override
    public List<Id<ControlDomain>> controlDomainGetIds() throws WsException {
        try {
            return (List<Id<ControlDomain>>) (List) api.controlDomainGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one control domain id and returns the port's object.
     */
    @Override
    public ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException {
        try {
            return api.controlDomainGetById(controlDomainId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed id list and forwards it to the port's list-by-id operation.
     */
    @Override
    public List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException {
        try {
            return api.controlDomainGetListById((List<Id>) (List) controlDomainIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the ControlDomain object through and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job controlDomainModify(ControlDomain controlDomain) throws WsException {
        try {
            return api.controlDomainModify(controlDomain);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the CPU list as the port gives it. A fault becomes WsException.
     */
    @Override
    public List<Cpu> cpuGetAll() throws WsException {
        try {
            return api.cpuGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw Id list from the port relabeled as Id<Cpu>, with no copy and no element check.
     */
    @Override
    public List<Id<Cpu>> cpuGetIds() throws WsException {
        try {
            return (List<Id<Cpu>>) (List) api.cpuGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Cpu by its typed id through the port.
     */
    @Override
    public Cpu cpuGetById(Id<Cpu> cpuId) throws WsException {
        try {
            return api.cpuGetById(cpuId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed CPU id list cast to raw List<Id> for the generated signature.
     */
    @Override
    public List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException {
        try {
            return api.cpuGetListById((List<Id>) (List) cpuIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Cpu object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuModify(Cpu cpu) throws WsException {
        try {
            return api.cpuModify(cpu);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new CpuCompatibilityGroup object and returns the Job the port returns.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        try {
            return api.cpuCompatibilityGroupCreate(cpuCompatibilityGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends only the group id to the delete operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        try {
            return api.cpuCompatibilityGroupDelete(cpuCompatibilityGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all compatibility groups from the port without changes.
     */
    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException {
        try {
            return api.cpuCompatibilityGroupGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of the port's raw id list to the compatibility-group id type.
     */
    @Override
    public List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException {
        try {
            return (List<Id<CpuCompatibilityGroup>>) (List) api.cpuCompatibilityGroupGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one compatibility group by typed id.
     */
    @Override
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        try {
            return api.cpuCompatibilityGroupGetById(cpuCompatibilityGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the group id list as raw Id elements and forwards it.
     */
    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupIds) throws WsException {
        try {
            return api.cpuCompatibilityGroupGetListById((List<Id>) (List) cpuCompatibilityGroupIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the modified group object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        try {
            return api.cpuCompatibilityGroupModify(cpuCompatibilityGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Group id first, server id second, as the port operation declares.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.cpuCompatibilityGroupAddServer(cpuCompatibilityGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same ids and order as the add-server call, sent to the removal operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.cpuCompatibilityGroupRemoveServer(cpuCompatibilityGroupId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the Ethernet port list exactly as received.
     */
    @Override
    public List<EthernetPort> ethernetPortGetAll() throws WsException {
        try {
            return api.ethernetPortGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Double cast through raw List types the ids as Id<EthernetPort> without copying.
     */
    @Override
    public List<Id<EthernetPort>> ethernetPortGetIds() throws WsException {
        try {
            return (List<Id<EthernetPort>>) (List) api.ethernetPortGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Ethernet port by its typed id.
     */
    @Override
    public EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortGetById(ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed port id list relabeled as List<Id> for the port call.
     */
    @Override
    public List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException {
        try {
            return api.ethernetPortGetListById((List<Id>) (List) ethernetPortIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the EthernetPort object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job ethernetPortModify(EthernetPort ethernetPort) throws WsException {
        try {
            return api.ethernetPortModify(ethernetPort);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Both ids have the EthernetPort type, so their order matters: the bond port id goes first and
     * the member port id second.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortAddEthernetPortToBond(bondPortId, ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same argument order as the add-to-bond call, with the bond first and the member second.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortRemoveEthernetPortFromBond(bondPortId, ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Ethernet port id with a new VlanInterface object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job ethernetPortCreateVlanInterface(Id<EthernetPort> ethernetPortId, VlanInterface vlanInterface) throws WsException {
        try {
            return api.ethernetPortCreateVlanInterface(ethernetPortId, vlanInterface);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Ethernet port id then VLAN interface id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job ethernetPortDeleteVlanInterface(Id<EthernetPort> ethernetPortId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.ethernetPortDeleteVlanInterface(ethernetPortId, vlanInterfaceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the event id and returns the Job from the acknowledge operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job eventAcknowledge(Id<Event> eventId) throws WsException {
        try {
            return api.eventAcknowledge(eventId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * All eight filter values pass through in declaration order, including the long time bounds
     * and the int cap, with no checks on this side. How they filter is decided by the port call.
     */
    @Override
    public List<Event> eventGetAll(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            return api.eventGetAll(objectId, eventType, eventSeverity, acknowledged, startTime, endTime, queryModifyTime, maxEvents);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes the same eight filter values as eventGetAll. The raw Id result is relabeled as
     * Id<Event> by an unchecked double cast.
     */
    @Override
    public List<Id<Event>> eventGetIds(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            return (List<Id<Event>>) (List) api.eventGetIds(objectId, eventType, eventSeverity, acknowledged, startTime, endTime, queryModifyTime, maxEvents);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Event by its typed id through the port.
     */
    @Override
    public Event eventGetById(Id<Event> eventId) throws WsException {
        try {
            return api.eventGetById(eventId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the event id list to raw List<Id> before forwarding it.
     */
    @Override
    public List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException {
        try {
            return api.eventGetListById((List<Id>) (List) eventIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Accepts an id of any BaseObject subtype. The wildcard erases to raw Id for the port.
     */
    @Override
    public Event eventGetTriage(Id<? extends BaseObject> objectId) throws WsException {
        try {
            return api.eventGetTriage(objectId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The list of wildcard ids is cast through raw List to List<Id>, because the generated
     * signature has no type arguments.
     */
    @Override
    public List<Event> eventGetTriageList(List<Id<? extends BaseObject>> objectIds) throws WsException {
        try {
            return api.eventGetTriageList((List<Id>) (List) objectIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Casts twice: the argument goes out as raw List<Id>, and the returned raw list is relabeled
     * to wildcard ids. Neither list is copied.
     */
    @Override
    public List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> objectIds) throws WsException {
        try {
            return (List<Id<? extends BaseObject>>) (List) api.eventGetFullyPopulatedIds((List<Id>) (List) objectIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of event type strings as received.
     */
    @Override
    public List<String> eventGetTypes() throws WsException {
        try {
            return api.eventGetTypes();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the file server plugin list directly from the port.
     */
    @Override
    public List<FileServerPlugin> fileServerPluginGetAll() throws WsException {
        try {
            return api.fileServerPluginGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked cast of the port's raw ids to Id<FileServerPlugin>.
     */
    @Override
    public List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException {
        try {
            return (List<Id<FileServerPlugin>>) (List) api.fileServerPluginGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one plugin by typed id through the port.
     */
    @Override
    public FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException {
        try {
            return api.fileServerPluginGetById(fileServerPluginId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed plugin id list relabeled as List<Id> for the generated signature.
     */
    @Override
    public List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds) throws WsException {
        try {
            return api.fileServerPluginGetListById((List<Id>) (List) fileServerPluginIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the plugin object and returns the Job that comes back.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerPluginModify(FileServerPlugin fileServerPlugin) throws WsException {
        try {
            return api.fileServerPluginModify(fileServerPlugin);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all file servers the port reports.
     */
    @Override
    public List<FileServer> fileServerGetAll() throws WsException {
        try {
            return api.fileServerGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw Id list relabeled as Id<FileServer>, with the same list object returned.
     */
    @Override
    public List<Id<FileServer>> fileServerGetIds() throws WsException {
        try {
            return (List<Id<FileServer>>) (List) api.fileServerGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one FileServer by its typed id.
     */
    @Override
    public FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerGetById(fileServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed id list and forwards it unchanged.
     */
    @Override
    public List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException {
        try {
            return api.fileServerGetListById((List<Id>) (List) fileServerIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a FileServer object, not an id, and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerDiscover(FileServer fileServer) throws WsException {
        try {
            return api.fileServerDiscover(fileServer);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the file server id and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerDelete(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerDelete(fileServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the modified FileServer and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerModify(FileServer fileServer) throws WsException {
        try {
            return api.fileServerModify(fileServer);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the file server id to the refresh operation. A fault becomes WsException.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerRefresh(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerRefresh(fileServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * File server id first, admin server id second. The Job comes from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerAddAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        try {
            return api.fileServerAddAdminServer(fileServerId, adminServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of fileServerAddAdminServer with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerRemoveAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        try {
            return api.fileServerRemoveAdminServer(fileServerId, adminServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the file server id and the plugin id in that order and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerSetFileServerPlugin(Id<FileServer> fileServerId, Id<FileServerPlugin> pluginId) throws WsException {
        try {
            return api.fileServerSetFileServerPlugin(fileServerId, pluginId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * File server id then refresh server id, forwarded as given.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerAddRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        try {
            return api.fileServerAddRefreshServer(fileServerId, refreshServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of the refresh-server add with identical parameters.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerRemoveRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        try {
            return api.fileServerRemoveRefreshServer(fileServerId, refreshServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the file server id plus a new AccessGroup object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerCreateAccessGroup(Id<FileServer> fileServerId, AccessGroup accessGroup) throws WsException {
        try {
            return api.fileServerCreateAccessGroup(fileServerId, accessGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * File server id then access group id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerDeleteAccessGroup(Id<FileServer> fileServerId, Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.fileServerDeleteAccessGroup(fileServerId, accessGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the file server id with a new FileSystem object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerCreateFileSystem(Id<FileServer> fileServerId, FileSystem fileSystem) throws WsException {
        try {
            return api.fileServerCreateFileSystem(fileServerId, fileSystem);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * File server id first, file system id second, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileServerDeleteFileSystem(Id<FileServer> fileServerId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileServerDeleteFileSystem(fileServerId, fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of file systems as received.
     */
    @Override
    public List<FileSystem> fileSystemGetAll() throws WsException {
        try {
            return api.fileSystemGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<FileSystem>. No element is checked.
     */
    @Override
    public List<Id<FileSystem>> fileSystemGetIds() throws WsException {
        try {
            return (List<Id<FileSystem>>) (List) api.fileSystemGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one FileSystem by its typed id.
     */
    @Override
    public FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemGetById(fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed id list cast through raw List for the generated port signature.
     */
    @Override
    public List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException {
        try {
            return api.fileSystemGetListById((List<Id>) (List) fileSystemIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the FileSystem object and returns the Job the port returns.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemModify(FileSystem fileSystem) throws WsException {
        try {
            return api.fileSystemModify(fileSystem);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the file system id with a new Repository object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemCreateRepository(Id<FileSystem> fileSystemId, Repository repository) throws WsException {
        try {
            return api.fileSystemCreateRepository(fileSystemId, repository);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * File system id then repository id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemDeleteRepository(Id<FileSystem> fileSystemId, Id<Repository> repositoryId) throws WsException {
        try {
            return api.fileSystemDeleteRepository(fileSystemId, repositoryId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the file system id to the refresh operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemRefresh(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemRefresh(fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * A separate port operation from fileSystemRefresh. It takes the same single id and returns a
     * Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemRefreshMetadata(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemRefreshMetadata(fileSystemId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's list of file system mounts.
     */
    @Override
    public List<FileSystemMount> fileSystemMountGetAll() throws WsException {
        try {
            return api.fileSystemMountGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids from the port relabeled as Id<FileSystemMount> by an unchecked cast.
     */
    @Override
    public List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException {
        try {
            return (List<Id<FileSystemMount>>) (List) api.fileSystemMountGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one mount by typed id through the port.
     */
    @Override
    public FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException {
        try {
            return api.fileSystemMountGetById(fileSystemMountId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed mount id list relabeled as List<Id> and forwarded.
     */
    @Override
    public List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds) throws WsException {
        try {
            return api.fileSystemMountGetListById((List<Id>) (List) fileSystemMountIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the mount object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException {
        try {
            return api.fileSystemMountModify(fileSystemMount);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the long time bounds and the int job cap straight through. Any range or limit
     * handling happens in the port call.
     */
    @Override
    public List<com.oracle.ovm.mgr.ws.model.Job> jobGetAll(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            return api.jobGetAll(startTime, endTime, maxJobs);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes the same bounds and cap as jobGetAll. The raw id result is relabeled as Job ids
     * without copying.
     */
    @Override
    public List<Id<com.oracle.ovm.mgr.ws.model.Job>> jobGetIds(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            return (List<Id<com.oracle.ovm.mgr.ws.model.Job>>) (List) api.jobGetIds(startTime, endTime, maxJobs);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Job by its typed id. The fully qualified model Job type matches the imported
     * one.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job jobGetById(Id<com.oracle.ovm.mgr.ws.model.Job> jobId) throws WsException {
        try {
            return api.jobGetById(jobId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the transcript String for the given job id as the port sends it.
     */
    @Override
    public String jobGetDebugTranscript(Id<com.oracle.ovm.mgr.ws.model.Job> jobId) throws WsException {
        try {
            return api.jobGetDebugTranscript(jobId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Relabels the typed job id list to raw Id elements for the port.
     */
    @Override
    public List<com.oracle.ovm.mgr.ws.model.Job> jobGetListById(List<Id<com.oracle.ovm.mgr.ws.model.Job>> jobIds) throws WsException {
        try {
            return api.jobGetListById((List<Id>) (List) jobIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns nothing. Success is only the absence of an exception, and a port fault is rethrown
     * as WsException.
     */
    @Override
    public void jobAbort(Id<com.oracle.ovm.mgr.ws.model.Job> jobId) throws WsException {
        try {
            api.jobAbort(jobId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a Job object that describes the group and returns only the id the port assigns to it,
     * not a Job.
     */
    @Override
    public Id<com.oracle.ovm.mgr.ws.model.Job> jobCreateGroup(com.oracle.ovm.mgr.ws.model.Job jobGroup) throws WsException {
        try {
            return api.jobCreateGroup(jobGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Void call: the job id is forwarded and nothing comes back apart from a possible WsException.
     */
    @Override
    public void jobDelete(Id<com.oracle.ovm.mgr.ws.model.Job> jobId) throws WsException {
        try {
            api.jobDelete(jobId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Group id first, child job id second. Both are Job ids, so swapping them would still compile,
     * and the order has to be kept by the caller.
     */
    @Override
    public void jobAddChildToGroup(Id<com.oracle.ovm.mgr.ws.model.Job> jobGroupId, Id<com.oracle.ovm.mgr.ws.model.Job> jobId) throws WsException {
        try {
            api.jobAddChildToGroup(jobGroupId, jobId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Job object and returns nothing. Unlike most modify methods here, no Job comes
     * back.
     */
    @Override
    public void jobModify(com.oracle.ovm.mgr.ws.model.Job job) throws WsException {
        try {
            api.jobModify(job);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no id and returns the single Manager object the port provides.
     */
    @Override
    public Manager managerGet() throws WsException {
        try {
            return api.managerGet();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's Manager list, which is separate from the single managerGet result.
     */
    @Override
    public List<Manager> managerGetAll() throws WsException {
        try {
            return api.managerGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked double cast of raw ids to Id<Manager>.
     */
    @Override
    public List<Id<Manager>> managerGetIds() throws WsException {
        try {
            return (List<Id<Manager>>) (List) api.managerGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Manager by its typed id.
     */
    @Override
    public Manager managerGetById(Id<Manager> managerId) throws WsException {
        try {
            return api.managerGetById(managerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed manager id list relabeled as List<Id> for the port call.
     */
    @Override
    public List<Manager> managerGetListById(List<Id<Manager>> managerIds) throws WsException {
        try {
            return api.managerGetListById((List<Id>) (List) managerIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Manager object and returns the Job from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job managerModify(Manager manager) throws WsException {
        try {
            return api.managerModify(manager);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Network id first, Ethernet port id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.networkAddEthernetPort(networkId, ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Network id then VLAN interface id. The Job comes back from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.networkAddVlanInterface(networkId, vlanInterfaceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the network id and the virtual NIC id and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.networkAddVirtualNic(networkId, virtualNicId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new Network object with no owning id and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkCreate(Network network) throws WsException {
        try {
            return api.networkCreate(network);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the network id to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkDelete(Id<Network> networkId) throws WsException {
        try {
            return api.networkDelete(networkId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all networks from the port as received.
     */
    @Override
    public List<Network> networkGetAll() throws WsException {
        try {
            return api.networkGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw Id list relabeled as Id<Network> without copying.
     */
    @Override
    public List<Id<Network>> networkGetIds() throws WsException {
        try {
            return (List<Id<Network>>) (List) api.networkGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Network by its typed id.
     */
    @Override
    public Network networkGetById(Id<Network> networkId) throws WsException {
        try {
            return api.networkGetById(networkId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed network id list cast through raw List before forwarding.
     */
    @Override
    public List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException {
        try {
            return api.networkGetListById((List<Id>) (List) networkIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified Network and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkModify(Network network) throws WsException {
        try {
            return api.networkModify(network);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of networkAddEthernetPort with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.networkRemoveEthernetPort(networkId, ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of networkAddVlanInterface. A fault becomes WsException.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.networkRemoveVlanInterface(networkId, vlanInterfaceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of networkAddVirtualNic with the network id first.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.networkRemoveVirtualNic(networkId, virtualNicId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's repository list directly.
     */
    @Override
    public List<Repository> repositoryGetAll() throws WsException {
        try {
            return api.repositoryGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<Repository>.
     */
    @Override
    public List<Id<Repository>> repositoryGetIds() throws WsException {
        try {
            return (List<Id<Repository>>) (List) api.repositoryGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Repository by its typed id.
     */
    @Override
    public Repository repositoryGetById(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryGetById(repositoryId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed repository id list relabeled as List<Id> for the generated signature.
     */
    @Override
    public List<Repository> repositoryGetListById(List<Id<Repository>> repositoryIds) throws WsException {
        try {
            return api.repositoryGetListById((List<Id>) (List) repositoryIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the repository id and the url and proxy strings unchanged. This wrapper does not
     * check either string.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryImportAssembly(Id<Repository> repositoryId, String url, String proxy) throws WsException {
        try {
            return api.repositoryImportAssembly(repositoryId, url, proxy);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Repository id then assembly id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryDeleteAssembly(Id<Repository> repositoryId, Id<Assembly> assemblyId) throws WsException {
        try {
            return api.repositoryDeleteAssembly(repositoryId, assemblyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the url list, the proxy string and the createTemplate flag in declared order and
     * returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryImportVm(Id<Repository> repositoryId, List<String> urls, String proxy, boolean createTemplate) throws WsException {
        try {
            return api.repositoryImportVm(repositoryId, urls, proxy, createTemplate);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Repository id first, VM id second, and the Job comes back.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryAddVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        try {
            return api.repositoryAddVm(repositoryId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of repositoryAddVm with identical argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryRemoveVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        try {
            return api.repositoryRemoveVm(repositoryId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the repository id, the new VirtualDisk object and the sparse flag and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryCreateVirtualDisk(Id<Repository> repositoryId, VirtualDisk virtualDisk, boolean sparse) throws WsException {
        try {
            return api.repositoryCreateVirtualDisk(repositoryId, virtualDisk, sparse);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the repository id, url, proxy and the disk type enum value unchanged.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryImportVirtualDisk(Id<Repository> repositoryId, String url, String proxy, VirtualDisk.DiskType diskType) throws WsException {
        try {
            return api.repositoryImportVirtualDisk(repositoryId, url, proxy, diskType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Repository id then virtual disk id, sent to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryDeleteVirtualDisk(Id<Repository> repositoryId, Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.repositoryDeleteVirtualDisk(repositoryId, virtualDiskId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Repository object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryModify(Repository repository) throws WsException {
        try {
            return api.repositoryModify(repository);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the repository id to the refresh operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryRefresh(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryRefresh(repositoryId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Repository id first, server id second, and the port returns a Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryPresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        try {
            return api.repositoryPresent(repositoryId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Counterpart of repositoryPresent with the same two ids in the same order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryUnpresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        try {
            return api.repositoryUnpresent(repositoryId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the repository id with the server pool id and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryTakeOwnership(Id<Repository> repositoryId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.repositoryTakeOwnership(repositoryId, serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes only the repository id. No pool id is needed for this operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryReleaseOwnership(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryReleaseOwnership(repositoryId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all repository exports from the port.
     */
    @Override
    public List<RepositoryExport> repositoryExportGetAll() throws WsException {
        try {
            return api.repositoryExportGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<RepositoryExport> by an unchecked double cast.
     */
    @Override
    public List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException {
        try {
            return (List<Id<RepositoryExport>>) (List) api.repositoryExportGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one export by its typed id.
     */
    @Override
    public RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException {
        try {
            return api.repositoryExportGetById(repositoryExportId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed export id list cast to raw List<Id> and forwarded.
     */
    @Override
    public List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportIds) throws WsException {
        try {
            return api.repositoryExportGetListById((List<Id>) (List) repositoryExportIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the export object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException {
        try {
            return api.repositoryExportModify(repositoryExport);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all resource groups as the port reports them.
     */
    @Override
    public List<ResourceGroup> resourceGroupGetAll() throws WsException {
        try {
            return api.resourceGroupGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed resource group id list relabeled as List<Id> for the port.
     */
    @Override
    public List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException {
        try {
            return api.resourceGroupGetListById((List<Id>) (List) resourceGroupIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of the raw id list to Id<ResourceGroup>.
     */
    @Override
    public List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException {
        try {
            return (List<Id<ResourceGroup>>) (List) api.resourceGroupGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one ResourceGroup by its typed id.
     */
    @Override
    public ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException {
        try {
            return api.resourceGroupGetById(resourceGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new ResourceGroup object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException {
        try {
            return api.resourceGroupCreate(resourceGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified ResourceGroup and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException {
        try {
            return api.resourceGroupModify(resourceGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the resource group id to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException {
        try {
            return api.resourceGroupDelete(resourceGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The second id accepts any BaseObject subtype through a wildcard, which erases to raw Id for
     * the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job resourceGroupAddResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        try {
            return api.resourceGroupAddResource(resourceGroupId, objectId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same wildcard object id as the add call, sent to the removal operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job resourceGroupRemoveResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        try {
            return api.resourceGroupRemoveResource(resourceGroupId, objectId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id with a new Network object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverCreateNetwork(Id<Server> serverId, Network network) throws WsException {
        try {
            return api.serverCreateNetwork(serverId, network);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Server id then network id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDeleteNetwork(Id<Server> serverId, Id<Network> networkId) throws WsException {
        try {
            return api.serverDeleteNetwork(serverId, networkId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all servers from the port with no filtering.
     */
    @Override
    public List<Server> serverGetAll() throws WsException {
        try {
            return api.serverGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw id list relabeled as Id<Server> without copying.
     */
    @Override
    public List<Id<Server>> serverGetIds() throws WsException {
        try {
            return (List<Id<Server>>) (List) api.serverGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Server by its typed id.
     */
    @Override
    public Server serverGetById(Id<Server> serverId) throws WsException {
        try {
            return api.serverGetById(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed server id list cast through raw List for the generated signature.
     */
    @Override
    public List<Server> serverGetListById(List<Id<Server>> serverIds) throws WsException {
        try {
            return api.serverGetListById((List<Id>) (List) serverIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Server object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverModify(Server server) throws WsException {
        try {
            return api.serverModify(server);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes a server name string rather than an id, along with the agent password and the
     * ownership flag, and passes all three unchanged.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDiscover(String serverName, String agentPassword, boolean takeOwnership) throws WsException {
        try {
            return api.serverDiscover(serverName, agentPassword, takeOwnership);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the server id to the delete operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDelete(Id<Server> serverId) throws WsException {
        try {
            return api.serverDelete(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id to the refresh operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRefresh(Id<Server> serverId) throws WsException {
        try {
            return api.serverRefresh(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * A separate refresh operation that also takes just the server id and returns a Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException {
        try {
            return api.serverRefreshStorageLayer(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id with the agent password string exactly as given.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverTakeOwnership(Id<Server> serverId, String agentPassword) throws WsException {
        try {
            return api.serverTakeOwnership(serverId, agentPassword);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes only the server id. No password is sent for releasing ownership.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverReleaseOwnership(Id<Server> serverId) throws WsException {
        try {
            return api.serverReleaseOwnership(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The enabled flag picks the direction: true turns maintenance mode on and false turns it off,
     * in the same port operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enabled) throws WsException {
        try {
            return api.serverEnableMaintenanceMode(serverId, enabled);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Packs both passwords into a PasswordChange object, because the port takes a single bean
     * rather than two strings.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpdateAgentPassword(Id<Server> serverId, String currentPassword, String newPassword) throws WsException {
        try {
            // A fresh PasswordChange is built for each call, so no password value is kept between
            // calls.
            PasswordChange passwords = new PasswordChange();
            passwords.setCurrentPassword(currentPassword);
            passwords.setNewPassword(newPassword);
            return api.serverUpdateAgentPassword(serverId, passwords);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the repository type enum and returns the default configuration object from the port.
     * No Job is involved.
     */
    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType) throws WsException {
        try {
            return api.serverUpdateConfigurationGetDefault(repositoryType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of the raw ids to Id<ServerUpdateConfiguration>.
     */
    @Override
    public List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException {
        try {
            return (List<Id<ServerUpdateConfiguration>>) (List) api.serverUpdateConfigurationGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all server update configurations as received.
     */
    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException {
        try {
            return api.serverUpdateConfigurationGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one configuration by its typed id.
     */
    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException {
        try {
            return api.serverUpdateConfigurationGetById(serverUpdateConfigurationId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed configuration id list relabeled as List<Id> for the port.
     */
    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationIds) throws WsException {
        try {
            return api.serverUpdateConfigurationGetListById((List<Id>) (List) serverUpdateConfigurationIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified configuration and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpdateConfigurationModify(ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        try {
            return api.serverUpdateConfigurationModify(serverUpdateConfiguration);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<ServerUpdateRepositoryConfiguration> by a double cast.
     */
    @Override
    public List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException {
        try {
            return (List<Id<ServerUpdateRepositoryConfiguration>>) (List) api.serverUpdateRepositoryConfigurationGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the parent configuration id with a new repository configuration object and returns the
     * Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        try {
            return api.serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(serverUpdateConfigurationId, serverUpdateRepositoryConfiguration);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The first parameter holds an id even though its name does not say so. Both ids go out in
     * declared order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfiguration, Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        try {
            return api.serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(serverUpdateConfiguration, serverUpdateRepositoryConfigurationId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all server update repository configurations from the port.
     */
    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed id list cast through raw List and forwarded.
     */
    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds) throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationGetListById((List<Id>) (List) serverUpdateRepositoryConfigurationIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the repository configuration object and returns the port's Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpdateRepositoryConfigurationModify(ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationModify(serverUpdateRepositoryConfiguration);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one repository configuration by its typed id.
     */
    @Override
    public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationGetById(serverUpdateRepositoryConfigurationId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the server id to the stop operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverStop(Id<Server> serverId) throws WsException {
        try {
            return api.serverStop(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * A separate port operation from serverStop. It takes the same single id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverKill(Id<Server> serverId) throws WsException {
        try {
            return api.serverKill(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id to the start operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverStart(Id<Server> serverId) throws WsException {
        try {
            return api.serverStart(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the server id to the restart operation and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRestart(Id<Server> serverId) throws WsException {
        try {
            return api.serverRestart(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id to the upgrade operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverUpgrade(Id<Server> serverId) throws WsException {
        try {
            return api.serverUpgrade(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns a Job rather than a boolean. Any up-to-date outcome has to be read from the Job or
     * whatever follows it.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverCheckUpToDate(Id<Server> serverId) throws WsException {
        try {
            return api.serverCheckUpToDate(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id with a new RepositoryExport object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverCreateRepositoryExport(Id<Server> serverId, RepositoryExport repositoryExport) throws WsException {
        try {
            return api.serverCreateRepositoryExport(serverId, repositoryExport);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Server id then export id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDeleteRepositoryExport(Id<Server> serverId, Id<RepositoryExport> repositoryExportId) throws WsException {
        try {
            return api.serverDeleteRepositoryExport(serverId, repositoryExportId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id with a new ServerController object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverCreateServerController(Id<Server> serverId, ServerController serverController) throws WsException {
        try {
            return api.serverCreateServerController(serverId, serverController);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes only the server id, with no controller id, for deletion.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDeleteServerController(Id<Server> serverId) throws WsException {
        try {
            return api.serverDeleteServerController(serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all server controllers from the port.
     */
    @Override
    public List<ServerController> serverControllerGetAll() throws WsException {
        try {
            return api.serverControllerGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<ServerController>.
     */
    @Override
    public List<Id<ServerController>> serverControllerGetIds() throws WsException {
        try {
            return (List<Id<ServerController>>) (List) api.serverControllerGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one controller by its typed id.
     */
    @Override
    public ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException {
        try {
            return api.serverControllerGetById(serverControllerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed controller id list cast to raw List<Id>.
     */
    @Override
    public List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerIds) throws WsException {
        try {
            return api.serverControllerGetListById((List<Id>) (List) serverControllerIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the controller object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverControllerModify(ServerController serverController) throws WsException {
        try {
            return api.serverControllerModify(serverController);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Server id first, VM id second. The parameter named vm holds an id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverAddVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        try {
            return api.serverAddVm(serverId, vm);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of serverAddVm with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRemoveVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        try {
            return api.serverRemoveVm(serverId, vm);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id with an EthernetPort object that describes the new bond.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverCreateBondPort(Id<Server> serverId, EthernetPort ethernetPort) throws WsException {
        try {
            return api.serverCreateBondPort(serverId, ethernetPort);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Server id then bond port id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverDeleteBondPort(Id<Server> serverId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.serverDeleteBondPort(serverId, ethernetPortId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the list of package name strings for the server and package type, not a Job.
     */
    @Override
    public List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        try {
            return api.serverGetPackageList(serverId, packageType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same two arguments as serverGetPackageList, but the port operation returns a Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        try {
            return api.serverRefreshPackageList(serverId, packageType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server id and the package name list exactly as given.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverRemovePackageList(Id<Server> serverId, List<String> packageNames) throws WsException {
        try {
            return api.serverRemovePackageList(serverId, packageNames);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pool id first, server id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolAddServer(serverPoolId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pool id then VM id. The Job comes back from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverPoolAddVm(serverPoolId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new ServerPool object with no parent id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolCreate(ServerPool serverPool) throws WsException {
        try {
            return api.serverPoolCreate(serverPool);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the pool id with a new AffinityGroup object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolCreateAffinityGroup(Id<ServerPool> serverPoolId, AffinityGroup affinityGroup) throws WsException {
        try {
            return api.serverPoolCreateAffinityGroup(serverPoolId, affinityGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the pool id with a new Cluster object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolCreateCluster(Id<ServerPool> serverPoolId, Cluster cluster) throws WsException {
        try {
            return api.serverPoolCreateCluster(serverPoolId, cluster);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the pool id with a new ServerUpdateConfiguration object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolCreateServerUpdateConfiguration(Id<ServerPool> serverPoolId, ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        try {
            return api.serverPoolCreateServerUpdateConfiguration(serverPoolId, serverUpdateConfiguration);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes only the pool id. No configuration id is passed for this delete.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.serverPoolDeleteServerUpdateConfiguration(serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the pool id to the delete operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.serverPoolDelete(serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pool id then affinity group id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolDeleteAffinityGroup(Id<ServerPool> serverPoolId, Id<AffinityGroup> affinityGroupId) throws WsException {
        try {
            return api.serverPoolDeleteAffinityGroup(serverPoolId, affinityGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pool id then cluster id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolDeleteCluster(Id<ServerPool> serverPoolId, Id<Cluster> clusterId) throws WsException {
        try {
            return api.serverPoolDeleteCluster(serverPoolId, clusterId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all server pools from the port.
     */
    @Override
    public List<ServerPool> serverPoolGetAll() throws WsException {
        try {
            return api.serverPoolGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<ServerPool> without copying.
     */
    @Override
    public List<Id<ServerPool>> serverPoolGetIds() throws WsException {
        try {
            return (List<Id<ServerPool>>) (List) api.serverPoolGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one ServerPool by its typed id.
     */
    @Override
    public ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.serverPoolGetById(serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed pool id list cast through raw List for the generated signature.
     */
    @Override
    public List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolIds) throws WsException {
        try {
            return api.serverPoolGetListById((List<Id>) (List) serverPoolIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified ServerPool and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolModify(ServerPool serverPool) throws WsException {
        try {
            return api.serverPoolModify(serverPool);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of serverPoolAddServer with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolRemoveServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolRemoveServer(serverPoolId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of serverPoolAddVm. A fault becomes WsException.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolRemoveVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverPoolRemoveVm(serverPoolId, vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Pool id first, chosen server id second, and the port returns a Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> masterServerId) throws WsException {
        try {
            return api.serverPoolSetMasterServer(serverPoolId, masterServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one pool policy by its typed id.
     */
    @Override
    public ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException {
        try {
            return api.serverPoolPolicyGetById(serverPoolPolicyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all pool policies from the port.
     */
    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException {
        try {
            return api.serverPoolPolicyGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<ServerPoolPolicy>.
     */
    @Override
    public List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException {
        try {
            return (List<Id<ServerPoolPolicy>>) (List) api.serverPoolPolicyGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed policy id list cast to raw List<Id> before forwarding.
     */
    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyIds) throws WsException {
        try {
            return api.serverPoolPolicyGetListById((List<Id>) (List) serverPoolPolicyIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one pool network policy by its typed id.
     */
    @Override
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        try {
            return api.serverPoolNetworkPolicyGetById(serverPoolNetworkPolicyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all pool network policies as received.
     */
    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException {
        try {
            return api.serverPoolNetworkPolicyGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<ServerPoolNetworkPolicy> by a double cast.
     */
    @Override
    public List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException {
        try {
            return (List<Id<ServerPoolNetworkPolicy>>) (List) api.serverPoolNetworkPolicyGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed network-policy id list relabeled as List<Id>.
     */
    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) throws WsException {
        try {
            return api.serverPoolNetworkPolicyGetListById((List<Id>) (List) serverPoolNetworkPolicyIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the network policy object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        try {
            return api.serverPoolNetworkPolicyModify(serverPoolNetworkPolicy);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the pool policy object and returns the Job from the port.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException {
        try {
            return api.serverPoolPolicyModify(serverPoolPolicy);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Policy id first, server id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolPolicyAddServer(serverPoolPolicyId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of serverPoolPolicyAddServer with identical parameters.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolPolicyRemoveServer(serverPoolPolicyId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the pool policy id with a new network policy object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolPolicyCreateNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        try {
            return api.serverPoolPolicyCreateNetworkPolicy(serverPoolPolicyId, serverPoolNetworkPolicy);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Policy id then network policy id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job serverPoolPolicyDeleteNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        try {
            return api.serverPoolPolicyDeleteNetworkPolicy(serverPoolPolicyId, serverPoolNetworkPolicyId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a wildcard object id, the statistic type and two long time bounds, and returns the
     * port's list of Statistic values.
     */
    @Override
    public List<Statistic> statisticGetListForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            return api.statisticGetListForObject(objectId, statisticType, startTime, endTime);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same arguments as statisticGetListForObject, but the port returns a single Statistic.
     */
    @Override
    public Statistic statisticGetAverageForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            return api.statisticGetAverageForObject(objectId, statisticType, startTime, endTime);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * No time range is passed, only the object id and the statistic type.
     */
    @Override
    public Statistic statisticGetCurrentValueForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            return api.statisticGetCurrentValueForObject(objectId, statisticType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same two arguments as the current-value call, routed to a different port operation.
     */
    @Override
    public Statistic statisticGetLatestForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            return api.statisticGetLatestForObject(objectId, statisticType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Casts the wildcard id list to raw List<Id>. The statistic type applies to every id in the
     * list.
     */
    @Override
    public List<Statistic> statisticGetLatestForObjectList(List<Id<? extends BaseObject>> objectIds, Statistic.StatisticType statisticType) throws WsException {
        try {
            return api.statisticGetLatestForObjectList((List<Id>) (List) objectIds, statisticType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage arrays from the port.
     */
    @Override
    public List<StorageArray> storageArrayGetAll() throws WsException {
        try {
            return api.storageArrayGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<StorageArray>.
     */
    @Override
    public List<Id<StorageArray>> storageArrayGetIds() throws WsException {
        try {
            return (List<Id<StorageArray>>) (List) api.storageArrayGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one StorageArray by its typed id.
     */
    @Override
    public StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayGetById(storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed array id list cast through raw List for the port.
     */
    @Override
    public List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayIds) throws WsException {
        try {
            return api.storageArrayGetListById((List<Id>) (List) storageArrayIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified StorageArray and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayModify(StorageArray storageArray) throws WsException {
        try {
            return api.storageArrayModify(storageArray);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Array id first, plugin id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArraySetStorageArrayPlugin(Id<StorageArray> storageArrayId, Id<StorageArrayPlugin> pluginId) throws WsException {
        try {
            return api.storageArraySetStorageArrayPlugin(storageArrayId, pluginId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the array id with a new AccessGroup object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayCreateAccessGroup(Id<StorageArray> storageArrayId, AccessGroup accessGroup) throws WsException {
        try {
            return api.storageArrayCreateAccessGroup(storageArrayId, accessGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Array id then access group id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayDeleteAccessGroup(Id<StorageArray> storageArrayId, Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.storageArrayDeleteAccessGroup(storageArrayId, accessGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a StorageArray object rather than an id and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayDiscover(StorageArray storageArray) throws WsException {
        try {
            return api.storageArrayDiscover(storageArray);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the array id to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayDelete(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayDelete(storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Array id then admin server id, and the Job comes back.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayAddAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        try {
            return api.storageArrayAddAdminServer(storageArrayId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of storageArrayAddAdminServer with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayRemoveAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        try {
            return api.storageArrayRemoveAdminServer(storageArrayId, serverId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the array id to the refresh operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayRefresh(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayRefresh(storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the array id to the validate operation and returns a Job, not a boolean.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayValidate(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayValidate(storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage array plugins from the port.
     */
    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException {
        try {
            return api.storageArrayPluginGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<StorageArrayPlugin> without copying.
     */
    @Override
    public List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException {
        try {
            return (List<Id<StorageArrayPlugin>>) (List) api.storageArrayPluginGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one plugin by its typed id.
     */
    @Override
    public StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException {
        try {
            return api.storageArrayPluginGetById(storageArrayPluginId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed plugin id list cast to raw List<Id>.
     */
    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginIds) throws WsException {
        try {
            return api.storageArrayPluginGetListById((List<Id>) (List) storageArrayPluginIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the plugin object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageArrayPluginModify(StorageArrayPlugin storageArrayPlugin) throws WsException {
        try {
            return api.storageArrayPluginModify(storageArrayPlugin);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage elements as received.
     */
    @Override
    public List<StorageElement> storageElementGetAll() throws WsException {
        try {
            return api.storageElementGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<StorageElement>.
     */
    @Override
    public List<Id<StorageElement>> storageElementGetIds() throws WsException {
        try {
            return (List<Id<StorageElement>>) (List) api.storageElementGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one StorageElement by its typed id.
     */
    @Override
    public StorageElement storageElementGetById(Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.storageElementGetById(storageElementId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed element id list relabeled as List<Id> for the port.
     */
    @Override
    public List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementIds) throws WsException {
        try {
            return api.storageElementGetListById((List<Id>) (List) storageElementIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified StorageElement and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageElementModify(StorageElement storageElement) throws WsException {
        try {
            return api.storageElementModify(storageElement);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The target id accepts any BaseObject subtype. The clone type enum and the name string pass
     * through unchanged.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageElementClone(Id<StorageElement> storageElementId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType, String userFriendlyName) throws WsException {
        try {
            return api.storageElementClone(storageElementId, cloneTargetId, cloneType, userFriendlyName);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the element id to the refresh operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageElementRefresh(Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.storageElementRefresh(storageElementId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the new size as a long without unit conversion or range check on this side.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageElementResize(Id<StorageElement> storageElementId, long size) throws WsException {
        try {
            return api.storageElementResize(storageElementId, size);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage initiators from the port.
     */
    @Override
    public List<StorageInitiator> storageInitiatorGetAll() throws WsException {
        try {
            return api.storageInitiatorGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<StorageInitiator> by a double cast.
     */
    @Override
    public List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException {
        try {
            return (List<Id<StorageInitiator>>) (List) api.storageInitiatorGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one initiator by its typed id.
     */
    @Override
    public StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.storageInitiatorGetById(storageInitiatorId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed initiator id list cast through raw List.
     */
    @Override
    public List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorIds) throws WsException {
        try {
            return api.storageInitiatorGetListById((List<Id>) (List) storageInitiatorIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the initiator object and returns the resulting Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException {
        try {
            return api.storageInitiatorModify(storageInitiator);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage paths as received.
     */
    @Override
    public List<StoragePath> storagePathGetAll() throws WsException {
        try {
            return api.storagePathGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<StoragePath>.
     */
    @Override
    public List<Id<StoragePath>> storagePathGetIds() throws WsException {
        try {
            return (List<Id<StoragePath>>) (List) api.storagePathGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one StoragePath by its typed id.
     */
    @Override
    public StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException {
        try {
            return api.storagePathGetById(storagePathId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed path id list relabeled as List<Id> before forwarding.
     */
    @Override
    public List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathIds) throws WsException {
        try {
            return api.storagePathGetListById((List<Id>) (List) storagePathIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified StoragePath and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storagePathModify(StoragePath storagePath) throws WsException {
        try {
            return api.storagePathModify(storagePath);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all storage targets from the port.
     */
    @Override
    public List<StorageTarget> storageTargetGetAll() throws WsException {
        try {
            return api.storageTargetGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<StorageTarget> without copying.
     */
    @Override
    public List<Id<StorageTarget>> storageTargetGetIds() throws WsException {
        try {
            return (List<Id<StorageTarget>>) (List) api.storageTargetGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one StorageTarget by its typed id.
     */
    @Override
    public StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException {
        try {
            return api.storageTargetGetById(storageTargetId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed target id list cast to raw List<Id>.
     */
    @Override
    public List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetIds) throws WsException {
        try {
            return api.storageTargetGetListById((List<Id>) (List) storageTargetIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the target object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job storageTargetModify(StorageTarget storageTarget) throws WsException {
        try {
            return api.storageTargetModify(storageTarget);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all virtual switches from the port.
     */
    @Override
    public List<VirtualSwitch> virtualSwitchGetAll() throws WsException {
        try {
            return api.virtualSwitchGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<VirtualSwitch>.
     */
    @Override
    public List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException {
        try {
            return (List<Id<VirtualSwitch>>) (List) api.virtualSwitchGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one VirtualSwitch by its typed id.
     */
    @Override
    public VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException {
        try {
            return api.virtualSwitchGetById(virtualSwitchId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed switch id list cast through raw List. No modify wrapper exists for switches here.
     */
    @Override
    public List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchIds) throws WsException {
        try {
            return api.virtualSwitchGetListById((List<Id>) (List) virtualSwitchIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all VLAN interfaces as received.
     */
    @Override
    public List<VlanInterface> vlanInterfaceGetAll() throws WsException {
        try {
            return api.vlanInterfaceGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<VlanInterface> by a double cast.
     */
    @Override
    public List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException {
        try {
            return (List<Id<VlanInterface>>) (List) api.vlanInterfaceGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one VlanInterface by its typed id.
     */
    @Override
    public VlanInterface vlanInterfaceGetById(Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.vlanInterfaceGetById(vlanInterfaceId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed VLAN id list relabeled as List<Id> for the port.
     */
    @Override
    public List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> vlanInterfaceIds) throws WsException {
        try {
            return api.vlanInterfaceGetListById((List<Id>) (List) vlanInterfaceIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified VlanInterface and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException {
        try {
            return api.vlanInterfaceModify(vlanInterface);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the VM id and the message type enum, and returns the Job from the clear-all operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmClearAllMessages(vmId, messageType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Adds a single message key string to the VM id and type used by the clear-all call.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        try {
            return api.vmClearMessage(vmId, messageType, messageKey);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a list of keys in one call instead of one key per call.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        try {
            return api.vmClearMessageList(vmId, messageType, messageKeys);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the port's key-value pairs for the VM and message type.
     */
    @Override
    public List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmGetAllMessages(vmId, messageType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns only the key strings, not the pairs, for the given VM and type.
     */
    @Override
    public List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmGetAllMessageKeys(vmId, messageType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns a single KeyValuePair looked up by VM, type and key.
     */
    @Override
    public KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        try {
            return api.vmGetMessage(vmId, messageType, messageKey);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the key list and returns the matching pairs as the port gives them.
     */
    @Override
    public List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        try {
            return api.vmGetMessageList(vmId, messageType, messageKeys);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends only the assembly VM id and returns the Job from the create operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            return api.vmCreateFromAssemblyVm(assemblyVmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Passes the five arguments in declared order: VM, pool, repository, clone definition and the
     * template flag. It returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmClone(Id<Vm> vmId, Id<ServerPool> serverPoolId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId, boolean createTemplate) throws WsException {
        try {
            return api.vmClone(vmId, serverPoolId, repositoryId, vmCloneDefinitionId, createTemplate);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new Vm object together with the target pool id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCreate(Vm vm, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.vmCreate(vm, serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the VM id with a new clone definition object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCreateCloneDefinition(Id<Vm> vmId, VmCloneDefinition vmCloneDefinition) throws WsException {
        try {
            return api.vmCreateCloneDefinition(vmId, vmCloneDefinition);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the VM id with a new disk mapping object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCreateDiskMapping(Id<Vm> vmId, VmDiskMapping vmDiskMapping) throws WsException {
        try {
            return api.vmCreateDiskMapping(vmId, vmDiskMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the VM id with a new VirtualNic object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCreateVirtualNic(Id<Vm> vmId, VirtualNic virtualNic) throws WsException {
        try {
            return api.vmCreateVirtualNic(vmId, virtualNic);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the VM id to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDelete(Id<Vm> vmId) throws WsException {
        try {
            return api.vmDelete(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * VM id then clone definition id, passed to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDeleteCloneDefinition(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        try {
            return api.vmDeleteCloneDefinition(vmId, vmCloneDefinitionId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * VM id then disk mapping id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDeleteDiskMapping(Id<Vm> vmId, Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        try {
            return api.vmDeleteDiskMapping(vmId, vmDiskMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * VM id then virtual NIC id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDeleteVirtualNic(Id<Vm> vmId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.vmDeleteVirtualNic(vmId, virtualNicId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all VMs from the port with no filtering.
     */
    @Override
    public List<Vm> vmGetAll() throws WsException {
        try {
            return api.vmGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<Vm>.
     */
    @Override
    public List<Id<Vm>> vmGetIds() throws WsException {
        try {
            return (List<Id<Vm>>) (List) api.vmGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Vm by its typed id.
     */
    @Override
    public Vm vmGetById(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetById(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed VM id list cast through raw List for the generated signature.
     */
    @Override
    public List<Vm> vmGetListById(List<Id<Vm>> vmIds) throws WsException {
        try {
            return api.vmGetListById((List<Id>) (List) vmIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the OS type strings exactly as the port lists them.
     */
    @Override
    public List<String> vmGetSupportedOsTypes() throws WsException {
        try {
            return api.vmGetSupportedOsTypes();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * A separate port operation from vmStop. It also takes only the VM id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmKill(Id<Vm> vmId) throws WsException {
        try {
            return api.vmKill(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * VM id first, destination server id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmMigrate(Id<Vm> vmId, Id<Server> destinationServerId) throws WsException {
        try {
            return api.vmMigrate(vmId, destinationServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified Vm object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmModify(Vm vm) throws WsException {
        try {
            return api.vmModify(vm);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the VM id, the target repository id and the clone definition id in declared order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmMove(Id<Vm> vmId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        try {
            return api.vmMove(vmId, repositoryId, vmCloneDefinitionId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the VM id to the restart operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmRestart(Id<Vm> vmId) throws WsException {
        try {
            return api.vmRestart(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the VM id to the resume operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmResume(Id<Vm> vmId) throws WsException {
        try {
            return api.vmResume(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the key-value list together with the log flag, both unchanged.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmSendMessage(Id<Vm> vmId, List<KeyValuePair> message, boolean logFlag) throws WsException {
        try {
            return api.vmSendMessage(vmId, message, logFlag);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the VM id to the start operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmStart(Id<Vm> vmId) throws WsException {
        try {
            return api.vmStart(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the VM id to the stop operation and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmStop(Id<Vm> vmId) throws WsException {
        try {
            return api.vmStop(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the VM id to the suspend operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmSuspend(Id<Vm> vmId) throws WsException {
        try {
            return api.vmSuspend(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the console URL String from the port without parsing it.
     */
    @Override
    public String vmGetConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetConsoleUrl(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same pattern as vmGetConsoleUrl but routed to the serial-console operation.
     */
    @Override
    public String vmGetSerialConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetSerialConsoleUrl(vmId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all virtual disks from the port.
     */
    @Override
    public List<VirtualDisk> virtualDiskGetAll() throws WsException {
        try {
            return api.virtualDiskGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<VirtualDisk> without copying.
     */
    @Override
    public List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException {
        try {
            return (List<Id<VirtualDisk>>) (List) api.virtualDiskGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one VirtualDisk by its typed id.
     */
    @Override
    public VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.virtualDiskGetById(virtualDiskId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed disk id list cast to raw List<Id>.
     */
    @Override
    public List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskIds) throws WsException {
        try {
            return api.virtualDiskGetListById((List<Id>) (List) virtualDiskIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified VirtualDisk and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job virtualDiskModify(VirtualDisk virtualDisk) throws WsException {
        try {
            return api.virtualDiskModify(virtualDisk);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The target id is a wildcard BaseObject id. The clone type enum passes through, and unlike
     * storageElementClone no name is sent.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job virtualDiskClone(Id<VirtualDisk> virtualDiskId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType) throws WsException {
        try {
            return api.virtualDiskClone(virtualDiskId, cloneTargetId, cloneType);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no argument and returns the VirtualDisk object that the port supplies.
     */
    @Override
    public VirtualDisk virtualDiskGetEmptyCdrom() throws WsException {
        try {
            return api.virtualDiskGetEmptyCdrom();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the disk id, the new long size and the sparse flag, none of them checked here.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job virtualDiskResize(Id<VirtualDisk> virtualDiskId, long size, boolean sparse) throws WsException {
        try {
            return api.virtualDiskResize(virtualDiskId, size, sparse);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all clone definitions from the port.
     */
    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException {
        try {
            return api.vmCloneDefinitionGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<VmCloneDefinition>.
     */
    @Override
    public List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException {
        try {
            return (List<Id<VmCloneDefinition>>) (List) api.vmCloneDefinitionGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one clone definition by its typed id.
     */
    @Override
    public VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        try {
            return api.vmCloneDefinitionGetById(vmCloneDefinitionId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed definition id list relabeled as List<Id>.
     */
    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) throws WsException {
        try {
            return api.vmCloneDefinitionGetListById((List<Id>) (List) vmCloneDefinitionIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified clone definition and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneDefinitionModify(VmCloneDefinition vmCloneDefinition) throws WsException {
        try {
            return api.vmCloneDefinitionModify(vmCloneDefinition);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the definition id with a new network mapping object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneDefinitionCreateNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        try {
            return api.vmCloneDefinitionCreateNetworkMapping(vmCloneDefinitionId, vmCloneNetworkMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Definition id then network mapping id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneDefinitionDeleteNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        try {
            return api.vmCloneDefinitionDeleteNetworkMapping(vmCloneDefinitionId, vmCloneNetworkMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the definition id with a new storage mapping object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneDefinitionCreateStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        try {
            return api.vmCloneDefinitionCreateStorageMapping(vmCloneDefinitionId, vmCloneStorageMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Definition id then storage mapping id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneDefinitionDeleteStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        try {
            return api.vmCloneDefinitionDeleteStorageMapping(vmCloneDefinitionId, vmCloneStorageMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all clone network mappings as received.
     */
    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException {
        try {
            return api.vmCloneNetworkMappingGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<VmCloneNetworkMapping> by a double cast.
     */
    @Override
    public List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException {
        try {
            return (List<Id<VmCloneNetworkMapping>>) (List) api.vmCloneNetworkMappingGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one network mapping by its typed id.
     */
    @Override
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        try {
            return api.vmCloneNetworkMappingGetById(vmCloneNetworkMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed mapping id list cast through raw List.
     */
    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) throws WsException {
        try {
            return api.vmCloneNetworkMappingGetListById((List<Id>) (List) vmCloneNetworkMappingIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the network mapping object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        try {
            return api.vmCloneNetworkMappingModify(vmCloneNetworkMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mapping id first, network id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId, Id<Network> networkId) throws WsException {
        try {
            return api.vmCloneNetworkMappingSetNetwork(vmCloneNetworkMappingId, networkId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all clone storage mappings from the port.
     */
    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException {
        try {
            return api.vmCloneStorageMappingGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<VmCloneStorageMapping>.
     */
    @Override
    public List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException {
        try {
            return (List<Id<VmCloneStorageMapping>>) (List) api.vmCloneStorageMappingGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one storage mapping by its typed id.
     */
    @Override
    public VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        try {
            return api.vmCloneStorageMappingGetById(vmCloneStorageMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed storage mapping id list relabeled as List<Id>.
     */
    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) throws WsException {
        try {
            return api.vmCloneStorageMappingGetListById((List<Id>) (List) vmCloneStorageMappingIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the storage mapping object and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        try {
            return api.vmCloneStorageMappingModify(vmCloneStorageMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The clone target is a wildcard BaseObject id, passed to the port as a raw Id.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmCloneStorageMappingSetStorageCloneTarget(Id<VmCloneStorageMapping> vmCloneStorageMappingId, Id<? extends BaseObject> storageCloneTargetId) throws WsException {
        try {
            return api.vmCloneStorageMappingSetStorageCloneTarget(vmCloneStorageMappingId, storageCloneTargetId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all VM disk mappings from the port.
     */
    @Override
    public List<VmDiskMapping> vmDiskMappingGetAll() throws WsException {
        try {
            return api.vmDiskMappingGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<VmDiskMapping> without copying.
     */
    @Override
    public List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException {
        try {
            return (List<Id<VmDiskMapping>>) (List) api.vmDiskMappingGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one disk mapping by its typed id.
     */
    @Override
    public VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        try {
            return api.vmDiskMappingGetById(vmDiskMappingId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed disk mapping id list cast to raw List<Id>.
     */
    @Override
    public List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingIds) throws WsException {
        try {
            return api.vmDiskMappingGetListById((List<Id>) (List) vmDiskMappingIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified disk mapping and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException {
        try {
            return api.vmDiskMappingModify(vmDiskMapping);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mapping id first, virtual disk id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> vmDiskMappingId, Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.vmDiskMappingSetVirtualDisk(vmDiskMappingId, virtualDiskId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all virtual NICs as received.
     */
    @Override
    public List<VirtualNic> virtualNicGetAll() throws WsException {
        try {
            return api.virtualNicGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<VirtualNic>.
     */
    @Override
    public List<Id<VirtualNic>> virtualNicGetIds() throws WsException {
        try {
            return (List<Id<VirtualNic>>) (List) api.virtualNicGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one VirtualNic by its typed id.
     */
    @Override
    public VirtualNic virtualNicGetById(Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.virtualNicGetById(virtualNicId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified VirtualNic and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job virtualNicModify(VirtualNic virtualNic) throws WsException {
        try {
            return api.virtualNicModify(virtualNic);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed NIC id list cast through raw List for the port call.
     */
    @Override
    public List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> virtualNicIds) throws WsException {
        try {
            return api.virtualNicGetListById((List<Id>) (List) virtualNicIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all volume groups from the port.
     */
    @Override
    public List<VolumeGroup> volumeGroupGetAll() throws WsException {
        try {
            return api.volumeGroupGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Raw ids relabeled as Id<VolumeGroup> by a double cast.
     */
    @Override
    public List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException {
        try {
            return (List<Id<VolumeGroup>>) (List) api.volumeGroupGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one VolumeGroup by its typed id.
     */
    @Override
    public VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException {
        try {
            return api.volumeGroupGetById(volumeGroupId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed volume group id list relabeled as List<Id>.
     */
    @Override
    public List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupIds) throws WsException {
        try {
            return api.volumeGroupGetListById((List<Id>) (List) volumeGroupIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified VolumeGroup and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException {
        try {
            return api.volumeGroupModify(volumeGroup);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the volume group id with a new StorageElement object.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job volumeGroupCreateStorageElement(Id<VolumeGroup> volumeGroupId, StorageElement storageElement) throws WsException {
        try {
            return api.volumeGroupCreateStorageElement(volumeGroupId, storageElement);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Volume group id then storage element id, forwarded to the delete operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job volumeGroupDeleteStorageElement(Id<VolumeGroup> volumeGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.volumeGroupDeleteStorageElement(volumeGroupId, storageElementId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends a new Zone object and returns the Job from the create operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneCreate(Zone zone) throws WsException {
        try {
            return api.zoneCreate(zone);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the modified Zone and returns the Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneModify(Zone zone) throws WsException {
        try {
            return api.zoneModify(zone);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns all zones from the port.
     */
    @Override
    public List<Zone> zoneGetAll() throws WsException {
        try {
            return api.zoneGetAll();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unchecked relabeling of raw ids to Id<Zone> without copying.
     */
    @Override
    public List<Id<Zone>> zoneGetIds() throws WsException {
        try {
            return (List<Id<Zone>>) (List) api.zoneGetIds();
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Looks up one Zone by its typed id.
     */
    @Override
    public Zone zoneGetById(Id<Zone> zoneId) throws WsException {
        try {
            return api.zoneGetById(zoneId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Typed zone id list cast through raw List for the generated signature.
     */
    @Override
    public List<Zone> zoneGetListById(List<Id<Zone>> zoneIds) throws WsException {
        try {
            return api.zoneGetListById((List<Id>) (List) zoneIds);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Zone id first, server pool id second, forwarded in that order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneAddServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.zoneAddServerPool(zoneId, serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirror of zoneAddServerPool with the same argument order.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneRemoveServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.zoneRemoveServerPool(zoneId, serverPoolId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Zone id then storage array id, and the port returns a Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneAddStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.zoneAddStorageArray(zoneId, storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of zoneAddStorageArray with identical parameters.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneRemoveStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.zoneRemoveStorageArray(zoneId, storageArrayId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Zone id then file server id, forwarded to the add operation.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneAddFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        try {
            return api.zoneAddFileServer(zoneId, fileServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Removal counterpart of zoneAddFileServer. A fault becomes WsException.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneRemoveFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        try {
            return api.zoneRemoveFileServer(zoneId, fileServerId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards only the zone id to the delete operation and returns its Job.
     */
    @Override
    public com.oracle.ovm.mgr.ws.model.Job zoneDelete(Id<Zone> zoneId) throws WsException {
        try {
            return api.zoneDelete(zoneId);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }
}
