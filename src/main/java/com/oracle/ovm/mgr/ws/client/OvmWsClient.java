/*
 * Declares one client contract for a remote management API over the server, pool, storage,
 * network, event, job and virtual machine model types imported above. For most model types it
 * repeats one family of reads: every object, every Id, one object by Id, and a batch by a list of
 * Ids. Where changes are offered, the create, modify, delete, add, remove, set and action calls
 * hand back a Job rather than the changed object, so results are re-read afterwards through the
 * read calls. Generic Id<T> parameters tie each reference to its model class, Id<? extends
 * BaseObject> marks calls that accept an id of any model type, and each method declares
 * WsException for failures.
 */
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

import java.net.MalformedURLException;
import java.util.List;

/**
 * Extends OvmWsClientBase, so whatever that base declares also belongs to this contract. Code
 * holding an OvmWsClient can call those members too, and any implementing class must supply both
 * sets.
 */
public interface OvmWsClient extends OvmWsClientBase {

    /**
     * Returns a separate OvmWsUtilitiesClient rather than a model object. Besides WsException it
     * declares the checked MalformedURLException, so callers must catch or propagate both. No
     * other member here declares a second exception type.
     */
    OvmWsUtilitiesClient getWsUtilities() throws WsException, MalformedURLException;

    /**
     * Returns fully populated AccessGroup objects. The Id-only form on the next line is lighter,
     * and its Ids can be passed back into accessGroupGetById or accessGroupGetListById to fetch
     * just a subset. The same GetAll/GetIds/GetById/GetListById quartet recurs for most model
     * types below.
     */
    List<AccessGroup> accessGroupGetAll() throws WsException;
    List<Id<AccessGroup>> accessGroupGetIds() throws WsException;

    AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException;
    /**
     * Batch form of accessGroupGetById: one call takes a list of Ids and returns a list of
     * objects. The signature does not fix the result order, the result length when an Id is
     * unknown, or the behaviour on an empty or null list. Callers matching results to Ids by
     * position therefore depend on the implementation.
     */
    List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException;

    /**
     * Takes the whole AccessGroup object, not an Id plus the changed fields, and returns a Job
     * instead of the updated group. A caller that needs the new state reads it again with
     * accessGroupGetById.
     */
    Job accessGroupModify(AccessGroup accessGroup) throws WsException;

    /**
     * The add and remove calls for an access group take two typed ids, the group first and the
     * member second. Because the member Id is typed, a StorageElement id cannot be passed where a
     * StorageInitiator, FileSystem or Server id is expected, as it could be if plain strings were
     * used.
     */
    Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws
        WsException;

    Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws
        WsException;

    Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId)
        throws WsException;

    Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId)
        throws WsException;

    Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException;

    Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException;

    Job accessGroupAddServer(Id<AccessGroup> target, Id<Server> server) throws WsException;

    Job accessGroupRemoveServer(Id<AccessGroup> target, Id<Server> server) throws WsException;

    /**
     * Takes only the group's Id and returns a Job. There is no payload, so anything the refresh
     * changes is visible only by reading the group again.
     */
    Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException;

    /**
     * Affinity groups take both servers and Vms as members, each through its own add/remove pair
     * with its own Id type. The group id, named target here, comes first in all four calls.
     */
    Job affinityGroupAddServer(Id<AffinityGroup> target, Id<Server> server) throws WsException;

    Job affinityGroupRemoveServer(Id<AffinityGroup> target, Id<Server> server) throws WsException;

    Job affinityGroupAddVm(Id<AffinityGroup> target, Id<Vm> vm) throws WsException;

    Job affinityGroupRemoveVm(Id<AffinityGroup> target, Id<Vm> vm) throws WsException;

    List<AffinityGroup> affinityGroupGetAll() throws WsException;
    List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException;

    AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException;
    List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException;

    /**
     * Like the other Modify calls, it takes the full object carrying its own identity, so no
     * separate Id parameter appears.
     */
    Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException;

    List<Assembly> assemblyGetAll() throws WsException;
    List<Id<Assembly>> assemblyGetIds() throws WsException;

    Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException;
    List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException;

    /**
     * Returns a String at once instead of a Job, so the caller has the descriptor as soon as the
     * call returns. This interface does not define the text's format.
     */
    String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException;

    Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException;

    /**
     * Assemblies come in through repositoryImportAssembly and are removed through
     * repositoryDeleteAssembly. At assembly level only refresh and modify are declared.
     */
    Job assemblyModify(Assembly assembly) throws WsException;

    List<AssemblyVm> assemblyVmGetAll() throws WsException;
    List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException;

    AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException;
    List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException;

    /**
     * AssemblyVm ids feed vmCreateFromAssemblyVm, which builds a Vm from one of these entries.
     */
    Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException;

    List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException;
    List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException;

    AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) throws WsException;
    List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds)
        throws WsException;

    Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDisk) throws WsException;

    /**
     * Create calls pass a new child object plus the parent's Id, while the matching delete passes
     * the parent's Id plus the child's Id. clusterDeleteHeartbeatDevice below shows this pairing.
     */
    Job clusterCreateHeartbeatDevice(Id<Cluster> target, ClusterHeartbeatDevice heartbeatDevice) throws WsException;

    Job clusterDeleteHeartbeatDevice(Id<Cluster> target, Id<ClusterHeartbeatDevice> heartbeatDevice) throws
        WsException;

    /**
     * Adds an existing FileSystem to the cluster by Id. Unlike clusterCreateHeartbeatDevice, no
     * object is built here.
     */
    Job clusterAddFileSystem(Id<Cluster> target, Id<FileSystem> fileSystem) throws WsException;

    Job clusterRemoveFileSystem(Id<Cluster> target, Id<FileSystem> fileSystem) throws WsException;

    List<Cluster> clusterGetAll() throws WsException;
    List<Id<Cluster>> clusterGetIds() throws WsException;

    Cluster clusterGetById(Id<Cluster> clusterId) throws WsException;
    List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException;

    /**
     * Clusters themselves are created and deleted through serverPoolCreateCluster and
     * serverPoolDeleteCluster, so only reads and modify sit at cluster level.
     */
    Job clusterModify(Cluster cluster) throws WsException;

    List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException;
    List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException;

    ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> heartbeatDeviceId)
        throws WsException;
    List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> heartbeatDeviceIds)
        throws WsException;

    /**
     * Heartbeat devices can be modified here, but they are created and deleted only through the
     * cluster calls above.
     */
    Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice heartbeatDevice) throws WsException;

    List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException;
    List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException;

    ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException;
    List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds)
        throws WsException;

    Job clusterStorageFsModify(ClusterStorageFs clusterStorageFs) throws WsException;

    List<ControlDomain> controlDomainGetAll() throws WsException;
    List<Id<ControlDomain>> controlDomainGetIds() throws WsException;

    ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException;
    List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException;

    /**
     * Control domains are exposed for reading and modifying only. They have no create, delete or
     * membership call.
     */
    Job controlDomainModify(ControlDomain controlDomain) throws WsException;

    List<Cpu> cpuGetAll() throws WsException;
    List<Id<Cpu>> cpuGetIds() throws WsException;

    Cpu cpuGetById(Id<Cpu> cpuId) throws WsException;
    List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException;

    Job cpuModify(Cpu cpu) throws WsException;

    /**
     * A top-level create that takes no parent Id, in contrast to the parent-scoped creates such as
     * clusterCreateHeartbeatDevice. Its delete likewise takes only the group's own Id.
     */
    Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException;

    Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException;

    List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException;
    List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException;

    CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId)
        throws WsException;
    List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroups)
        throws WsException;

    Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException;

    /**
     * Server membership of a CPU compatibility group uses the same target-then-member order as the
     * access group and affinity group calls.
     */
    Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> server)
        throws WsException;

    Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> server)
        throws WsException;

    List<EthernetPort> ethernetPortGetAll() throws WsException;
    List<Id<EthernetPort>> ethernetPortGetIds() throws WsException;

    EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException;
    List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException;

    Job ethernetPortModify(EthernetPort ethernetPort) throws WsException;

    /**
     * Both parameters are Id<EthernetPort>, so the compiler cannot catch swapped arguments. target
     * is the first argument and the port being added or removed is the second.
     */
    Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> target, Id<EthernetPort> ethernetPort) throws
        WsException;

    Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> target, Id<EthernetPort> ethernetPort) throws
        WsException;

    /**
     * Creates a new VlanInterface under the port named by target. The delete on the next line
     * takes that port's Id and the interface's Id.
     */
    Job ethernetPortCreateVlanInterface(Id<EthernetPort> target, VlanInterface vlanInterface) throws WsException;

    Job ethernetPortDeleteVlanInterface(Id<EthernetPort> target, Id<VlanInterface> vlanInterface) throws WsException;

    // Events

    Job eventAcknowledge(Id<Event> eventId) throws WsException;

    /**
     * Each filter is passed on every call: an object id of any model type, an event type String, a
     * severity, whether acknowledged events count, start and end bounds as two long values, the
     * sort direction, and an int cap on the number returned. The eventType filter is a plain
     * String, and eventGetTypes returns a List of Strings.
     */
    List<Event> eventGetAll(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity,
                            boolean includeAcknowledged, long startDayEpoch, long endDayEpoch, boolean ascending,
                            int maxEvents) throws WsException;

    /**
     * Takes exactly the same filters as eventGetAll but returns only Event ids. These can be
     * passed to eventGetListById to fetch the full events in smaller batches.
     */
    List<Id<Event>> eventGetIds(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity,
                                boolean includeAcknowledged, long startDayEpoch, long endDayEpoch, boolean ascending,
                                int maxEvents) throws WsException;

    /**
     * eventAcknowledge above takes an Id<Event> and returns a Job, so this read shows the event's
     * state after that Job.
     */
    Event eventGetById(Id<Event> eventId) throws WsException;

    List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException;

    // Get the triage event associated with an object id.
    Event eventGetTriage(Id<? extends BaseObject> objectId) throws WsException;

    // Get the triage event associated with several object ids
    List<Event> eventGetTriageList(List<Id<? extends BaseObject>> objectIds) throws WsException;

    /**
     * Takes no arguments and returns Strings, the same type as the eventType filter of eventGetAll
     * and eventGetIds.
     */
    List<String> eventGetTypes() throws WsException;

    /**
     * Both the input and the output are lists of ids of any model type. The result can therefore
     * be passed straight to eventGetTriageList or statisticGetLatestForObjectList without
     * conversion.
     */
    List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> objectIds)
        throws WsException;

    List<FileServer> fileServerGetAll() throws WsException;
    List<Id<FileServer>> fileServerGetIds() throws WsException;

    FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException;
    List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException;

    /**
     * Takes a FileServer object instead of an Id, because the server has no Id before discovery.
     * The outcome is a Job, so the new server's Id has to be found afterwards through
     * fileServerGetIds or fileServerGetAll.
     */
    Job fileServerDiscover(FileServer fileServer) throws WsException;

    Job fileServerDelete(Id<FileServer> fileServer) throws WsException;

    Job fileServerModify(FileServer fileServer) throws WsException;

    Job fileServerRefresh(Id<FileServer> fileServer) throws WsException;

    /**
     * Admin and refresh servers are two separate server lists on a file server, each with its own
     * add and remove pair. In all four calls the file server id comes first.
     */
    Job fileServerAddAdminServer(Id<FileServer> target, Id<Server> server) throws WsException;

    Job fileServerRemoveAdminServer(Id<FileServer> target, Id<Server> server) throws WsException;

    /**
     * File systems on a file server are created and deleted through this parent. The file system
     * calls further down offer only reads, refresh and modify, plus repository creation.
     */
    Job fileServerCreateFileSystem(Id<FileServer> target, FileSystem fileSystem) throws WsException;

    Job fileServerDeleteFileSystem(Id<FileServer> target, Id<FileSystem> fileSystem) throws WsException;

    Job fileServerAddRefreshServer(Id<FileServer> target, Id<Server> server) throws WsException;

    Job fileServerRemoveRefreshServer(Id<FileServer> target, Id<Server> server) throws WsException;

    Job fileServerCreateAccessGroup(Id<FileServer> target, AccessGroup accessGroup) throws WsException;

    Job fileServerDeleteAccessGroup(Id<FileServer> target, Id<AccessGroup> accessGroup) throws WsException;

    /**
     * Uses set rather than add/remove, so a single call takes one plugin Id for the target. The
     * parameter is named filServerPlugin.
     */
    Job fileServerSetFileServerPlugin(Id<FileServer> target, Id<FileServerPlugin> filServerPlugin) throws WsException;

    List<FileServerPlugin> fileServerPluginGetAll() throws WsException;
    List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException;

    FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException;
    List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds)
        throws WsException;

    Job fileServerPluginModify(FileServerPlugin fileServerPlugin) throws WsException;

    List<FileSystem> fileSystemGetAll() throws WsException;
    List<Id<FileSystem>> fileSystemGetIds() throws WsException;

    FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException;
    List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException;

    /**
     * Repositories are created under a FileSystem, passing the FileSystem's Id and a new
     * Repository object. The delete on the next line takes both ids.
     */
    Job fileSystemCreateRepository(Id<FileSystem> target, Repository repository) throws WsException;

    Job fileSystemDeleteRepository(Id<FileSystem> target, Id<Repository> repository) throws WsException;

    /**
     * Refresh and refresh-of-metadata are separate Jobs. Each takes only the file system's Id.
     */
    Job fileSystemRefresh(Id<FileSystem> target) throws WsException;

    Job fileSystemRefreshMetadata(Id<FileSystem> target) throws WsException;

    Job fileSystemModify(FileSystem fileSystem) throws WsException;

    List<FileSystemMount> fileSystemMountGetAll() throws WsException;
    List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException;

    FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException;
    List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds)
        throws WsException;

    /**
     * Mounts are exposed for reading and modifying only. No create or delete call takes a
     * FileSystemMount.
     */
    Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException;

    // Jobs

    List<Job> jobGetAll(long startDayEpoch, long endDayEpoch, int maxJobs) throws WsException;
    /**
     * Like jobGetAll just above, it takes start and end bounds as long values plus an int cap.
     * Unlike most families, jobs have no argument-free list call, so a range is always supplied.
     */
    List<Id<Job>> jobGetIds(long startDayEpoch, long endDayEpoch, int maxJobs) throws WsException;

    /**
     * Returns the same Job type that the mutating calls return, so this is the read used to look a
     * job up again by its Id.
     */
    Job jobGetById(Id<Job> jobId) throws WsException;

    /**
     * Returns the transcript as a single String rather than as a Job or a list.
     */
    String jobGetDebugTranscript(Id<Job> jobId) throws WsException;
    List<Job> jobGetListById(List<Id<Job>> jobIds) throws WsException;

    /**
     * Job control calls return void, or an Id in the case of jobCreateGroup, instead of a Job.
     * They report nothing beyond normal return or a thrown WsException.
     */
    void jobAbort(Id<Job> jobId) throws WsException;

    /**
     * Returns the new group's Id<Job>, which is what jobAddChildToGroup needs as its target. A
     * group must therefore be created before any child can be attached to it.
     */
    Id<Job> jobCreateGroup(Job job) throws WsException;
    void jobDelete(Id<Job> jobId) throws WsException;
    void jobAddChildToGroup(Id<Job> target, Id<Job> childJob) throws WsException;
    void jobModify(Job job) throws WsException;

    // Manager
    Manager managerGet() throws WsException;
    /**
     * managerGet, just above, takes no arguments, while managerGetById and managerGetListById look
     * managers up by Id. managerModify returns a Job like the other Modify calls, unlike
     * jobModify, which returns void.
     */
    Job managerModify(Manager manager) throws WsException;

    List<Manager> managerGetAll() throws WsException;
    List<Id<Manager>> managerGetIds() throws WsException;

    Manager managerGetById(Id<Manager> manager) throws WsException;
    List<Manager> managerGetListById(List<Id<Manager>> manager) throws WsException;

    // Networks
    Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException;

    /**
     * Networks take three kinds of member: ethernet ports, VLAN interfaces and virtual NICs. Each
     * has its own add and remove pair, and the network Id comes first in all six calls.
     */
    Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException;

    Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException;

    /**
     * A top-level create that takes only the Network object. serverCreateNetwork offers a second
     * path that passes a server Id as well.
     */
    Job networkCreate(Network network) throws WsException;

    Job networkDelete(Id<Network> networkId) throws WsException;

    Job networkModify(Network network) throws WsException;

    List<Network> networkGetAll() throws WsException;
    List<Id<Network>> networkGetIds() throws WsException;

    Network networkGetById(Id<Network> networkId) throws WsException;
    List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException;

    Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException;

    Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException;

    Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException;


    // Repositories
    List<Repository> repositoryGetAll() throws WsException;
    /**
     * Repositories are created and deleted through the file system calls. From here they are read,
     * modified, refreshed, presented to servers, and have their ownership taken or released.
     */
    List<Id<Repository>> repositoryGetIds() throws WsException;

    Repository repositoryGetById(Id<Repository> repositoryId) throws WsException;
    List<Repository> repositoryGetListById(List<Id<Repository>> repositoryIds) throws WsException;

    List<RepositoryExport> repositoryExportGetAll() throws WsException;
    List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException;

    RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException;
    List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportIds)
        throws WsException;

    /**
     * Repository exports are created and deleted through serverCreateRepositoryExport and
     * serverDeleteRepositoryExport. Here they are read and modified only.
     */
    Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException;

    /**
     * Imports from a URL, through the proxy when one is given. repositoryImportVm instead takes a
     * list of URLs and a flag to create a template.
     */
    Job repositoryImportAssembly(Id<Repository> target, String url, String proxy) throws WsException;

    /**
     * The import takes a URL String, but the delete takes an Id<Assembly>. After an import, the Id
     * comes from the assembly reads or from the repository object.
     */
    Job repositoryDeleteAssembly(Id<Repository> target, Id<Assembly> assembly) throws WsException;

    /**
     * The single proxy String goes with the whole urls list, not one proxy per URL.
     */
    Job repositoryImportVm(Id<Repository> target, List<String> urls, String proxy, boolean createTemplate) throws WsException;

    Job repositoryAddVm(Id<Repository> target, Id<Vm> vm) throws WsException;

    Job repositoryRemoveVm(Id<Repository> target, Id<Vm> vm) throws WsException;

    /**
     * Takes a new VirtualDisk object and a sparse boolean. By contrast,
     * repositoryImportVirtualDisk builds the disk from a file path and a new name, and takes a
     * DiskType instead of a sparse flag.
     */
    Job repositoryCreateVirtualDisk(Id<Repository> target, VirtualDisk virtualDisk, boolean sparse) throws
        WsException;

    Job repositoryImportVirtualDisk(Id<Repository> target, String filePath, String newName,
                                    VirtualDisk.DiskType diskType) throws
        WsException;

    /**
     * Deletes by the disk's Id within the target repository. The disk Id comes first from
     * virtualDiskGetIds or virtualDiskGetAll.
     */
    Job repositoryDeleteVirtualDisk(Id<Repository> target, Id<VirtualDisk> virtualDisk) throws WsException;

    Job repositoryModify(Repository repository) throws WsException;

    Job repositoryRefresh(Id<Repository> repository) throws WsException;

    /**
     * Presentation is per server: one call links one repository and one server. Covering several
     * servers takes one Job per server.
     */
    Job repositoryPresent(Id<Repository> target, Id<Server> server) throws WsException;

    Job repositoryUnpresent(Id<Repository> target, Id<Server> server) throws WsException;

    /**
     * Taking ownership names a ServerPool, but releasing takes only the repository's Id, so the
     * release call needs no pool Id.
     */
    Job repositoryTakeOwnership(Id<Repository> target, Id<ServerPool> serverPool) throws WsException;

    Job repositoryReleaseOwnership(Id<Repository> target) throws WsException;

    List<ResourceGroup> resourceGroupGetAll() throws WsException;
    List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException;

    ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException;
    List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException;

    /**
     * Resource groups are created top-level from the object alone. Its delete takes only the
     * group's Id.
     */
    Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException;

    Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException;

    Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException;

    /**
     * Accepts an id of any model type as a member, so the compiler does not limit what kind of
     * object can be added to the group.
     */
    Job resourceGroupAddResource(Id<ResourceGroup> target, Id<? extends BaseObject> object) throws WsException;

    Job resourceGroupRemoveResource(Id<ResourceGroup> target, Id<? extends BaseObject> object) throws WsException;

    // Server
    List<Server> serverGetAll() throws WsException;
    /**
     * Servers are added with serverDiscover rather than a create call. These reads return the
     * servers known after discovery.
     */
    List<Id<Server>> serverGetIds() throws WsException;

    Server serverGetById(Id<Server> serverId) throws WsException;
    List<Server> serverGetListById(List<Id<Server>> serverListId) throws WsException;

    Job serverModify(Server server) throws WsException;

    /**
     * Identifies the server by a String address and agent password rather than by Id. The result
     * is a Job, not the new Server, so the Server's Id must be looked up afterwards. takeOwnership
     * chooses whether ownership is taken in the same step.
     */
    Job serverDiscover(String serverIp, String agentPassword, boolean takeOwnership) throws WsException;

    Job serverDelete(Id<Server> serverId) throws WsException;

    Job serverRefresh(Id<Server> serverId) throws WsException;

    Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException;

    /**
     * One call covers both directions: enable true turns maintenance mode on and false turns it
     * off.
     */
    Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enable) throws WsException;

    /**
     * Takes both the old and the new password as Strings. Unlike serverDiscover, the server is
     * identified by Id.
     */
    Job serverUpdateAgentPassword(Id<Server> serverId, String oldPassword, String newPassword) throws WsException;

    /**
     * Returns a ServerUpdateConfiguration directly, not a Job, for the given repository type.
     */
    ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType) throws WsException;
    List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException;
    List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException;

    /**
     * Repository configurations are created and deleted as children of a
     * ServerUpdateConfiguration, with the parent's Id first, and they have their own reads and
     * modify below.
     */
    Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(
        Id<ServerUpdateConfiguration> target,
        ServerUpdateRepositoryConfiguration repositoryConfiguration) throws WsException;

    Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(
        Id<ServerUpdateConfiguration> target,
        Id<ServerUpdateRepositoryConfiguration> repositoryConfiguration) throws WsException;

    ServerUpdateConfiguration serverUpdateConfigurationGetById(
        Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException;

    List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(
        List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationIds) throws WsException;

    Job serverUpdateConfigurationModify(ServerUpdateConfiguration serverUpdateConfiguration) throws WsException;

    ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(
        Id<ServerUpdateRepositoryConfiguration> repositoryConfigurationId) throws WsException;

    List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException;
    List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException;

    List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(
        List<Id<ServerUpdateRepositoryConfiguration>> repositoryConfigurationIds) throws WsException;

    Job serverUpdateRepositoryConfigurationModify(
        ServerUpdateRepositoryConfiguration repositoryConfiguration) throws WsException;

    /**
     * Taking ownership needs the agent password. Releasing it, on the next line, takes only the
     * server's Id.
     */
    Job serverTakeOwnership(Id<Server> serverId, String agentPassword) throws WsException;

    Job serverReleaseOwnership(Id<Server> serverId) throws WsException;

    /**
     * Stop, kill, start and restart each take only the server's Id and return a Job. They have no
     * flags or timeouts.
     */
    Job serverStop(Id<Server> serverId) throws WsException;

    Job serverKill(Id<Server> serverId) throws WsException;

    Job serverStart(Id<Server> serverId) throws WsException;

    Job serverRestart(Id<Server> serverId) throws WsException;

    /**
     * Upgrade and up-to-date check are separate Jobs. The check returns a Job, not a boolean.
     */
    Job serverUpgrade(Id<Server> server) throws WsException;

    Job serverCheckUpToDate(Id<Server> server) throws WsException;

    Job serverCreateRepositoryExport(Id<Server> target, RepositoryExport repositoryExport) throws WsException;

    Job serverDeleteRepositoryExport(Id<Server> target, Id<RepositoryExport> repositoryExport) throws WsException;

    /**
     * Creates a controller from an object under the server. Its delete takes only the server's Id,
     * with no controller Id, unlike the other deletes that name the child.
     */
    Job serverCreateServerController(Id<Server> target, ServerController serverController) throws WsException;

    Job serverDeleteServerController(Id<Server> target) throws WsException;

    List<ServerController> serverControllerGetAll() throws WsException;
    List<Id<ServerController>> serverControllerGetIds() throws WsException;

    ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException;
    List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerListId)
        throws WsException;

    Job serverControllerModify(ServerController serverController) throws WsException;

    Job serverAddVm(Id<Server> target, Id<Vm> vm) throws WsException;

    Job serverRemoveVm(Id<Server> target, Id<Vm> vm) throws WsException;

    Job serverCreateBondPort(Id<Server> target, EthernetPort bondPort) throws WsException;

    Job serverDeleteBondPort(Id<Server> target, Id<EthernetPort> bondPort) throws WsException;

    Job serverCreateNetwork(Id<Server> target, Network network) throws WsException;

    Job serverDeleteNetwork(Id<Server> target, Id<Network> network) throws WsException;

    /**
     * Returns the package names directly as Strings for the given PackageType.
     * serverRefreshPackageList, which takes the same type, runs as a Job instead.
     */
    List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException;

    Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException;

    /**
     * Removal is by a list of package names and takes no PackageType.
     */
    Job serverRemovePackageList(Id<Server> serverId, List<String> packageNames) throws WsException;

    /**
     * Pool membership for servers and Vms uses separate add and remove pairs, with the pool Id
     * first in each.
     */
    Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverID) throws WsException;

    Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException;

    Job serverPoolCreate(ServerPool serverPool) throws WsException;

    Job serverPoolCreateAffinityGroup(Id<ServerPool> target, AffinityGroup affinityGroup) throws WsException;

    Job serverPoolCreateCluster(Id<ServerPool> target, Cluster cluster) throws WsException;

    /**
     * Creates an update configuration under the pool. The delete takes only the pool's Id, with no
     * configuration Id.
     */
    Job serverPoolCreateServerUpdateConfiguration(
        Id<ServerPool> target,
        ServerUpdateConfiguration configuration) throws WsException;

    Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> target) throws WsException;

    Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException;

    Job serverPoolDeleteAffinityGroup(Id<ServerPool> target, Id<AffinityGroup> affinityGroup) throws WsException;

    Job serverPoolDeleteCluster(Id<ServerPool> target, Id<Cluster> cluster) throws WsException;

    List<ServerPool> serverPoolGetAll() throws WsException;
    List<Id<ServerPool>> serverPoolGetIds() throws WsException;

    ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException;
    List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolListId) throws WsException;

    Job serverPoolModify(ServerPool serverPool) throws WsException;

    Job serverPoolRemoveServer(Id<ServerPool> target, Id<Server> server) throws WsException;

    Job serverPoolRemoveVm(Id<ServerPool> target, Id<Vm> vm) throws WsException;

    /**
     * Chooses one server of the pool by Id. The method itself does not check that the server is a
     * pool member.
     */
    Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> masterServerId) throws WsException;

    List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException;
    List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException;

    ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException;

    /**
     * Server pool policies have reads and modify, plus server membership and child network
     * policies. No top-level create or delete for them is declared.
     */
    List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyListId)
        throws WsException;

    List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException;
    List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException;

    List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(
        List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyListId) throws WsException;

    ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNewtworkPolicyId)
        throws WsException;

    /**
     * Network policies are created and deleted through serverPoolPolicyCreateNetworkPolicy and
     * serverPoolPolicyDeleteNetworkPolicy, so here they are only read and modified.
     */
    Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException;

    Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException;

    Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> target, Id<Server> server) throws WsException;

    Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> target, Id<Server> server) throws WsException;

    Job serverPoolPolicyCreateNetworkPolicy(
        Id<ServerPoolPolicy> target,
        ServerPoolNetworkPolicy networkPolicy) throws WsException;

    Job serverPoolPolicyDeleteNetworkPolicy(
        Id<ServerPoolPolicy> target,
        Id<ServerPoolNetworkPolicy> networkPolicy) throws WsException;

    // Statistics
    List<Statistic> statisticGetListForObject(Id<? extends BaseObject> objectId,
                                              Statistic.StatisticType statisticType, long startTime,
                                              long endTime) throws WsException;

    /**
     * Takes the same object, type and time bounds as statisticGetListForObject, but returns one
     * Statistic instead of a list.
     */
    Statistic statisticGetAverageForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType
        , long startTime, long endTime) throws WsException;

    @Deprecated
    Statistic statisticGetCurrentValueForObject(Id<? extends BaseObject> objectId,
                                                Statistic.StatisticType statisticType) throws WsException;

    Statistic statisticGetLatestForObject(Id<? extends BaseObject> objectId,
                                          Statistic.StatisticType statisticType) throws WsException;

    /**
     * Batch form of statisticGetLatestForObject. One StatisticType applies to every id in the
     * list, and the ids may be of mixed model types.
     */
    List<Statistic> statisticGetLatestForObjectList(
        List<Id<? extends BaseObject>> objectIds,
        Statistic.StatisticType statisticType) throws WsException;

    List<StorageArray> storageArrayGetAll() throws WsException;
    List<Id<StorageArray>> storageArrayGetIds() throws WsException;

    StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException;
    List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayListId) throws WsException;

    Job storageArrayModify(StorageArray storageArray) throws WsException;

    /**
     * Like fileServerSetFileServerPlugin, it binds one plugin Id to the target through set.
     */
    Job storageArraySetStorageArrayPlugin(Id<StorageArray> target, Id<StorageArrayPlugin> storageArrayPlugin) throws
        WsException;

    Job storageArrayCreateAccessGroup(Id<StorageArray> target, AccessGroup accessGroup) throws WsException;

    Job storageArrayDeleteAccessGroup(Id<StorageArray> target, Id<AccessGroup> accessGroup) throws WsException;

    /**
     * Takes a StorageArray object because the array has no Id yet, which mirrors
     * fileServerDiscover. The new array's Id has to be read back afterwards.
     */
    Job storageArrayDiscover(StorageArray storageArray) throws WsException;

    Job storageArrayDelete(Id<StorageArray> storageArray) throws WsException;

    Job storageArrayAddAdminServer(Id<StorageArray> target, Id<Server> server) throws WsException;

    Job storageArrayRemoveAdminServer(Id<StorageArray> target, Id<Server> server) throws WsException;

    Job storageArrayRefresh(Id<StorageArray> target) throws WsException;

    /**
     * Validation runs as a Job and takes only the array's Id.
     */
    Job storageArrayValidate(Id<StorageArray> storageArray) throws WsException;

    List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException;
    List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException;

    StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException;
    List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginListId)
        throws WsException;

    Job storageArrayPluginModify(StorageArrayPlugin storageArrayPlugin) throws WsException;

    List<StorageElement> storageElementGetAll() throws WsException;
    List<Id<StorageElement>> storageElementGetIds() throws WsException;

    StorageElement storageElementGetById(Id<StorageElement> storageElement) throws WsException;
    List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementListId) throws WsException;

    Job storageElementModify(StorageElement storageElement) throws WsException;

    /**
     * The destination is an id of any model type, and the copy gets the given name.
     * virtualDiskClone takes the same kind of destination and CloneType but no name.
     */
    Job storageElementClone(Id<StorageElement> source, Id<? extends BaseObject> destination, CloneType cloneType,
                            String cloneName) throws WsException;

    Job storageElementRefresh(Id<StorageElement> target) throws WsException;

    /**
     * The new size is a long, and no sparse flag is taken. The file's own comment on
     * virtualDiskResize points out that contrast.
     */
    Job storageElementResize(Id<StorageElement> target, long newSize) throws WsException;

    List<StorageInitiator> storageInitiatorGetAll() throws WsException;
    List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException;

    StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException;
    List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorListId)
        throws WsException;

    /**
     * Initiators, paths and targets below each get reads and modify only.
     */
    Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException;

    List<StoragePath> storagePathGetAll() throws WsException;
    List<Id<StoragePath>> storagePathGetIds() throws WsException;

    StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException;
    List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathListId)
        throws WsException;

    Job storagePathModify(StoragePath storagePath) throws WsException;

    List<StorageTarget> storageTargetGetAll() throws WsException;
    List<Id<StorageTarget>> storageTargetGetIds() throws WsException;

    StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException;
    List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetListId)
        throws WsException;

    Job storageTargetModify(StorageTarget storageTarget) throws WsException;

    /**
     * VirtualSwitch has read calls only in this contract.
     */
    List<VirtualSwitch> virtualSwitchGetAll() throws WsException;
    List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException;

    VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException;
    List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchListId) throws WsException;

    List<VlanInterface> vlanInterfaceGetAll() throws WsException;
    List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException;

    VlanInterface vlanInterfaceGetById(Id<VlanInterface> vlanInterfaceId) throws WsException;
    List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> vlanInterfaceListId) throws WsException;

    Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException;

    /**
     * Messages are grouped by VmMessageType and addressed by String key. The clear calls come in
     * three forms: all keys, one key, or a list of keys.
     */
    Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException;

    Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String key) throws WsException;

    Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> keys) throws WsException;

    /**
     * Returns the messages as key-value pairs at once, not as a Job. vmGetAllMessageKeys returns
     * just the keys for the same type.
     */
    List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException;

    List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException;

    KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String key) throws WsException;

    List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> keys) throws WsException;

    /**
     * Clones into the given pool and repository, following the given clone definition.
     * createTemplate is passed to the service with the request.
     */
    Job vmClone(Id<Vm> target, Id<ServerPool> destinationServerPool, Id<Repository> destinationRepository,
                       Id<VmCloneDefinition> vmCloneDefinition, boolean createTemplate)
                       throws WsException;

    /**
     * Creates the Vm inside the given pool, so the pool Id has to exist before the call.
     */
    Job vmCreate(Vm vm, Id<ServerPool> serverPool) throws WsException;

    /**
     * Builds a Vm from an AssemblyVm Id alone, with no Vm object or pool parameter.
     */
    Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVm) throws WsException;

    /**
     * vmClone and vmMove take an Id<VmCloneDefinition>, so a definition has to exist before either
     * call. This call creates one under the Vm.
     */
    Job vmCreateCloneDefinition(Id<Vm> target, VmCloneDefinition vmCloneDefinition) throws WsException;

    Job vmCreateDiskMapping(Id<Vm> target, VmDiskMapping vmDiskMapping) throws WsException;

    Job vmCreateVirtualNic(Id<Vm> target, VirtualNic virtualNic) throws WsException;

    Job vmDelete(Id<Vm> target) throws WsException;

    Job vmDeleteCloneDefinition(Id<Vm> target, Id<VmCloneDefinition> vmCloneDefinition) throws WsException;

    Job vmDeleteDiskMapping(Id<Vm> target, Id<VmDiskMapping> vmDiskMapping) throws WsException;

    Job vmDeleteVirtualNic(Id<Vm> target, Id<VirtualNic> virtualNic) throws WsException;

    List<Vm> vmGetAll() throws WsException;
    List<Id<Vm>> vmGetIds() throws WsException;

    Vm vmGetById(Id<Vm> vmId) throws WsException;
    List<Vm> vmGetListById(List<Id<Vm>> vmIdList) throws WsException;

    List<String> vmGetSupportedOsTypes() throws WsException;

    /**
     * vmKill, vmRestart, vmResume, vmStart, vmStop and vmSuspend each take only the Vm's Id and
     * return a Job.
     */
    Job vmKill(Id<Vm> target) throws WsException;

    /**
     * Names the destination server by Id. Only the Vm and the server are passed.
     */
    Job vmMigrate(Id<Vm> target, Id<Server> targetServer) throws WsException;

    Job vmModify(Vm vm) throws WsException;

    /**
     * Takes a repository Id named fromRepository and a clone definition Id, in addition to the
     * Vm's own Id.
     */
    Job vmMove(Id<Vm> target, Id<Repository> fromRepository, Id<VmCloneDefinition> vmCloneDefinition) throws WsException;

    Job vmRestart(Id<Vm> target) throws WsException;

    Job vmResume(Id<Vm> target) throws WsException;

    /**
     * The log flag is passed with the messages.
     */
    Job vmSendMessage(Id<Vm> target, List<KeyValuePair> messages, boolean logFlag) throws WsException;

    Job vmStart(Id<Vm> target) throws WsException;

    Job vmStop(Id<Vm> target) throws WsException;

    Job vmSuspend(Id<Vm> target) throws WsException;

    /**
     * Returns a String at once rather than a Job. The serial-console variant below has the same
     * shape.
     */
    String vmGetConsoleUrl(Id<Vm> target) throws WsException;

    String vmGetSerialConsoleUrl(Id<Vm> target) throws WsException;

    List<VirtualDisk> virtualDiskGetAll() throws WsException;
    List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException;

    VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException;
    List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskListId) throws WsException;

    Job virtualDiskModify(VirtualDisk virtualDisk) throws WsException;

    /**
     * Unlike storageElementClone, it takes no name for the copy.
     */
    Job virtualDiskClone(Id<VirtualDisk> virtualDisk, Id<? extends BaseObject> destination,
                                CloneType cloneType) throws WsException;

    /**
     * Takes no arguments and returns a VirtualDisk directly, not a Job.
     */
    VirtualDisk virtualDiskGetEmptyCdrom() throws WsException;

    /**
     * Unlike storageElementResize, this takes a sparse flag.
     */
    Job virtualDiskResize(Id<VirtualDisk> target, long newSize, boolean sparse) throws WsException;

    List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException;
    List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException;

    VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException;
    List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> vmCloneDefinitionListId)
        throws WsException;

    Job vmCloneDefinitionModify(VmCloneDefinition vmCloneDefinition) throws WsException;

    /**
     * A clone definition's network and storage mappings are created and deleted through the
     * definition's Id. They are then adjusted with the mapping set calls below.
     */
    Job vmCloneDefinitionCreateNetworkMapping(
        Id<VmCloneDefinition> target,
        VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException;

    Job vmCloneDefinitionDeleteNetworkMapping(
        Id<VmCloneDefinition> target,
        Id<VmCloneNetworkMapping> vmCloneNetworkMapping) throws WsException;

    Job vmCloneDefinitionCreateStorageMapping(
        Id<VmCloneDefinition> target,
        VmCloneStorageMapping vmCloneStorageMapping) throws WsException;

    Job vmCloneDefinitionDeleteStorageMapping(
        Id<VmCloneDefinition> target,
        Id<VmCloneStorageMapping> vmCloneStorageMapping) throws WsException;

    List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException;
    List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException;

    VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId)
        throws WsException;
    List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(
        List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingListId) throws WsException;

    /**
     * Points an existing network mapping at a Network by Id.
     */
    Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> target, Id<Network> network) throws WsException;

    Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException;

    List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException;
    List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException;

    VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId)
        throws WsException;
    List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(
        List<Id<VmCloneStorageMapping>> vmCloneStorageMappingListId) throws WsException;

    Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException;

    /**
     * The storage clone target is an id of any model type, so the compiler does not restrict what
     * the mapping may point to.
     */
    Job vmCloneStorageMappingSetStorageCloneTarget(
        Id<VmCloneStorageMapping> target,
        Id<? extends BaseObject> storageCloneTarget) throws WsException;

    List<VmDiskMapping> vmDiskMappingGetAll() throws WsException;
    List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException;

    VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException;
    List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingListId) throws WsException;

    Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException;

    /**
     * Points an existing disk mapping at a VirtualDisk by Id. Disk mappings themselves are created
     * through vmCreateDiskMapping.
     */
    Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> target, Id<VirtualDisk> virtualDisk) throws WsException;

    List<VirtualNic> virtualNicGetAll() throws WsException;
    List<Id<VirtualNic>> virtualNicGetIds() throws WsException;

    VirtualNic virtualNicGetById(Id<VirtualNic> virtualNicId) throws WsException;
    List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> virtualNicListId) throws WsException;

    /**
     * Virtual NICs are created through vmCreateVirtualNic and added to networks through
     * networkAddVirtualNic. Here they are only read and modified.
     */
    Job virtualNicModify(VirtualNic virtualNic) throws WsException;

    List<VolumeGroup> volumeGroupGetAll() throws WsException;
    List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException;

    VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException;
    List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupListId) throws WsException;

    Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException;


    /**
     * Storage elements are created under a volume group by passing the group's Id and a new
     * object. The delete takes both ids.
     */
    Job volumeGroupCreateStorageElement(Id<VolumeGroup> target, StorageElement storageElement) throws WsException;

    Job volumeGroupDeleteStorageElement(Id<VolumeGroup> target, Id<StorageElement> storageElement) throws WsException;

    /**
     * Zones are the last top-level create. zoneDelete takes only the zone's Id.
     */
    Job zoneCreate(Zone zone) throws WsException;

    Job zoneModify(Zone zone) throws WsException;
    List<Zone> zoneGetAll() throws WsException;
    List<Id<Zone>> zoneGetIds()
        throws WsException;

    Zone zoneGetById(Id<Zone> zone) throws WsException;
    List<Zone> zoneGetListById(List<Id<Zone>> zoneListId) throws WsException;

    /**
     * Zone membership covers server pools, storage arrays and file servers, each with its own add
     * and remove pair, and the zone Id comes first in all six calls.
     */
    Job zoneAddServerPool(Id<Zone> target, Id<ServerPool> serverPool) throws WsException;
    Job zoneRemoveServerPool(Id<Zone> target, Id<ServerPool> serverPool) throws WsException;
    Job zoneAddStorageArray(Id<Zone> target, Id<StorageArray> storageArray) throws WsException;
    Job zoneRemoveStorageArray(Id<Zone> target, Id<StorageArray> storageArray) throws WsException;
    Job zoneAddFileServer(Id<Zone> target, Id<FileServer> fileServer) throws WsException;
    Job zoneRemoveFileServer(Id<Zone> target, Id<FileServer> fileServer) throws WsException;
    /**
     * Deletes by the zone's Id alone. The signature does not say what happens to pools, arrays or
     * file servers still added to the zone.
     */
    Job zoneDelete(Id<Zone> zone) throws WsException;


}
