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
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.StringList;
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
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.ws.rs.core.GenericEntity;

/**
 * Declares no instance fields, so any state a request needs comes from RestClient. The public
 * generic helpers after the interface methods can also be called directly for object kinds that
 * have no typed method, including the getAssociated family, which reads objects linked to a parent
 * by an association path.
 */
public class OvmWsRestClient extends RestClient implements OvmWsClient {
    /**
     * Base path that initialize passes to RestClient together with host and port; the resource
     * paths used below are relative to whatever RestClient builds from it.
     */
    public static final String URI_BASE_PATH = "/ovm/core/wsapi/rest";

    /**
     * Relies on RestClient's no-argument constructor for hostname verification and SSL setup; only
     * the other constructor lets a caller choose them.
     */
    public OvmWsRestClient() {
    }

    /**
     * Creates a new OVM WS REST client that will use the specified hostname
     * verifier and Secure Sockets Layer (SSL) context.
     *
     * @param hv Hostname verifier to use.
     * @param sslContext Ssl context to use.
     */
    public OvmWsRestClient(HostnameVerifier hv, SSLContext sslContext) {
        // Both objects go straight to RestClient; this class keeps no reference of its own to
        // either.
        super(hv, sslContext);
    }

    @Override
    public boolean login(String username, String password, Locale locale) throws WsException {
        // Forwards the credentials and locale and adds the fixed string "login" as the fourth
        // argument RestClient.login expects; the boolean it yields is returned unchanged.
        return super.login(username, password, locale, "login");
    }

    @Override
    public void authenticate(String token) {
    }

    @Override
    public boolean initialize(String hostname, String port, boolean secure) throws MalformedURLException, URISyntaxException {
        // Supplies URI_BASE_PATH itself, so callers give only host, port and the secure flag;
        // MalformedURLException and URISyntaxException raised inside RestClient reach the caller
        // unchanged.
        return super.initialize(hostname, port, secure, URI_BASE_PATH);
    }

    @Override
    public OvmWsUtilitiesClient getWsUtilities() throws WsException {
        // Builds a fresh OvmWsUtilitiesRestClient on each call, wrapped around this same client,
        // so repeated calls give distinct wrapper objects sharing one underlying client.
        return new OvmWsUtilitiesRestClient(this);
    }

    @Override
    public List<AccessGroup> accessGroupGetAll() throws WsException {
        // Delegates to the inherited getAll keyed by the model class; the same getAll, getIds,
        // getById, getListById quartet repeats for each object kind below, varying only in the
        // class passed.
        return getAll(AccessGroup.class);
    }

    @Override
    public List<Id<AccessGroup>> accessGroupGetIds() throws WsException {
        // Returns only typed ids, not full objects; the class argument is the only thing that
        // tells the inherited getIds which kind to list.
        return getIds(AccessGroup.class);
    }

    @Override
    public AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException {
        // The class literal travels with the id so the inherited getById can hand back a typed
        // AccessGroup.
        return getById(accessGroupId, AccessGroup.class);
    }

    @Override
    public List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException {
        // Batch form of the lookup above: the whole id list goes to getListById in one helper
        // call.
        return getListById(accessGroupIds, AccessGroup.class);
    }

    @Override
    public Job accessGroupModify(AccessGroup accessGroup) throws WsException {
        // The inherited modify receives the whole edited object, and the Job it yields is returned
        // as is; no fields are checked or copied here.
        return modify(accessGroup);
    }

    @Override
    public Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        // addChildObject calls the action named "add" followed by getSimpleName of the storage
        // element id's type on this access group, sending the element id as the action's payload.
        return addChildObject(accessGroupId, storageElementId);
    }

    @Override
    public Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        // Mirror of the add call: removeChildObject builds the action name from "remove" plus
        // getSimpleName of the child id's type, with the same parent and payload layout.
        return removeChildObject(accessGroupId, storageElementId);
    }

    @Override
    public Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        // Same addChildObject route as storage elements; only the child id's type changes, and
        // with it the generated action name.
        return addChildObject(accessGroupId, storageInitiatorId);
    }

    @Override
    public Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        // The action name comes from the initiator id's type, so passing an id of the wrong kind
        // would name a different action rather than fail here.
        return removeChildObject(accessGroupId, storageInitiatorId);
    }

    @Override
    public Job accessGroupAddServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        // Uses the server id's type for the generated "add" action name on this access group.
        return addChildObject(accessGroupId, serverId);
    }

    @Override
    public Job accessGroupRemoveServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        // Removal counterpart for servers, again named from the child id's type.
        return removeChildObject(accessGroupId, serverId);
    }

    @Override
    public Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        // File systems join an access group through the same generated "add" action.
        return addChildObject(accessGroupId, fileSystemId);
    }

    @Override
    public Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        // Generated "remove" action for a file system child of the access group.
        return removeChildObject(accessGroupId, fileSystemId);
    }

    @Override
    public Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException {
        // Fires the named action "refresh" on the access group with no payload and returns the Job
        // the inherited action helper yields.
        return action(accessGroupId, "refresh");
    }

    @Override
    public Job affinityGroupAddServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        // Affinity groups reuse the generic child helpers; the action is "add" plus getSimpleName
        // of the server id's type, called on the affinity group.
        return addChildObject(affinityGroupId, serverId);
    }

    @Override
    public Job affinityGroupRemoveServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        // Generated "remove" action with the server id as payload.
        return removeChildObject(affinityGroupId, serverId);
    }

    @Override
    public Job affinityGroupAddVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        // Same helper with a Vm id, so the generated name follows the Vm type instead of the
        // server type.
        return addChildObject(affinityGroupId, vmId);
    }

    @Override
    public Job affinityGroupRemoveVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        // Removal counterpart for virtual machines in an affinity group.
        return removeChildObject(affinityGroupId, vmId);
    }

    @Override
    public List<AffinityGroup> affinityGroupGetAll() throws WsException {
        // Affinity groups are read with the same generic quartet as every other kind.
        return getAll(AffinityGroup.class);
    }

    @Override
    public List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException {
        return getIds(AffinityGroup.class);
    }

    @Override
    public AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException {
        // Typed single read keyed by AffinityGroup.class.
        return getById(affinityGroupId, AffinityGroup.class);
    }

    @Override
    public List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException {
        return getListById(affinityGroupIds, AffinityGroup.class);
    }

    @Override
    public Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException {
        // Whole-object update through the inherited modify; the returned Job tracks the
        // server-side change.
        return modify(affinityGroup);
    }

    @Override
    public List<Assembly> assemblyGetAll() throws WsException {
        // Plain generic read of every assembly.
        return getAll(Assembly.class);
    }

    @Override
    public List<Id<Assembly>> assemblyGetIds() throws WsException {
        return getIds(Assembly.class);
    }

    @Override
    public Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException {
        // Typed single read keyed by Assembly.class.
        return getById(assemblyId, Assembly.class);
    }

    @Override
    public List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException {
        return getListById(assemblyIds, Assembly.class);
    }

    @Override
    public Job assemblyModify(Assembly assembly) throws WsException {
        // Assemblies are updated through the same inherited modify as other kinds.
        return modify(assembly);
    }

    @Override
    public String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException {
        try {
            // Reuses getResourceForAction with the action "descriptor" and no query parameters,
            // but issues a GET and reads the body as a String, so the descriptor text comes back
            // raw instead of as a Job.
            WebResource.Builder b = getResourceForAction(assemblyId, "descriptor", null);
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            // Jersey raises UniformInterfaceException when a typed read meets an error status;
            // convertException turns it into the WsException this interface declares.
            throw convertException(ex);
        }
    }

    @Override
    public Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException {
        // Named action "refresh" on the assembly, with no payload.
        return action(assemblyId, "refresh");
    }

    @Override
    public List<AssemblyVm> assemblyVmGetAll() throws WsException {
        // Assembly virtual machines have their own model class and so their own generic reads.
        return getAll(AssemblyVm.class);
    }

    @Override
    public List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException {
        return getIds(AssemblyVm.class);
    }

    @Override
    public AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException {
        // Typed single read keyed by AssemblyVm.class.
        return getById(assemblyVmId, AssemblyVm.class);
    }

    @Override
    public List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException {
        return getListById(assemblyVmIds, AssemblyVm.class);
    }

    @Override
    public Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException {
        // Whole-object update through the inherited modify.
        return modify(assemblyVm);
    }

    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException {
        // Assembly virtual disks are read with the same generic pattern.
        return getAll(AssemblyVirtualDisk.class);
    }

    @Override
    public List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException {
        return getIds(AssemblyVirtualDisk.class);
    }

    @Override
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) throws WsException {
        // Typed single read keyed by AssemblyVirtualDisk.class.
        return getById(assemblyVirtualDiskId, AssemblyVirtualDisk.class);
    }

    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) throws WsException {
        return getListById(assemblyVirtualDiskIds, AssemblyVirtualDisk.class);
    }

    @Override
    public Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDisk) throws WsException {
        // Update through the inherited modify, returning its Job.
        return modify(assemblyVirtualDisk);
    }

    @Override
    public Job clusterCreateHeartbeatDevice(Id<Cluster> clusterId, ClusterHeartbeatDevice heartbeatDevice) throws WsException {
        // createChildObject posts the new heartbeat device under the cluster via
        // getResourceForCreateChild, with no extra query parameters.
        return createChildObject(clusterId, heartbeatDevice);
    }

    @Override
    public Job clusterDeleteHeartbeatDevice(Id<Cluster> clusterId, Id<ClusterHeartbeatDevice> heartbeatDeviceId) throws WsException {
        // deleteChildObject sends an HTTP DELETE to the resource getResourceForChild builds from
        // the cluster and device ids.
        return deleteChildObject(clusterId, heartbeatDeviceId);
    }

    @Override
    public Job clusterAddFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        // File systems are attached, not created, here: addChildObject names the action from the
        // file system id's type.
        return addChildObject(clusterId, fileSystemId);
    }

    @Override
    public Job clusterRemoveFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        // Detaches the file system through the generated "remove" action; the file system object
        // itself is not deleted by this call.
        return removeChildObject(clusterId, fileSystemId);
    }

    @Override
    public List<Cluster> clusterGetAll() throws WsException {
        // Generic read of every cluster.
        return getAll(Cluster.class);
    }

    @Override
    public List<Id<Cluster>> clusterGetIds() throws WsException {
        return getIds(Cluster.class);
    }

    @Override
    public Cluster clusterGetById(Id<Cluster> clusterId) throws WsException {
        // Typed single read keyed by Cluster.class.
        return getById(clusterId, Cluster.class);
    }

    @Override
    public List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException {
        return getListById(clusterIds, Cluster.class);
    }

    @Override
    public Job clusterModify(Cluster cluster) throws WsException {
        // Cluster update through the inherited modify.
        return modify(cluster);
    }

    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException {
        // Heartbeat devices can also be read directly, independent of their parent cluster.
        return getAll(ClusterHeartbeatDevice.class);
    }

    @Override
    public List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException {
        return getIds(ClusterHeartbeatDevice.class);
    }

    @Override
    public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException {
        // Typed single read keyed by ClusterHeartbeatDevice.class.
        return getById(clusterHeartbeatDeviceId, ClusterHeartbeatDevice.class);
    }

    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceIds) throws WsException {
        return getListById(clusterHeartbeatDeviceIds, ClusterHeartbeatDevice.class);
    }

    @Override
    public Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice clusterHeartbeatDevice) throws WsException {
        // Direct update of a heartbeat device through the inherited modify.
        return modify(clusterHeartbeatDevice);
    }

    @Override
    public List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException {
        // Generic read of every cluster storage file system.
        return getAll(ClusterStorageFs.class);
    }

    @Override
    public List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException {
        return getIds(ClusterStorageFs.class);
    }

    @Override
    public ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException {
        // Typed single read keyed by ClusterStorageFs.class.
        return getById(clusterStorageFsId, ClusterStorageFs.class);
    }

    @Override
    public List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds) throws WsException {
        return getListById(clusterStorageFsIds, ClusterStorageFs.class);
    }

    @Override
    public Job clusterStorageFsModify(ClusterStorageFs clusterStorageFs) throws WsException {
        // Update through the inherited modify.
        return modify(clusterStorageFs);
    }

    @Override
    public List<ControlDomain> controlDomainGetAll() throws WsException {
        // Control domains are exposed only through the generic reads and modify.
        return getAll(ControlDomain.class);
    }

    @Override
    public List<Id<ControlDomain>> controlDomainGetIds() throws WsException {
        return getIds(ControlDomain.class);
    }

    @Override
    public ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException {
        // Typed single read keyed by ControlDomain.class.
        return getById(controlDomainId, ControlDomain.class);
    }

    @Override
    public List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException {
        return getListById(controlDomainIds, ControlDomain.class);
    }

    @Override
    public Job controlDomainModify(ControlDomain controlDomain) throws WsException {
        // Update through the inherited modify.
        return modify(controlDomain);
    }

    @Override
    public List<Cpu> cpuGetAll() throws WsException {
        // Generic read of every CPU.
        return getAll(Cpu.class);
    }

    @Override
    public List<Id<Cpu>> cpuGetIds() throws WsException {
        return getIds(Cpu.class);
    }

    @Override
    public Cpu cpuGetById(Id<Cpu> cpuId) throws WsException {
        // Typed single read keyed by Cpu.class.
        return getById(cpuId, Cpu.class);
    }

    @Override
    public List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException {
        return getListById(cpuIds, Cpu.class);
    }

    @Override
    public Job cpuModify(Cpu cpu) throws WsException {
        // CPU update through the inherited modify.
        return modify(cpu);
    }

    @Override
    public Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        // create posts the group to the resource getResourceForType picks from the object's
        // runtime class, so a subclass instance would be posted to that subclass's resource.
        return create(cpuCompatibilityGroup);
    }

    @Override
    public Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        // delete with a single id runs the two-argument overload with null query parameters,
        // issuing a DELETE on the group's own URI.
        return delete(cpuCompatibilityGroupId);
    }

    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException {
        // Generic read of every CPU compatibility group.
        return getAll(CpuCompatibilityGroup.class);
    }

    @Override
    public List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException {
        return getIds(CpuCompatibilityGroup.class);
    }

    @Override
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        // Typed single read keyed by CpuCompatibilityGroup.class.
        return getById(cpuCompatibilityGroupId, CpuCompatibilityGroup.class);
    }

    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupIds) throws WsException {
        return getListById(cpuCompatibilityGroupIds, CpuCompatibilityGroup.class);
    }

    @Override
    public Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        // Update through the inherited modify.
        return modify(cpuCompatibilityGroup);
    }

    @Override
    public Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        // Servers join the group through the generated "add" action named from the server id's
        // type.
        return addChildObject(cpuCompatibilityGroupId, serverId);
    }

    @Override
    public Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        // Generated "remove" action taking the server out of the group.
        return removeChildObject(cpuCompatibilityGroupId, serverId);
    }

    @Override
    public List<EthernetPort> ethernetPortGetAll() throws WsException {
        // Generic read of every ethernet port.
        return getAll(EthernetPort.class);
    }

    @Override
    public List<Id<EthernetPort>> ethernetPortGetIds() throws WsException {
        return getIds(EthernetPort.class);
    }

    @Override
    public EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException {
        // Typed single read keyed by EthernetPort.class.
        return getById(ethernetPortId, EthernetPort.class);
    }

    @Override
    public List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException {
        return getListById(ethernetPortIds, EthernetPort.class);
    }

    @Override
    public Job ethernetPortModify(EthernetPort ethernetPort) throws WsException {
        // Update through the inherited modify.
        return modify(ethernetPort);
    }

    @Override
    public Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        // Names the action explicitly because addChildObject would build "add" plus the
        // EthernetPort type name; the bond port is the target and the member port id is the
        // payload.
        return action(bondPortId, "addEthernetPortToBond", ethernetPortId);
    }

    @Override
    public Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        // Explicit action name for the same reason as adding; argument order matters, since
        // swapping the ids would act on the wrong port.
        return action(bondPortId, "removeEthernetPortFromBond", ethernetPortId);
    }

    @Override
    public Job ethernetPortCreateVlanInterface(Id<EthernetPort> ethernetPortId, VlanInterface vlanInterface) throws WsException {
        // Creates the VLAN interface as a new child object posted under the ethernet port.
        return createChildObject(ethernetPortId, vlanInterface);
    }

    @Override
    public Job ethernetPortDeleteVlanInterface(Id<EthernetPort> ethernetPortId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        // DELETE on the child resource built from the port and interface ids.
        return deleteChildObject(ethernetPortId, vlanInterfaceId);
    }

    @Override
    public Job eventAcknowledge(Id<Event> eventId) throws WsException {
        // Named action "acknowledge" on the event itself, with no payload.
        return action(eventId, "acknowledge");
    }

    @Override
    public List<Event> eventGetAll(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            // Parameters are collected in a HashMap, so the order in which they reach the query
            // string is not fixed.
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            // A null objectId means no object filter at all; otherwise type and value are sent
            // together, the type as the package-qualified canonical class name rather than the
            // short name the statistic calls use.
            if (objectId != null) {
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            // Null eventType or eventSeverity leaves that filter out; severity is sent as its
            // toString form.
            if (eventType != null) {
                queryParameters.put("type", eventType.toString());
            }
            if (eventSeverity != null) {
                queryParameters.put("severity", eventSeverity.toString());
            }
            // Sent on every call as "true" or "false"; unlike the time and count filters it has no
            // unset state.
            queryParameters.put("acknowledged", Boolean.toString(acknowledged));
            // Zero is the sentinel for an unset time bound: startTime 0 with endTime 5000 sends
            // only endTime="5000", leaving the start open.
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            // Sent on every call, like acknowledged.
            queryParameters.put("queryModifyTime", Boolean.toString(queryModifyTime));
            // A maxEvents of 0 omits the limit entirely; 10 sends maxEvents="10".
            if (maxEvents != 0) {
                queryParameters.put("maxEvents", Integer.toString(maxEvents));
            }
            // A null URI is passed with the single path element "Event", taken from the class's
            // simple name, plus the filter map.
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Event.class.getSimpleName());
            // getGenericListType supplies the List of Event type Jersey needs to deserialize a
            // typed list despite erasure.
            return b.type(getMediaType()).get(getGenericListType(Event.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<Event>> eventGetIds(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        // Builds exactly the same filter map as eventGetAll; only the extra "id" path element and
        // the id-list response differ, so a new filter has to be added in both methods.
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (objectId != null) {
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            if (eventType != null) {
                queryParameters.put("type", eventType.toString());
            }
            if (eventSeverity != null) {
                queryParameters.put("severity", eventSeverity.toString());
            }
            queryParameters.put("acknowledged", Boolean.toString(acknowledged));
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            queryParameters.put("queryModifyTime", Boolean.toString(queryModifyTime));
            if (maxEvents != 0) {
                queryParameters.put("maxEvents", Integer.toString(maxEvents));
            }
            // The trailing "id" path element asks the event resource for ids instead of full
            // events.
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Event.class.getSimpleName(), "id");
            // The anonymous GenericType subclass keeps List of SimpleId visible to Jersey at run
            // time, which a plain class literal cannot do.
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            // Each SimpleId from the response is wrapped into a typed Id of Event; the list is
            // presized to the response length.
            List<Id<Event>> ids = new ArrayList<Id<Event>>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<Event>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Event eventGetById(Id<Event> eventId) throws WsException {
        return getById(eventId, Event.class);
    }

    @Override
    public List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException {
        return getListById(eventIds, Event.class);
    }

    @Override
    public Event eventGetTriage(Id<? extends BaseObject> objectId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (objectId != null) {
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Event.class.getSimpleName(), "triage");
            return b.type(getMediaType()).get(Event.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Event> eventGetTriageList(List<Id<? extends BaseObject>> objectIds) throws WsException {
        // Calls eventGetTriage once per id, in order; an empty input yields an empty list with no
        // request made.
        List<Event> eventList = new ArrayList<Event>();
        for (Id<? extends BaseObject> objectId : objectIds) {
            // A WsException on any id ends the whole call, and the events gathered for earlier ids
            // are not returned.
            Event event = eventGetTriage(objectId);
            // Null triage results are skipped, so the output can be shorter than the input and
            // positions need not line up with objectIds.
            if (event != null) {
                eventList.add(event);
            }
        }
        return eventList;
    }

    @Override
    public List<String> eventGetTypes() throws WsException {
        // Reads the path Event then "EventTypes"; there is no catch here, so a
        // UniformInterfaceException reaches the caller unconverted.
        WebResource.Builder b = getResourceFromPathElements(Event.class.getSimpleName(), "EventTypes");
        StringList eventTypes = b.get(StringList.class);
        List<String> types = new ArrayList<String>();
        // Copies the strings into a new ArrayList, so the caller gets a list of its own rather
        // than the response object's list.
        for (String type : eventTypes.getStrings()) {
            types.add(type);
        }
        return types;
    }

    @Override
    public List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> objectIds) throws WsException {
        try {
            List<SimpleId> simpleObjectIds = new ArrayList<SimpleId>();
            // Each typed id is wrapped as a SimpleId so the list can be sent as the request body.
            for (Id<? extends BaseObject> id : objectIds) {
                simpleObjectIds.add(new SimpleId(id));
            }
            // Starts from getBaseURI with the literal path "Event" then "fullyPopulatedIds",
            // rather than the class-name form used by the other event calls.
            WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Event", "fullyPopulatedIds");
            // PUT both sends and receives a list; GenericEntity keeps the element type for
            // writing, and GenericType does the same for reading the reply.
            simpleObjectIds = b.type(getMediaType()).put(new GenericType<List<SimpleId>>() {
            }, new GenericEntity<List<SimpleId>>(simpleObjectIds) {
            });
            // Reassigns the parameter to a new list, so the caller's list is left untouched and
            // the returned list holds what the server sent back.
            objectIds = new ArrayList<Id<? extends BaseObject>>(simpleObjectIds.size());
            for (SimpleId simpleId : simpleObjectIds) {
                // Uses the raw Id constructor, since the reply can mix object kinds and no single
                // type argument fits every element.
                objectIds.add(new Id(simpleId));
            }
            return objectIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<FileServer> fileServerGetAll() throws WsException {
        return getAll(FileServer.class);
    }

    @Override
    public List<Id<FileServer>> fileServerGetIds() throws WsException {
        return getIds(FileServer.class);
    }

    @Override
    public FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException {
        return getById(fileServerId, FileServer.class);
    }

    @Override
    public List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException {
        return getListById(fileServerIds, FileServer.class);
    }

    @Override
    public Job fileServerDiscover(FileServer fileServer) throws WsException {
        return create(fileServer);
    }

    @Override
    public Job fileServerDelete(Id<FileServer> fileServerId) throws WsException {
        return delete(fileServerId);
    }

    @Override
    public Job fileServerModify(FileServer fileServer) throws WsException {
        return modify(fileServer);
    }

    @Override
    public Job fileServerRefresh(Id<FileServer> fileServerId) throws WsException {
        return action(fileServerId, "refresh");
    }

    @Override
    public Job fileServerSetFileServerPlugin(Id<FileServer> fileServerId, Id<FileServerPlugin> pluginId) throws WsException {
        return setChildObject(fileServerId, pluginId, "fileServerPluginId");
    }

    @Override
    public Job fileServerAddAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        return action(fileServerId, "addAdminServer", adminServerId);
    }

    @Override
    public Job fileServerRemoveAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        return action(fileServerId, "removeAdminServer", adminServerId);
    }

    @Override
    public Job fileServerAddRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        return action(fileServerId, "addRefreshServer", refreshServerId);
    }

    @Override
    public Job fileServerRemoveRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        return action(fileServerId, "removeRefreshServer", refreshServerId);
    }

    @Override
    public Job fileServerCreateAccessGroup(Id<FileServer> fileServerId, AccessGroup accessGroup) throws WsException {
        return createChildObject(fileServerId, accessGroup);
    }

    @Override
    public Job fileServerDeleteAccessGroup(Id<FileServer> fileServerId, Id<AccessGroup> accessGroupId) throws WsException {
        return deleteChildObject(fileServerId, accessGroupId);
    }

    @Override
    public Job fileServerCreateFileSystem(Id<FileServer> fileServerId, FileSystem fileSystem) throws WsException {
        return createChildObject(fileServerId, fileSystem);
    }

    @Override
    public Job fileServerDeleteFileSystem(Id<FileServer> fileServerId, Id<FileSystem> fileSystemId) throws WsException {
        return deleteChildObject(fileServerId, fileSystemId);
    }

    @Override
    public List<FileServerPlugin> fileServerPluginGetAll() throws WsException {
        return getAll(FileServerPlugin.class);
    }

    @Override
    public List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException {
        return getIds(FileServerPlugin.class);
    }

    @Override
    public FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException {
        return getById(fileServerPluginId, FileServerPlugin.class);
    }

    @Override
    public List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds) throws WsException {
        return getListById(fileServerPluginIds, FileServerPlugin.class);
    }

    @Override
    public Job fileServerPluginModify(FileServerPlugin fileServerPlugin) throws WsException {
        return modify(fileServerPlugin);
    }

    @Override
    public List<FileSystem> fileSystemGetAll() throws WsException {
        return getAll(FileSystem.class);
    }

    @Override
    public List<Id<FileSystem>> fileSystemGetIds() throws WsException {
        return getIds(FileSystem.class);
    }

    @Override
    public FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException {
        return getById(fileSystemId, FileSystem.class);
    }

    @Override
    public List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException {
        return getListById(fileSystemIds, FileSystem.class);
    }

    @Override
    public Job fileSystemModify(FileSystem fileSystem) throws WsException {
        return modify(fileSystem);
    }

    @Override
    public Job fileSystemCreateRepository(Id<FileSystem> fileSystemId, Repository repository) throws WsException {
        return createChildObject(fileSystemId, repository);
    }

    @Override
    public Job fileSystemDeleteRepository(Id<FileSystem> fileSystemId, Id<Repository> repositoryId) throws WsException {
        return deleteChildObject(fileSystemId, repositoryId);
    }

    @Override
    public Job fileSystemRefresh(Id<FileSystem> fileSystemId) throws WsException {
        return action(fileSystemId, "refresh");
    }

    @Override
    public Job fileSystemRefreshMetadata(Id<FileSystem> fileSystemId) throws WsException {
        return action(fileSystemId, "refreshMetadata");
    }

    @Override
    public List<FileSystemMount> fileSystemMountGetAll() throws WsException {
        return getAll(FileSystemMount.class);
    }

    @Override
    public List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException {
        return getIds(FileSystemMount.class);
    }

    @Override
    public FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException {
        return getById(fileSystemMountId, FileSystemMount.class);
    }

    @Override
    public List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds) throws WsException {
        return getListById(fileSystemMountIds, FileSystemMount.class);
    }

    @Override
    public Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException {
        return modify(fileSystemMount);
    }

    @Override
    public List<Job> jobGetAll(long startTime, long endTime, int maxJobs) throws WsException {
        // Zero for startTime, endTime or maxJobs leaves that filter out, the same sentinel rule
        // the event queries use.
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        if (startTime != 0) {
            queryParameters.put("startTime", Long.toString(startTime));
        }
        if (endTime != 0) {
            queryParameters.put("endTime", Long.toString(endTime));
        }
        if (maxJobs != 0) {
            queryParameters.put("maxJobs", Integer.toString(maxJobs));
        }
        // Path "Job" from the class's simple name with the filters as query parameters; this
        // method has no catch, so Jersey errors arrive unconverted.
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Job.class.getSimpleName());
        return b.type(getMediaType()).get(getGenericListType(Job.class));
    }

    @Override
    public List<Id<Job>> jobGetIds(long startTime, long endTime, int maxJobs) throws WsException {
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        if (startTime != 0) {
            queryParameters.put("startTime", Long.toString(startTime));
        }
        if (endTime != 0) {
            queryParameters.put("endTime", Long.toString(endTime));
        }
        if (maxJobs != 0) {
            queryParameters.put("maxJobs", Integer.toString(maxJobs));
        }
        // Same filters as jobGetAll, with the extra "id" path element to get ids only.
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Job.class.getSimpleName(), "id");
        List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
        });
        // Presized list; each SimpleId becomes a typed Id of Job.
        List<Id<Job>> ids = new ArrayList<Id<Job>>(simpleIdList.size());
        for (SimpleId simpleId : simpleIdList) {
            ids.add(new Id<Job>(simpleId));
        }
        return ids;
    }

    @Override
    public Job jobGetById(Id<Job> jobId) throws WsException {
        return getById(jobId, Job.class);
    }

    @Override
    public String jobGetDebugTranscript(Id<Job> jobId) throws WsException {
        // Appends "transcript" to the job's own URI and returns the body as plain text.
        WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobId), "transcript");
        return b.get(String.class);
    }

    @Override
    public List<Job> jobGetListById(List<Id<Job>> jobIds) throws WsException {
        return getListById(jobIds, Job.class);
    }

    @Override
    public void jobAbort(Id<Job> jobId) throws WsException {
        try {
            // Appends "abort" to the job URI and sends a bodyless PUT; nothing is returned, so
            // success is only the absence of an exception.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobId), "abort");
            b.put();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Id<Job> jobCreateGroup(Job job) throws WsException {
        try {
            // Posts to the resource for the job's runtime class, like create, but reads back a
            // SimpleId rather than a Job, so the caller gets the new group's id.
            WebResource.Builder b = getResourceForType(job.getClass());
            // createJAXBElement wraps the job for XML or JSON writing; the reply SimpleId becomes
            // a typed id below.
            SimpleId simpleId = b.type(getMediaType()).post(SimpleId.class, createJAXBElement(job));
            return new Id<Job>(simpleId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public void jobDelete(Id<Job> jobId) throws WsException {
        try {
            // Resolves the target through getResourceById, unlike the generic delete, which uses
            // getUri, and returns no Job.
            WebResource.Builder b = getResourceById(jobId);
            b.delete();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public void jobAddChildToGroup(Id<Job> jobGroupId, Id<Job> jobId) throws WsException {
        try {
            // Appends "addChildJob" to the group's URI; the child job's Id is sent as the PUT body
            // as is, not converted to a SimpleId.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobGroupId), "addChildJob");
            b.put(jobId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public void jobModify(Job job) throws WsException {
        try {
            // Addresses the job by its own getId, so the job object must already carry its id; the
            // job is sent as the body and no Job comes back.
            WebResource.Builder b = getResourceById(job.getId());
            b.type(getMediaType()).put(job);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Manager managerGet() throws WsException {
        try {
            // Reads the single manager from the fixed path "Manager" then "Manager", so no id is
            // needed.
            WebResource.Builder b = getResourceFromPathElements("Manager", "Manager");
            return b.get(Manager.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Manager> managerGetAll() throws WsException {
        // Generic read of every manager, alongside the id-free managerGet above.
        return getAll(Manager.class);
    }

    @Override
    public List<Id<Manager>> managerGetIds() throws WsException {
        return getIds(Manager.class);
    }

    @Override
    public Manager managerGetById(Id<Manager> managerId) throws WsException {
        // Typed single read keyed by Manager.class.
        return getById(managerId, Manager.class);
    }

    @Override
    public List<Manager> managerGetListById(List<Id<Manager>> managerIds) throws WsException {
        return getListById(managerIds, Manager.class);
    }

    @Override
    public Job managerModify(Manager manager) throws WsException {
        // Manager update through the inherited modify.
        return modify(manager);
    }

    @Override
    public Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        // Ports join a network through the generated "add" action named from the ethernet port
        // id's type.
        return addChildObject(networkId, ethernetPortId);
    }

    @Override
    public Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        // VLAN interfaces use the same helper; the name follows the VlanInterface type.
        return addChildObject(networkId, vlanInterfaceId);
    }

    @Override
    public Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> vnicId) throws WsException {
        // Virtual NICs use the same helper with their own type name.
        return addChildObject(networkId, vnicId);
    }

    @Override
    public Job networkCreate(Network network) throws WsException {
        // Posts the network as a top-level object; serverCreateNetwork creates one under a server
        // instead.
        return create(network);
    }

    @Override
    public Job networkDelete(Id<Network> networkId) throws WsException {
        // DELETE on the network's own URI with no query parameters.
        return delete(networkId);
    }

    @Override
    public List<Network> networkGetAll() throws WsException {
        // Generic read of every network.
        return getAll(Network.class);
    }

    @Override
    public List<Id<Network>> networkGetIds() throws WsException {
        return getIds(Network.class);
    }

    @Override
    public Network networkGetById(Id<Network> networkId) throws WsException {
        // Typed single read keyed by Network.class.
        return getById(networkId, Network.class);
    }

    @Override
    public List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException {
        return getListById(networkIds, Network.class);
    }

    @Override
    public Job networkModify(Network network) throws WsException {
        // Update through the inherited modify.
        return modify(network);
    }

    @Override
    public Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        // Generated "remove" action detaching the port from the network.
        return removeChildObject(networkId, ethernetPortId);
    }

    @Override
    public Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        // Detaches the VLAN interface through the generated "remove" action.
        return removeChildObject(networkId, vlanInterfaceId);
    }

    @Override
    public Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> vnicId) throws WsException {
        // Detaches the virtual NIC through the generated "remove" action.
        return removeChildObject(networkId, vnicId);
    }

    @Override
    public List<Repository> repositoryGetAll() throws WsException {
        // Generic read of every repository.
        return getAll(Repository.class);
    }

    @Override
    public List<Id<Repository>> repositoryGetIds() throws WsException {
        return getIds(Repository.class);
    }

    @Override
    public Repository repositoryGetById(Id<Repository> repositoryId) throws WsException {
        // Typed single read keyed by Repository.class.
        return getById(repositoryId, Repository.class);
    }

    @Override
    public List<Repository> repositoryGetListById(List<Id<Repository>> repositoryIds) throws WsException {
        return getListById(repositoryIds, Repository.class);
    }

    @Override
    public List<RepositoryExport> repositoryExportGetAll() throws WsException {
        // Repository exports have their own generic reads.
        return getAll(RepositoryExport.class);
    }

    @Override
    public List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException {
        return getIds(RepositoryExport.class);
    }

    @Override
    public RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException {
        // Typed single read keyed by RepositoryExport.class.
        return getById(repositoryExportId, RepositoryExport.class);
    }

    @Override
    public List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportIds) throws WsException {
        return getListById(repositoryExportIds, RepositoryExport.class);
    }

    @Override
    public Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException {
        // Update through the inherited modify.
        return modify(repositoryExport);
    }

    @Override
    public Job repositoryImportAssembly(Id<Repository> repositoryId, String url, String proxy) throws WsException {
        // The source URL is always set; the proxy is added only when non-null, so a null proxy
        // sends no proxy key at all.
        Map<String, Object> params = createQueryParameterMap("url", url);
        if (proxy != null) {
            params.put("proxy", proxy);
        }
        // Action "importAssembly" on the repository with those query parameters and a null body.
        return actionWithQueryParameters(repositoryId, "importAssembly", params, null);
    }

    @Override
    public Job repositoryDeleteAssembly(Id<Repository> repositoryId, Id<Assembly> assemblyId) throws WsException {
        // Assemblies are removed from a repository with a child DELETE built from both ids.
        return deleteChildObject(repositoryId, assemblyId);
    }

    @Override
    public Job repositoryImportVm(Id<Repository> repositoryId, List<String> urls, String proxy, boolean createTemplate) throws WsException {
        // Passes the whole URL list under the single key "url" together with createTemplate; the
        // optional proxy follows the same rule as the assembly import.
        Map<String, Object> params = createQueryParameterMap("url", urls, "createTemplate", createTemplate);
        if (proxy != null) {
            params.put("proxy", proxy);
        }
        return actionWithQueryParameters(repositoryId, "importVm", params, null);
    }

    @Override
    public Job repositoryAddVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        // Generated "add" action on the repository named from the Vm id's type.
        return addChildObject(repositoryId, vmId);
    }

    @Override
    public Job repositoryRemoveVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        // Generated "remove" action for the Vm.
        return removeChildObject(repositoryId, vmId);
    }

    @Override
    public Job repositoryCreateVirtualDisk(Id<Repository> repositoryId, VirtualDisk virtualDisk, boolean sparse) throws WsException {
        // The sparse flag is boxed and sent as a query parameter; this is the only
        // createChildObject call here that passes parameters.
        Map<String, Object> map = createQueryParameterMap("sparse", new Boolean(sparse));
        return createChildObject(repositoryId, virtualDisk, map);
    }

    @Override
    public Job repositoryImportVirtualDisk(Id<Repository> repositoryId, String url, String proxy, VirtualDisk.DiskType diskType) throws WsException {
        // URL and disk type are always sent; the proxy is optional as in the other imports.
        Map<String, Object> params = createQueryParameterMap("url", url, "diskType", diskType);
        if (proxy != null) {
            params.put("proxy", proxy);
        }
        return actionWithQueryParameters(repositoryId, "importVirtualDisk", params, null);
    }

    @Override
    public Job repositoryDeleteVirtualDisk(Id<Repository> repositoryId, Id<VirtualDisk> virtualDiskId) throws WsException {
        // Child DELETE removing the disk from the repository.
        return deleteChildObject(repositoryId, virtualDiskId);
    }

    @Override
    public Job repositoryModify(Repository repository) throws WsException {
        // Update through the inherited modify.
        return modify(repository);
    }

    @Override
    public Job repositoryRefresh(Id<Repository> repositoryId) throws WsException {
        // Named action "refresh" on the repository.
        return action(repositoryId, "refresh");
    }

    @Override
    public Job repositoryPresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        // Explicit action "present" with the server id as payload, showing the repository to that
        // server.
        return action(repositoryId, "present", serverId);
    }

    @Override
    public Job repositoryUnpresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        // Explicit action "unpresent" with the same payload layout.
        return action(repositoryId, "unpresent", serverId);
    }

    @Override
    public Job repositoryTakeOwnership(Id<Repository> repositoryId, Id<ServerPool> serverPoolId) throws WsException {
        // A null serverPoolId leaves the parameter out, sending an empty map with a null body.
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        if (serverPoolId != null) {
            queryParameters.put("serverPoolId", serverPoolId.getValue());
        }
        return actionWithQueryParameters(repositoryId, "takeOwnership", queryParameters, null);
    }

    @Override
    public Job repositoryReleaseOwnership(Id<Repository> repositoryId) throws WsException {
        // Named action "releaseOwnership", no payload.
        return action(repositoryId, "releaseOwnership");
    }

    @Override
    public List<ResourceGroup> resourceGroupGetAll() throws WsException {
        // Generic read of every resource group.
        return getAll(ResourceGroup.class);
    }

    @Override
    public List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException {
        return getIds(ResourceGroup.class);
    }

    @Override
    public ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException {
        // Typed single read keyed by ResourceGroup.class.
        return getById(resourceGroupId, ResourceGroup.class);
    }

    @Override
    public List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException {
        return getListById(resourceGroupIds, ResourceGroup.class);
    }

    @Override
    public Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException {
        // Top-level create posted to the resource for the group's runtime class.
        return create(resourceGroup);
    }

    @Override
    public Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException {
        return modify(resourceGroup);
    }

    @Override
    public Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException {
        // DELETE on the group's own URI.
        return delete(resourceGroupId);
    }

    @Override
    public Job resourceGroupAddResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        // Uses the fixed action "addResource" rather than addChildObject, since the resource may
        // be any object kind and a type-based name would vary with it.
        return action(resourceGroupId, "addResource", objectId);
    }

    @Override
    public Job resourceGroupRemoveResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        // Fixed action "removeResource" for the same reason.
        return action(resourceGroupId, "removeResource", objectId);
    }

    @Override
    public Job serverAddVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        // Generated "add" action on the server named from the Vm id's type.
        return addChildObject(serverId, vm);
    }

    @Override
    public Job serverRemoveVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        // Generated "remove" action for the Vm.
        return removeChildObject(serverId, vm);
    }

    @Override
    public Job serverCreateBondPort(Id<Server> serverId, EthernetPort ethernetPort) throws WsException {
        // A bond port is created as a new EthernetPort child posted under the server.
        return createChildObject(serverId, ethernetPort);
    }

    @Override
    public Job serverDeleteBondPort(Id<Server> serverId, Id<EthernetPort> ethernetPortId) throws WsException {
        // Child DELETE removing the bond port from the server.
        return deleteChildObject(serverId, ethernetPortId);
    }

    @Override
    public Job serverCreateNetwork(Id<Server> serverId, Network network) throws WsException {
        // Creates the network as a child of the server, unlike networkCreate.
        return createChildObject(serverId, network);
    }

    @Override
    public Job serverDeleteNetwork(Id<Server> serverId, Id<Network> networkId) throws WsException {
        // Child DELETE for the server-scoped network.
        return deleteChildObject(serverId, networkId);
    }

    @Override
    public List<Server> serverGetAll() throws WsException {
        // Generic read of every server.
        return getAll(Server.class);
    }

    @Override
    public List<Id<Server>> serverGetIds() throws WsException {
        return getIds(Server.class);
    }

    @Override
    public Server serverGetById(Id<Server> serverId) throws WsException {
        // Typed single read keyed by Server.class.
        return getById(serverId, Server.class);
    }

    @Override
    public List<Server> serverGetListById(List<Id<Server>> serverIds) throws WsException {
        return getListById(serverIds, Server.class);
    }

    @Override
    public Job serverModify(Server server) throws WsException {
        // Update through the inherited modify.
        return modify(server);
    }

    @Override
    public Job serverDiscover(String serverName, String agentPassword, boolean takeOwnership) {
        // Unlike the event filters, takeOwnership goes into the map as a Boolean object rather
        // than a String; both keys are sent on every call.
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        queryParameters.put("serverName", serverName);
        queryParameters.put("takeOwnership", takeOwnership);
        // Path is "Server" then "discover" from a null URI, since no server id exists yet.
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters, Server.class.getSimpleName(), "discover");
        // The agent password travels as the POST body rather than as a query parameter; there is
        // no catch here, so Jersey errors reach the caller unconverted.
        return b.type(getMediaType()).post(Job.class, agentPassword);
    }

    @Override
    public Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enabled) throws WsException {
        // Both enabling and disabling use the one action, distinguished only by the enabled
        // parameter.
        Map<String, Object> params = createQueryParameterMap("enabled", enabled);
        return actionWithQueryParameters(serverId, "enableMaintenanceMode", params, null);
    }

    @Override
    public Job serverUpdateAgentPassword(Id<Server> serverId, String currentPassword, String newPassword) throws WsException {
        // Both passwords are packed into one PasswordChange object so they go in the request body.
        PasswordChange passwords = new PasswordChange();
        passwords.setCurrentPassword(currentPassword);
        passwords.setNewPassword(newPassword);
        WebResource.Builder b = getResourceFromUriAndPathElements(getUri(serverId), "updateAgentPassword");
        // PUT to the server URI plus "updateAgentPassword", with the wrapped PasswordChange as
        // body, returning a Job.
        return b.type(getMediaType()).put(Job.class, createJAXBElement(passwords));
    }

    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType) throws WsException {
        // Uses the enum's name(), not toString(), as the last path segment after
        // "ServerUpdateConfiguration" and "Default".
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "ServerUpdateConfiguration", "Default", repositoryType.name());
        return b.get(ServerUpdateConfiguration.class);
    }

    @Override
    public List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException {
        // Generic id read for update configurations.
        return getIds(ServerUpdateConfiguration.class);
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException {
        // Generic read of every update configuration.
        return getAll(ServerUpdateConfiguration.class);
    }

    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException {
        // Typed single read keyed by ServerUpdateConfiguration.class.
        return getById(serverUpdateConfigurationId, ServerUpdateConfiguration.class);
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationIds) throws WsException {
        return getListById(serverUpdateConfigurationIds, ServerUpdateConfiguration.class);
    }

    @Override
    public Job serverUpdateConfigurationModify(ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        // Update through the inherited modify.
        return modify(serverUpdateConfiguration);
    }

    @Override
    public Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId,
            ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        // Repository configurations are created as children of an update configuration.
        return createChildObject(serverUpdateConfigurationId, serverUpdateRepositoryConfiguration);
    }

    @Override
    public Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId,
            Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        // Child DELETE built from the configuration and repository configuration ids.
        return deleteChildObject(serverUpdateConfigurationId, serverUpdateRepositoryConfigurationId);
    }

    @Override
    public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        // Typed single read keyed by ServerUpdateRepositoryConfiguration.class.
        return getById(serverUpdateRepositoryConfigurationId, ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException {
        return getIds(ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException {
        return getAll(ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds) throws WsException {
        return getListById(serverUpdateRepositoryConfigurationIds, ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public Job serverUpdateRepositoryConfigurationModify(ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        // Update through the inherited modify.
        return modify(serverUpdateRepositoryConfiguration);
    }

    @Override
    public Job serverDelete(Id<Server> serverId) throws WsException {
        // DELETE on the server's own URI.
        return delete(serverId);
    }

    @Override
    public Job serverRefresh(Id<Server> serverId) throws WsException {
        // Named action "refresh"; the storage layer has its own separate action below.
        return action(serverId, "refresh");
    }

    @Override
    public Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException {
        // Named action "refreshStorageLayer", no payload.
        return action(serverId, "refreshStorageLayer");
    }

    @Override
    public Job serverTakeOwnership(Id<Server> serverId, String agentPassword) throws WsException {
        // The agent password string is the action payload here, not a query parameter.
        return action(serverId, "takeOwnership", agentPassword);
    }

    @Override
    public Job serverReleaseOwnership(Id<Server> serverId) throws WsException {
        // Named action "releaseOwnership", no payload.
        return action(serverId, "releaseOwnership");
    }

    @Override
    public Job serverStop(Id<Server> serverId) throws WsException {
        // "stop" and "kill" are distinct named actions on the server; the difference lives on the
        // server side.
        return action(serverId, "stop");
    }

    @Override
    public Job serverKill(Id<Server> serverId) throws WsException {
        return action(serverId, "kill");
    }

    @Override
    public Job serverStart(Id<Server> serverId) throws WsException {
        // Named action "start", no payload.
        return action(serverId, "start");
    }

    @Override
    public Job serverRestart(Id<Server> serverId) throws WsException {
        // Named action "restart", no payload.
        return action(serverId, "restart");
    }

    @Override
    public Job serverUpgrade(Id<Server> serverId) throws WsException {
        // Named action "upgrade", no payload.
        return action(serverId, "upgrade");
    }

    @Override
    public Job serverCheckUpToDate(Id<Server> serverId) throws WsException {
        // Named action "checkUpToDate"; its outcome is carried by the returned Job.
        return action(serverId, "checkUpToDate");
    }

    @Override
    public Job serverCreateRepositoryExport(Id<Server> serverId, RepositoryExport repositoryExport) throws WsException {
        // Repository exports are created under the exporting server.
        return createChildObject(serverId, repositoryExport);
    }

    @Override
    public Job serverDeleteRepositoryExport(Id<Server> serverId, Id<RepositoryExport> repositoryExportId) throws WsException {
        // Child DELETE removing the export from the server.
        return deleteChildObject(serverId, repositoryExportId);
    }

    @Override
    public Job serverCreateServerController(Id<Server> serverId, ServerController serverController) throws WsException {
        // The controller is created as a child of the server.
        return createChildObject(serverId, serverController);
    }

    @Override
    public Job serverDeleteServerController(Id<Server> serverId) throws WsException {
        try {
            // Deletion is addressed through the server URI plus "ServerController", so no
            // controller id is needed.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(serverId), "ServerController");
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        // The package type enum is put in the map as an object rather than converted to a String
        // first.
        queryParameters.put("packageType", packageType);
        // Path is the server's URI plus "Packages", with the type as a query parameter; there is
        // no catch, so Jersey errors are not converted.
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(serverId), queryParameters, "Packages");
        StringList packageNames = b.get(StringList.class);
        List<String> installedPackages = new ArrayList<String>();
        // A null response or a null string list yields an empty list rather than a failure.
        if (packageNames != null && packageNames.getStrings() != null) {
            for (String packageName : packageNames.getStrings()) {
                installedPackages.add(packageName);
            }
        }
        return installedPackages;
    }

    @Override
    public Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        // Action "refreshPackageList" with the package type as parameter and a null body.
        queryParameters.put("packageType", packageType);
        return actionWithQueryParameters(serverId, "refreshPackageList", queryParameters, null);
    }

    @Override
    public Job serverRemovePackageList(Id<Server> serverId, List<String> packageNames) throws WsException {
        // Names are wrapped in a StringList, which becomes the action payload.
        StringList names = new StringList(packageNames);
        return action(serverId, "removePackageList", names);
    }

    @Override
    public List<ServerController> serverControllerGetAll() throws WsException {
        // Generic read of every server controller.
        return getAll(ServerController.class);
    }

    @Override
    public List<Id<ServerController>> serverControllerGetIds() throws WsException {
        return getIds(ServerController.class);
    }

    @Override
    public ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException {
        // Typed single read keyed by ServerController.class.
        return getById(serverControllerId, ServerController.class);
    }

    @Override
    public List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerIds) throws WsException {
        return getListById(serverControllerIds, ServerController.class);
    }

    @Override
    public Job serverControllerModify(ServerController serverController) throws WsException {
        // Update through the inherited modify.
        return modify(serverController);
    }

    @Override
    public Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        // Generated "add" action on the pool named from the server id's type.
        return addChildObject(serverPoolId, serverId);
    }

    @Override
    public Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        // Same helper with a Vm id, naming the action from the Vm type.
        return addChildObject(serverPoolId, vmId);
    }

    @Override
    public Job serverPoolCreate(ServerPool serverPool) throws WsException {
        // Top-level create for the pool.
        return create(serverPool);
    }

    @Override
    public Job serverPoolCreateAffinityGroup(Id<ServerPool> serverPoolId, AffinityGroup affinityGroup) throws WsException {
        // Affinity groups are created as children of the pool.
        return createChildObject(serverPoolId, affinityGroup);
    }

    @Override
    public Job serverPoolCreateCluster(Id<ServerPool> serverPoolId, Cluster cluster) throws WsException {
        // Clusters are created as children of the pool.
        return createChildObject(serverPoolId, cluster);
    }

    @Override
    public Job serverPoolCreateServerUpdateConfiguration(Id<ServerPool> serverPoolId, ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        // Update configurations are created as children of the pool.
        return createChildObject(serverPoolId, serverUpdateConfiguration);
    }

    @Override
    public Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> serverPoolId) throws WsException {
        try {
            // DELETE on the pool URI plus "ServerUpdateConfiguration", so no configuration id is
            // needed.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(serverPoolId), "ServerUpdateConfiguration");
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException {
        // DELETE on the pool's own URI.
        return delete(serverPoolId);
    }

    @Override
    public Job serverPoolDeleteAffinityGroup(Id<ServerPool> serverPoolId, Id<AffinityGroup> affinityGroupId) throws WsException {
        // Child DELETE for the affinity group within the pool.
        return deleteChildObject(serverPoolId, affinityGroupId);
    }

    @Override
    public Job serverPoolDeleteCluster(Id<ServerPool> serverPoolId, Id<Cluster> clusterId) throws WsException {
        // Child DELETE for the cluster within the pool.
        return deleteChildObject(serverPoolId, clusterId);
    }

    @Override
    public List<ServerPool> serverPoolGetAll() throws WsException {
        // Generic read of every server pool.
        return getAll(ServerPool.class);
    }

    @Override
    public List<Id<ServerPool>> serverPoolGetIds() throws WsException {
        return getIds(ServerPool.class);
    }

    @Override
    public ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException {
        // Typed single read keyed by ServerPool.class.
        return getById(serverPoolId, ServerPool.class);
    }

    @Override
    public List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolIds) throws WsException {
        return getListById(serverPoolIds, ServerPool.class);
    }

    @Override
    public Job serverPoolModify(ServerPool serverPool) throws WsException {
        // Update through the inherited modify.
        return modify(serverPool);
    }

    @Override
    public Job serverPoolRemoveServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        // Generated "remove" action taking the server out of the pool.
        return removeChildObject(serverPoolId, serverId);
    }

    @Override
    public Job serverPoolRemoveVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        // Generated "remove" action taking the Vm out of the pool.
        return removeChildObject(serverPoolId, vmId);
    }

    @Override
    public Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> masterServerId) throws WsException {
        // Fixed action "setMasterServer" rather than setChildObject, so no null check on the
        // server id happens here.
        return action(serverPoolId, "setMasterServer", masterServerId);
    }

    @Override
    public List<StorageArray> storageArrayGetAll() throws WsException {
        // Generic read of every storage array.
        return getAll(StorageArray.class);
    }

    @Override
    public ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException {
        // Typed single read keyed by ServerPoolPolicy.class.
        return getById(serverPoolPolicyId, ServerPoolPolicy.class);
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException {
        return getAll(ServerPoolPolicy.class);
    }

    @Override
    public List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException {
        return getIds(ServerPoolPolicy.class);
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyIds) throws WsException {
        return getListById(serverPoolPolicyIds, ServerPoolPolicy.class);
    }

    @Override
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        // Typed single read keyed by ServerPoolNetworkPolicy.class.
        return getById(serverPoolNetworkPolicyId, ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException {
        return getAll(ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException {
        return getIds(ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) throws WsException {
        return getListById(serverPoolNetworkPolicyIds, ServerPoolNetworkPolicy.class);
    }

    @Override
    public Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        // Update through the inherited modify.
        return modify(serverPoolNetworkPolicy);
    }

    @Override
    public Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException {
        // Update through the inherited modify.
        return modify(serverPoolPolicy);
    }

    @Override
    public Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        // Generated "add" action on the pool policy named from the server id's type.
        return addChildObject(serverPoolPolicyId, serverId);
    }

    @Override
    public Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        // Generated "remove" action for the server.
        return removeChildObject(serverPoolPolicyId, serverId);
    }

    @Override
    public Job serverPoolPolicyCreateNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        // Network policies are created as children of a pool policy.
        return createChildObject(serverPoolPolicyId, serverPoolNetworkPolicy);
    }

    @Override
    public Job serverPoolPolicyDeleteNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        // Child DELETE for the network policy.
        return deleteChildObject(serverPoolPolicyId, serverPoolNetworkPolicyId);
    }

    @Override
    public List<Statistic> statisticGetListForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            // Both time bounds are always sent, zero included; unlike the event and job queries
            // there is no zero-means-unset rule.
            queryParameters.put("startTime", Long.toString(startTime));
            queryParameters.put("endTime", Long.toString(endTime));
            // Path is "Statistic", the short type name, the id value, the statistic type and
            // "range"; for example a Vm id with value abc gives Statistic, then the short Vm name,
            // abc, the type and range.
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters,
                    Statistic.class.getSimpleName(), getSimpleName(objectId.getType()), objectId.getValue(), statisticType.toString(), "range");
            return b.type(getMediaType()).get(getGenericListType(Statistic.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Statistic statisticGetAverageForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            queryParameters.put("startTime", Long.toString(startTime));
            queryParameters.put("endTime", Long.toString(endTime));
            // Same path and parameters as the range query except the final segment "average",
            // returning one Statistic.
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters,
                    Statistic.class.getSimpleName(), getSimpleName(objectId.getType()), objectId.getValue(), statisticType.toString(), "average");
            return b.type(getMediaType()).get(Statistic.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Statistic statisticGetCurrentValueForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            // No time parameters; the path ends at the statistic type, and a single Statistic is
            // read.
            WebResource.Builder b = getResourceFromPathElements(Statistic.class.getSimpleName(),
                    getSimpleName(objectId.getType()), objectId.getValue(), statisticType.toString());
            return b.type(getMediaType()).get(Statistic.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Statistic statisticGetLatestForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            // Builds exactly the same path and request as statisticGetCurrentValueForObject, so
            // both return the same reading.
            WebResource.Builder b = getResourceFromPathElements(Statistic.class.getSimpleName(),
                    getSimpleName(objectId.getType()), objectId.getValue(), statisticType.toString());
            return b.type(getMediaType()).get(Statistic.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Statistic> statisticGetLatestForObjectList(List<Id<? extends BaseObject>> objectIds, Statistic.StatisticType statisticType) throws WsException {
        try {
            // Gathers every id value into one list sent as repeated objectId parameters in a
            // single request.
            List<String> idStrings = new ArrayList<String>();
            String type = null;
            for (Id<? extends BaseObject> objectId : objectIds) {
                // The type is overwritten on every pass, so the last id's type names the path; the
                // ids are expected to share one type, and an empty list leaves the type null.
                type = getSimpleName(objectId.getType());
                idStrings.add(objectId.getValue());
            }
            // The statistic type here is a query parameter, not a path segment as in the
            // single-object calls.
            Map<String, Object> queryParameters = createQueryParameterMap("objectId", idStrings, "statisticType", statisticType);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters,
                    Statistic.class.getSimpleName(), type);
            return b.type(getMediaType()).get(getGenericListType(Statistic.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<StorageArray>> storageArrayGetIds() throws WsException {
        // Generic id read for storage arrays.
        return getIds(StorageArray.class);
    }

    @Override
    public StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException {
        // Typed single read keyed by StorageArray.class.
        return getById(storageArrayId, StorageArray.class);
    }

    @Override
    public List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayIds) throws WsException {
        return getListById(storageArrayIds, StorageArray.class);
    }

    @Override
    public Job storageArrayModify(StorageArray storageArray) throws WsException {
        // Update through the inherited modify.
        return modify(storageArray);
    }

    @Override
    public Job storageArraySetStorageArrayPlugin(Id<StorageArray> storageArrayId, Id<StorageArrayPlugin> pluginId) throws WsException {
        // setChildObject rejects a null plugin id with GENERAL_NULL_ARGUMENT naming
        // "storageArrayPluginId", then calls the action "set" plus the plugin type's name.
        return setChildObject(storageArrayId, pluginId, "storageArrayPluginId");
    }

    @Override
    public Job storageArrayCreateAccessGroup(Id<StorageArray> storageArrayId, AccessGroup accessGroup) throws WsException {
        // Access groups are created as children of the array.
        return createChildObject(storageArrayId, accessGroup);
    }

    @Override
    public Job storageArrayDeleteAccessGroup(Id<StorageArray> storageArrayId, Id<AccessGroup> accessGroupId) throws WsException {
        // Child DELETE for the access group.
        return deleteChildObject(storageArrayId, accessGroupId);
    }

    @Override
    public Job storageArrayDiscover(StorageArray storageArray) throws WsException {
        // Discovery is a plain create of the StorageArray object, posted to its type resource.
        return create(storageArray);
    }

    @Override
    public Job storageArrayDelete(Id<StorageArray> storageArrayId) throws WsException {
        // DELETE on the array's own URI.
        return delete(storageArrayId);
    }

    @Override
    public Job storageArrayAddAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        // Fixed action "addAdminServer", since a type-based name would be built from the server
        // type and could not express the admin role.
        return action(storageArrayId, "addAdminServer", serverId);
    }

    @Override
    public Job storageArrayRemoveAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        // Fixed action "removeAdminServer" for the same reason.
        return action(storageArrayId, "removeAdminServer", serverId);
    }

    @Override
    public Job storageArrayRefresh(Id<StorageArray> storageArrayId) throws WsException {
        // Named action "refresh", no payload.
        return action(storageArrayId, "refresh");
    }

    @Override
    public Job storageArrayValidate(Id<StorageArray> storageArrayId) throws WsException {
        // Named action "validate", no payload.
        return action(storageArrayId, "validate");
    }

    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException {
        // Generic read of every storage array plugin.
        return getAll(StorageArrayPlugin.class);
    }

    @Override
    public List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException {
        return getIds(StorageArrayPlugin.class);
    }

    @Override
    public StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException {
        // Typed single read keyed by StorageArrayPlugin.class.
        return getById(storageArrayPluginId, StorageArrayPlugin.class);
    }

    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginIds) throws WsException {
        return getListById(storageArrayPluginIds, StorageArrayPlugin.class);
    }

    @Override
    public Job storageArrayPluginModify(StorageArrayPlugin storageArrayPlugin) throws WsException {
        // Update through the inherited modify.
        return modify(storageArrayPlugin);
    }

    @Override
    public List<StorageElement> storageElementGetAll() throws WsException {
        // Generic read of every storage element.
        return getAll(StorageElement.class);
    }

    @Override
    public List<Id<StorageElement>> storageElementGetIds() throws WsException {
        return getIds(StorageElement.class);
    }

    @Override
    public StorageElement storageElementGetById(Id<StorageElement> storageElementId) throws WsException {
        // Typed single read keyed by StorageElement.class.
        return getById(storageElementId, StorageElement.class);
    }

    @Override
    public List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementIds) throws WsException {
        return getListById(storageElementIds, StorageElement.class);
    }

    @Override
    public Job storageElementModify(StorageElement storageElement) throws WsException {
        // Update through the inherited modify.
        return modify(storageElement);
    }

    @Override
    public Job storageElementClone(Id<StorageElement> storageElementId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType, String userFriendlyName) throws WsException {
        // Clone type and friendly name travel as query parameters.
        Map<String, Object> queryParameters = createQueryParameterMap("cloneType", cloneType, "userFriendlyName", userFriendlyName);
        // The clone target id, of any object kind, becomes the body of the "clone" action.
        return actionWithQueryParameters(storageElementId, "clone", queryParameters, cloneTargetId);
    }

    @Override
    public Job storageElementRefresh(Id<StorageElement> storageElementId) throws WsException {
        // Named action "refresh", no payload.
        return action(storageElementId, "refresh");
    }

    @Override
    public Job storageElementResize(Id<StorageElement> storageElementId, long size) throws WsException {
        // The new size is sent as a query parameter with a null body.
        Map<String, Object> queryParameters = createQueryParameterMap("size", size);
        return actionWithQueryParameters(storageElementId, "resize", queryParameters, null);
    }

    @Override
    public List<StorageInitiator> storageInitiatorGetAll() throws WsException {
        // Generic read of every storage initiator.
        return getAll(StorageInitiator.class);
    }

    @Override
    public List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException {
        return getIds(StorageInitiator.class);
    }

    @Override
    public StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException {
        // Typed single read keyed by StorageInitiator.class.
        return getById(storageInitiatorId, StorageInitiator.class);
    }

    @Override
    public List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorIds) throws WsException {
        return getListById(storageInitiatorIds, StorageInitiator.class);
    }

    @Override
    public Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException {
        // Update through the inherited modify.
        return modify(storageInitiator);
    }

    @Override
    public List<StoragePath> storagePathGetAll() throws WsException {
        // Generic read of every storage path.
        return getAll(StoragePath.class);
    }

    @Override
    public List<Id<StoragePath>> storagePathGetIds() throws WsException {
        return getIds(StoragePath.class);
    }

    @Override
    public StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException {
        // Typed single read keyed by StoragePath.class.
        return getById(storagePathId, StoragePath.class);
    }

    @Override
    public List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathIds) throws WsException {
        return getListById(storagePathIds, StoragePath.class);
    }

    @Override
    public Job storagePathModify(StoragePath storagePath) throws WsException {
        // Update through the inherited modify.
        return modify(storagePath);
    }

    @Override
    public List<StorageTarget> storageTargetGetAll() throws WsException {
        // Generic read of every storage target.
        return getAll(StorageTarget.class);
    }

    @Override
    public List<Id<StorageTarget>> storageTargetGetIds() throws WsException {
        return getIds(StorageTarget.class);
    }

    @Override
    public StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException {
        // Typed single read keyed by StorageTarget.class.
        return getById(storageTargetId, StorageTarget.class);
    }

    @Override
    public List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetIds) throws WsException {
        return getListById(storageTargetIds, StorageTarget.class);
    }

    @Override
    public Job storageTargetModify(StorageTarget storageTarget) throws WsException {
        // Update through the inherited modify.
        return modify(storageTarget);
    }

    @Override
    public List<VirtualSwitch> virtualSwitchGetAll() throws WsException {
        // Virtual switches are read-only here: only the generic reads exist, with no modify.
        return getAll(VirtualSwitch.class);
    }

    @Override
    public List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException {
        return getIds(VirtualSwitch.class);
    }

    @Override
    public VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException {
        // Typed single read keyed by VirtualSwitch.class.
        return getById(virtualSwitchId, VirtualSwitch.class);
    }

    @Override
    public List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchIds) throws WsException {
        return getListById(virtualSwitchIds, VirtualSwitch.class);
    }

    @Override
    public List<VlanInterface> vlanInterfaceGetAll() throws WsException {
        // Generic read of every VLAN interface.
        return getAll(VlanInterface.class);
    }

    @Override
    public List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException {
        return getIds(VlanInterface.class);
    }

    @Override
    public VlanInterface vlanInterfaceGetById(Id<VlanInterface> vlanInterfaceId) throws WsException {
        // Typed single read keyed by VlanInterface.class.
        return getById(vlanInterfaceId, VlanInterface.class);
    }

    @Override
    public List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> vlanInterfaceIds) throws WsException {
        return getListById(vlanInterfaceIds, VlanInterface.class);
    }

    @Override
    public Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException {
        // Update through the inherited modify.
        return modify(vlanInterface);
    }

    @Override
    public Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        // Clears every message of one type: only messageType is sent, with a null body.
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        return actionWithQueryParameters(vmId, "clearAllMessages", queryParams, null);
    }

    @Override
    public Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        // Single-key form: the key goes in the "messageKey" parameter next to the type.
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKey);
        return actionWithQueryParameters(vmId, "clearMessage", queryParams, null);
    }

    @Override
    public Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        // The whole key list goes under the same singular "messageKey" name as the single-key
        // call.
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKeys);
        return actionWithQueryParameters(vmId, "clearMessageList", queryParams, null);
    }

    @Override
    public List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        try {
            // getResourceForAction builds the path here, but the request is a GET that reads
            // key-value pairs rather than running an action.
            WebResource.Builder b = getResourceForAction(vmId, "messages", queryParams);
            // Generic list type so Jersey can build a typed list of KeyValuePair.
            return b.get(getGenericListType(KeyValuePair.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        try {
            WebResource.Builder b = getResourceForAction(vmId, "messageKeys", queryParams);
            // Reads a StringList from the "messageKeys" sub-resource.
            StringList stringList = b.get(StringList.class);
            // Returns the response's own list directly, without the copy eventGetTypes and
            // vmGetSupportedOsTypes make.
            return stringList.getStrings();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKey);
        try {
            // Single message read from the "message" sub-resource, with type and key as
            // parameters.
            WebResource.Builder b = getResourceForAction(vmId, "message", queryParams);
            return b.get(KeyValuePair.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKeys);
        try {
            // The list form reads from "messageList" and sends the key list under "messageKey".
            WebResource.Builder b = getResourceForAction(vmId, "messageList", queryParams);
            return b.get(getGenericListType(KeyValuePair.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job vmClone(Id<Vm> vmId, Id<ServerPool> serverPoolId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId, boolean createTemplate) throws WsException {
        Map<String, Object> queryParameters = new HashMap<String, Object>();
        // The pool id is always dereferenced, so it must be non-null; the repository and clone
        // definition ids are optional.
        queryParameters.put("serverPoolId", serverPoolId.getValue());
        // A null repository or definition id is still put in the map, with a null value rather
        // than an absent key.
        queryParameters.put("repositoryId", (repositoryId == null) ? null : repositoryId.getValue());
        queryParameters.put("vmCloneDefinitionId", (vmCloneDefinitionId == null) ? null : vmCloneDefinitionId.getValue());
        // The createTemplate flag travels as a Boolean object in the map.
        queryParameters.put("createTemplate", createTemplate);
        return actionWithQueryParameters(vmId, "clone", queryParameters, null);
    }

    @Override
    public Job vmCreate(Vm vm, Id<ServerPool> serverPoolId) throws WsException {
        // Sets the pool id on the caller's Vm before posting it, so the passed object is changed
        // by this call.
        vm.setServerPoolId(serverPoolId);
        return create(vm);
    }

    @Override
    public Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            // Path is "Vm", then "createFromAssemblyVm", then the assembly VM id's value.
            WebResource.Builder b = getResourceFromPathElements(Vm.class.getSimpleName(), "createFromAssemblyVm", assemblyVmId.getValue());
            // A bodyless PUT that reads back a Job.
            return b.put(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job vmCreateCloneDefinition(Id<Vm> vmId, VmCloneDefinition vmCloneDefinition) throws WsException {
        // Clone definitions are created as children of the Vm.
        return createChildObject(vmId, vmCloneDefinition);
    }

    @Override
    public Job vmCreateDiskMapping(Id<Vm> vmId, VmDiskMapping vmDiskMapping) throws WsException {
        // Disk mappings are created as children of the Vm.
        return createChildObject(vmId, vmDiskMapping);
    }

    @Override
    public Job vmCreateVirtualNic(Id<Vm> vmId, VirtualNic vnic) throws WsException {
        // Virtual NICs are created as children of the Vm.
        return createChildObject(vmId, vnic);
    }

    @Override
    public Job vmDelete(Id<Vm> vmId) throws WsException {
        // DELETE on the Vm's own URI.
        return delete(vmId);
    }

    @Override
    public Job vmDeleteCloneDefinition(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        // Child DELETE for the clone definition.
        return deleteChildObject(vmId, vmCloneDefinitionId);
    }

    @Override
    public Job vmDeleteDiskMapping(Id<Vm> vmId, Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        // Child DELETE for the disk mapping.
        return deleteChildObject(vmId, vmDiskMappingId);
    }

    @Override
    public Job vmDeleteVirtualNic(Id<Vm> vmId, Id<VirtualNic> vnicId) throws WsException {
        // Child DELETE for the virtual NIC.
        return deleteChildObject(vmId, vnicId);
    }

    @Override
    public List<Vm> vmGetAll() throws WsException {
        // Generic read of every Vm.
        return getAll(Vm.class);
    }

    @Override
    public List<Id<Vm>> vmGetIds() throws WsException {
        return getIds(Vm.class);
    }

    @Override
    public Vm vmGetById(Id<Vm> vmId) throws WsException {
        // Typed single read keyed by Vm.class.
        return getById(vmId, Vm.class);
    }

    @Override
    public List<Vm> vmGetListById(List<Id<Vm>> vmIds) throws WsException {
        return getListById(vmIds, Vm.class);
    }

    @Override
    public List<String> vmGetSupportedOsTypes() throws WsException {
        // Path "Vm" then "SupportedOsTypes"; no catch here, so Jersey errors come through
        // unconverted.
        WebResource.Builder b = getResourceFromPathElements(Vm.class.getSimpleName(), "SupportedOsTypes");
        StringList osTypes = b.get(StringList.class);
        List<String> types = new ArrayList<String>();
        // Copied into a new list, so the caller owns what it receives.
        for (String os : osTypes.getStrings()) {
            types.add(os);
        }
        return types;
    }

    @Override
    public Job vmKill(Id<Vm> vmId) throws WsException {
        // Named action "kill", separate from "stop" below.
        return action(vmId, "kill");
    }

    @Override
    public Job vmMigrate(Id<Vm> vmId, Id<Server> destinationServerId) throws WsException {
        // The destination server id is the payload of the "migrate" action.
        return action(vmId, "migrate", destinationServerId);
    }

    @Override
    public Job vmModify(Vm vm) throws WsException {
        // Update through the inherited modify.
        return modify(vm);
    }

    @Override
    public Job vmMove(Id<Vm> vmId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        // Both the repository and clone definition ids are dereferenced here, so neither may be
        // null, unlike vmClone.
        Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue(), "vmCloneDefinitionId", vmCloneDefinitionId.getValue());
        return actionWithQueryParameters(vmId, "move", queryParameters, null);
    }

    @Override
    public Job vmRestart(Id<Vm> vmId) throws WsException {
        // Named action "restart", no payload.
        return action(vmId, "restart");
    }

    @Override
    public Job vmResume(Id<Vm> vmId) throws WsException {
        // Named action "resume"; "suspend" below is its counterpart.
        return action(vmId, "resume");
    }

    @Override
    public Job vmSendMessage(Id<Vm> vmId, List<KeyValuePair> message, boolean logFlag) throws WsException {
        // logFlag travels as a query parameter, while the message pairs form the body.
        Map<String, Object> map = createQueryParameterMap("logFlag", logFlag);
        // Path is the Vm's URI plus "sendMessage"; there is no catch, so Jersey errors are not
        // converted.
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(vmId), map, "sendMessage");
        // The list is turned into a KeyValuePair array before the PUT, so the body is written as
        // an array.
        return b.put(Job.class, message.toArray(new KeyValuePair[message.size()]));
    }

    @Override
    public Job vmStart(Id<Vm> vmId) throws WsException {
        // Named action "start", no payload.
        return action(vmId, "start");
    }

    @Override
    public Job vmStop(Id<Vm> vmId) throws WsException {
        // Named action "stop", no payload.
        return action(vmId, "stop");
    }

    @Override
    public Job vmSuspend(Id<Vm> vmId) throws WsException {
        // Named action "suspend", no payload.
        return action(vmId, "suspend");
    }

    @Override
    public String vmGetConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            // Reads the Vm URI plus "vmConsoleUrl" as plain text.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(vmId), "vmConsoleUrl");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public String vmGetSerialConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            // Same pattern for the serial console, with the segment "vmSerialConsoleUrl".
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(vmId), "vmSerialConsoleUrl");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<VirtualDisk> virtualDiskGetAll() throws WsException {
        // Generic read of every virtual disk.
        return getAll(VirtualDisk.class);
    }

    @Override
    public List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException {
        return getIds(VirtualDisk.class);
    }

    @Override
    public VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException {
        // Typed single read keyed by VirtualDisk.class.
        return getById(virtualDiskId, VirtualDisk.class);
    }

    @Override
    public List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskIds) throws WsException {
        return getListById(virtualDiskIds, VirtualDisk.class);
    }

    @Override
    public Job virtualDiskModify(VirtualDisk virtualDisk) throws WsException {
        // Update through the inherited modify.
        return modify(virtualDisk);
    }

    @Override
    public Job virtualDiskClone(Id<VirtualDisk> virtualDiskId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType) throws WsException {
        // Only the clone type is a parameter; the target id of any kind becomes the body, as in
        // storageElementClone.
        Map<String, Object> queryParameters = createQueryParameterMap("cloneType", cloneType);
        return actionWithQueryParameters(virtualDiskId, "clone", queryParameters, cloneTargetId);
    }

    @Override
    public VirtualDisk virtualDiskGetEmptyCdrom() throws WsException {
        try {
            // Path "VirtualDisk" then "virtualDiskGetEmptyCdrom"; needs no id and reads back a
            // single VirtualDisk.
            WebResource.Builder b = getResourceFromPathElements(VirtualDisk.class.getSimpleName(), "virtualDiskGetEmptyCdrom");
            return b.get(VirtualDisk.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job virtualDiskResize(Id<VirtualDisk> virtualDiskId, long size, boolean sparse) throws WsException {
        // Size and sparse flag both travel as query parameters with a null body.
        Map<String, Object> queryParameters = createQueryParameterMap("size", size, "sparse", sparse);
        return actionWithQueryParameters(virtualDiskId, "resize", queryParameters, null);
    }

    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException {
        // Generic read of every clone definition.
        return getAll(VmCloneDefinition.class);
    }

    @Override
    public List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException {
        return getIds(VmCloneDefinition.class);
    }

    @Override
    public VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        // Typed single read keyed by VmCloneDefinition.class.
        return getById(vmCloneDefinitionId, VmCloneDefinition.class);
    }

    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) throws WsException {
        return getListById(vmCloneDefinitionIds, VmCloneDefinition.class);
    }

    @Override
    public Job vmCloneDefinitionModify(VmCloneDefinition vmCloneDefinition) throws WsException {
        // Update through the inherited modify.
        return modify(vmCloneDefinition);
    }

    @Override
    public Job vmCloneDefinitionCreateNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        // Network mappings are created as children of a clone definition.
        return createChildObject(vmCloneDefinitionId, vmCloneNetworkMapping);
    }

    @Override
    public Job vmCloneDefinitionDeleteNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        // Child DELETE for the network mapping.
        return deleteChildObject(vmCloneDefinitionId, vmCloneNetworkMappingId);
    }

    @Override
    public Job vmCloneDefinitionCreateStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        // Storage mappings are created as children of a clone definition.
        return createChildObject(vmCloneDefinitionId, vmCloneStorageMapping);
    }

    @Override
    public Job vmCloneDefinitionDeleteStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        // Child DELETE for the storage mapping.
        return deleteChildObject(vmCloneDefinitionId, vmCloneStorageMappingId);
    }

    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException {
        // Generic read of every clone network mapping.
        return getAll(VmCloneNetworkMapping.class);
    }

    @Override
    public List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException {
        return getIds(VmCloneNetworkMapping.class);
    }

    @Override
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        // Typed single read keyed by VmCloneNetworkMapping.class.
        return getById(vmCloneNetworkMappingId, VmCloneNetworkMapping.class);
    }

    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) throws WsException {
        return getListById(vmCloneNetworkMappingIds, VmCloneNetworkMapping.class);
    }

    @Override
    public Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        // Update through the inherited modify.
        return modify(vmCloneNetworkMapping);
    }

    @Override
    public Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId, Id<Network> networkId) throws WsException {
        // setChildObject rejects a null network id with GENERAL_NULL_ARGUMENT naming "networkId",
        // then calls "set" plus the network type's name.
        return setChildObject(vmCloneNetworkMappingId, networkId, "networkId");
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException {
        // Generic read of every clone storage mapping.
        return getAll(VmCloneStorageMapping.class);
    }

    @Override
    public List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException {
        return getIds(VmCloneStorageMapping.class);
    }

    @Override
    public VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        // Typed single read keyed by VmCloneStorageMapping.class.
        return getById(vmCloneStorageMappingId, VmCloneStorageMapping.class);
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) throws WsException {
        return getListById(vmCloneStorageMappingIds, VmCloneStorageMapping.class);
    }

    @Override
    public Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        // Update through the inherited modify.
        return modify(vmCloneStorageMapping);
    }

    @Override
    public Job vmCloneStorageMappingSetStorageCloneTarget(Id<VmCloneStorageMapping> vmCloneStorageMappingId, Id<? extends BaseObject> storageCloneTargetId) throws WsException {
        // Fixed action "setStorageCloneTarget" rather than setChildObject, because the target can
        // be any object kind and a type-based name would vary with it.
        return action(vmCloneStorageMappingId, "setStorageCloneTarget", storageCloneTargetId);
    }

    @Override
    public List<VmDiskMapping> vmDiskMappingGetAll() throws WsException {
        // Generic read of every disk mapping.
        return getAll(VmDiskMapping.class);
    }

    @Override
    public List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException {
        return getIds(VmDiskMapping.class);
    }

    @Override
    public VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        // Typed single read keyed by VmDiskMapping.class.
        return getById(vmDiskMappingId, VmDiskMapping.class);
    }

    @Override
    public List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingIds) throws WsException {
        return getListById(vmDiskMappingIds, VmDiskMapping.class);
    }

    @Override
    public Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException {
        // Update through the inherited modify.
        return modify(vmDiskMapping);
    }

    @Override
    public Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> vmDiskMappingId, Id<VirtualDisk> virtualDiskId) throws WsException {
        // setChildObject rejects a null disk id with GENERAL_NULL_ARGUMENT naming "virtualDiskId",
        // then calls "set" plus the disk type's name.
        return setChildObject(vmDiskMappingId, virtualDiskId, "virtualDiskId");
    }

    @Override
    public List<VirtualNic> virtualNicGetAll() throws WsException {
        // Generic read of every virtual NIC.
        return getAll(VirtualNic.class);
    }

    @Override
    public List<Id<VirtualNic>> virtualNicGetIds() throws WsException {
        return getIds(VirtualNic.class);
    }

    @Override
    public VirtualNic virtualNicGetById(Id<VirtualNic> vnicId) throws WsException {
        // Typed single read keyed by VirtualNic.class.
        return getById(vnicId, VirtualNic.class);
    }

    @Override
    public List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> vnicIds) throws WsException {
        return getListById(vnicIds, VirtualNic.class);
    }

    @Override
    public Job virtualNicModify(VirtualNic vnic) throws WsException {
        // Update through the inherited modify.
        return modify(vnic);
    }

    @Override
    public List<VolumeGroup> volumeGroupGetAll() throws WsException {
        // Generic read of every volume group.
        return getAll(VolumeGroup.class);
    }

    @Override
    public List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException {
        return getIds(VolumeGroup.class);
    }

    @Override
    public VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException {
        // Typed single read keyed by VolumeGroup.class.
        return getById(volumeGroupId, VolumeGroup.class);
    }

    @Override
    public List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupIds) throws WsException {
        return getListById(volumeGroupIds, VolumeGroup.class);
    }

    @Override
    public Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException {
        // Update through the inherited modify.
        return modify(volumeGroup);
    }

    @Override
    public Job volumeGroupCreateStorageElement(Id<VolumeGroup> volumeGroupId, StorageElement storageElement) throws WsException {
        // Storage elements are created as children of the volume group.
        return createChildObject(volumeGroupId, storageElement);
    }

    @Override
    public Job volumeGroupDeleteStorageElement(Id<VolumeGroup> volumeGroupId, Id<StorageElement> storageElementId) throws WsException {
        // Child DELETE removing the element from the volume group.
        return deleteChildObject(volumeGroupId, storageElementId);
    }

    @Override
    public Job zoneCreate(Zone zone) throws WsException {
        // Top-level create for the zone.
        return create(zone);
    }

    @Override
    public Job zoneModify(Zone zone) throws WsException {
        // Update through the inherited modify.
        return modify(zone);
    }

    @Override
    public List<Zone> zoneGetAll() throws WsException {
        // Generic read of every zone.
        return getAll(Zone.class);
    }

    @Override
    public List<Id<Zone>> zoneGetIds() throws WsException {
        return getIds(Zone.class);
    }

    @Override
    public Zone zoneGetById(Id<Zone> zoneId) throws WsException {
        // Typed single read keyed by Zone.class.
        return getById(zoneId, Zone.class);
    }

    @Override
    public List<Zone> zoneGetListById(List<Id<Zone>> zoneIds) throws WsException {
        return getListById(zoneIds, Zone.class);
    }

    @Override
    public Job zoneAddServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        // Generated "add" action on the zone named from the pool id's type.
        return addChildObject(zoneId, serverPoolId);
    }

    @Override
    public Job zoneRemoveServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        // Generated "remove" action for the pool.
        return removeChildObject(zoneId, serverPoolId);
    }

    @Override
    public Job zoneAddStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        // Same helper with a storage array id.
        return addChildObject(zoneId, storageArrayId);
    }

    @Override
    public Job zoneRemoveStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        // Removal counterpart for storage arrays.
        return removeChildObject(zoneId, storageArrayId);
    }

    @Override
    public Job zoneAddFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        // Same helper with a file server id.
        return addChildObject(zoneId, fileServerId);
    }

    @Override
    public Job zoneRemoveFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        // Removal counterpart for file servers.
        return removeChildObject(zoneId, fileServerId);
    }

    @Override
    public Job zoneDelete(Id<Zone> zoneId) throws WsException {
        // DELETE on the zone's own URI.
        return delete(zoneId);
    }

    /**
     * Generic creation used by every top-level create and discover method above.
     */
    public <T extends BaseObject<T>> Job create(T newObject) throws WsException {
        try {
            // The target resource is chosen from the object's runtime class, not from T, so a
            // subclass instance goes to its own resource.
            WebResource.Builder b = getResourceForType(newObject.getClass());
            // The object is wrapped by createJAXBElement and POSTed with the client's media type;
            // the server's reply is read as a Job.
            return b.type(getMediaType()).post(Job.class, createJAXBElement(newObject));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    public <O extends BaseObject<O>, P extends BaseObject<P>> Job createChildObject(Id<P> parentId, O newObject) throws WsException {
        // Convenience overload that passes null query parameters.
        return createChildObject(parentId, newObject, null);
    }

    public <O extends BaseObject<O>, P extends BaseObject<P>> Job createChildObject(Id<P> parentId, O newObject,
            Map<String, Object> queryParameters) throws WsException {
        try {
            // getResourceForCreateChild combines the parent id, the child's runtime class and any
            // query parameters into the target resource.
            WebResource.Builder b = getResourceForCreateChild(parentId, newObject.getClass(), queryParameters);
            // POST of the wrapped child, read back as a Job, mirroring create.
            return b.type(getMediaType()).post(Job.class, createJAXBElement(newObject));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    public Job delete(Id<?> id) throws WsException {
        // Single-argument form passes null parameters to the overload below.
        return delete(id, null);
    }

    public Job delete(Id<?> id, Map<String, Object> queryParameters) throws WsException {
        try {
            // Only the object URI from getUri plus any query parameters; no extra path elements
            // are added.
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(id), queryParameters);
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    public Job deleteChildObject(Id<?> parentId, Id<?> childId) throws WsException {
        try {
            // getResourceForChild addresses the child under its parent; the DELETE reply is read
            // as a Job.
            WebResource.Builder b = getResourceForChild(parentId, childId);
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Validates the child before building the action name, because child.getType() would otherwise
     * be called on null.
     */
    public Job setChildObject(Id<?> parent, Id<?> child, String argumentName) throws WsException {
        if (child == null) {
            // argumentName goes into the exception so the caller sees which argument was null, for
            // example "fileServerPluginId".
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, argumentName);
        }
        try {
            // The action is "set" plus getSimpleName of the child id's type, with the child id as
            // payload.
            return action(parent, "set" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Shared by every add method above; the child id's type alone decides the action name.
     */
    public Job addChildObject(Id<?> parent, Id<?> child) throws WsException {
        try {
            // For a child id whose type getSimpleName renders as Server, the action called on the
            // parent is "addServer", with the id as payload.
            return action(parent, "add" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Shared by every remove method above, with names built the same way as addChildObject's.
     */
    public Job removeChildObject(Id<?> parent, Id<?> child) throws WsException {
        try {
            // The action name is "remove" plus getSimpleName of the child id's type.
            return action(parent, "remove" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads one object linked to a parent; when associationName is null the child class's simple
     * name is the path segment.
     */
    public <T extends BaseObject<T>> T getAssociatedObject(Id<?> parent, Class<T> childClass, String associationName) throws WsException {
        if (associationName == null) {
            // For example, a null name with childClass Network makes the segment "Network".
            associationName = childClass.getSimpleName();
        }
        try {
            // Path is the parent URI plus the association name, read back as childClass.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName);
            return b.get(childClass);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Like getAssociatedObject, but asks only for the linked object's id.
     */
    public <T extends BaseObject<T>> Id<T> getAssociatedObjectId(Id<?> parent, Class<T> childClass, String associationName) throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            // The extra "id" segment selects the id form, read as a single SimpleId and wrapped as
            // a typed Id.
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName, "id");
            SimpleId simpleId = b.get(SimpleId.class);
            return new Id<T>(simpleId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * List form of getAssociatedObject, with the same default for a null association name.
     */
    public <T extends BaseObject<T>> List<T> getAssociatedObjectList(Id<?> parent, Class<T> childClass, String associationName) throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName);
            // getGenericListType gives Jersey the element type it needs for the typed list.
            return b.get(getGenericListType(childClass));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Id-list form: path is the parent URI plus the association name plus "id".
     */
    public <T extends BaseObject<T>> List<Id<T>> getAssociatedObjectIdList(Id<?> parent, Class<T> childClass, String associationName) throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName, "id");
            // The anonymous GenericType keeps List of SimpleId visible to Jersey at run time.
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            // Each SimpleId is wrapped into a typed Id; the list is presized to the reply length.
            List<Id<T>> ids = new ArrayList<Id<T>>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<T>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }
}
