package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.BusinessSelection;
import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageUse;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.util.List;

/**
 * Interface to a wide variety of utility functions.
 */
public interface OvmWsUtilitiesClient {

    /**
     * Get a business selection of available EthernetPort's that can be used by a
     * VirtualNic associated with the specified Server.
     * @param serverId The Id of the Server to use to find available EthernetPorts.
     * @param excludeNetId The Id of a Network to exclude from the search.
     * @return A BusinessSelection of EthernetPort's that are available for the specified
     * Server and Network.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts(Id<Server> serverId, Id<Network> excludeNetId)
     throws WsException;

    /**
     * Get a business selection of available FileSystem's that can be used to store/share
     * the specified StorageUse.
     * @param excludeFileServerId The Id of a FileServer to exclude from the search.
     * @param storageUse The intended use for the FileSystem.
     * @return A BusinessSelection of the available FileSystem objects.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<FileSystem> utilGetAvailableFileSystems(Id<FileServer> excludeFileServerId, StorageUse storageUse) throws WsException;

    /**
     * Get a BusinessSelection of available Networks that a VirtualNic associated with the specified
     * Vm can use to add/change its Network.
     * @param vmId The Id of the Vm to search for available Networks.
     * @return A BusinessSelection of the available Networks for the specified Vm.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<Network> utilGetAvailableNetworksForVm(Id<Vm> vmId) throws WsException;

    /**
     * Get a list of Repository identifiers that can be exported by the specified Server.
     * @param serverId The Id of the Server to query the exportable Repositories for.
     * @return A List of Id of Repository.
     * @throws WsException indicates a failure occurred.
     */
    List<Id<Repository>> utilGetAvailableRepositoriesForExport(Id<Server> serverId) throws WsException;

    /**
     * Get a complete list of Server's that are available for use as a server in the ServerPool.
     * @return A BusinessSelection of the available Server objects.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<Server> utilGetAvailableServers() throws WsException;

    /**
     * Get the available Server's for the Repository specified by Id
     * @param repositoryId The Id of a repository in to check servers
     * for
     * @return a BusinessSelection that lists the available and 
     * selected servers for this repository
     * @throws WsException
     */
    BusinessSelection<Server> utilGetAvailableServersForRepository(Id<Repository> repositoryId) throws WsException;

    /**
     * Get a complete list of Server's that can be used for the specified ServerPool.
     * Servers with the specified processor type and hypervisor type will be selected.
     * @return A BusinessSelection of the selected and available Server objects.
     * @param serverPoolId The Id of the ServerPool.
     * @param processorType The ProcessorType to search for.
     * @param hypervisorType The HypervisorType to search for.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<Server> utilGetAvailableServersForServerPool(final Id<ServerPool> serverPoolId,
            Server.ProcessorType processorType, Hypervisor.HypervisorType hypervisorType) throws WsException;

    /**
     * Query the available servers for the specified Vm.
     * @param vmId The Id of the Vm to search for available Server objects.
     * @param excludeServerList A List of Id of Server's to exclude from the search.
     * @return A BusinessSelection of available Server objects for the specified Vm.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<Server> utilGetAvailableServersForVm(Id<Vm> vmId, List<Id<Server>> excludeServerList) throws WsException;

    /**
     * Get a business selection of available repositories for a Vm.
     * @param vmId The Id of the Vm to search for available Repository objects.
     * @return A BusinessSelection of available Repository objects for the specified Vm.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<Repository> utilGetAvailableRepositoriesForVm(Id<Vm> vmId) throws WsException;

    /**
     * Query the available Server objects for the specified Vm candidate clone, Vm clone definition and target repository.
     * @param vmId The Id of Vm to clone.
     * @param vmCloneDefinitionId The Id of the VmCloneDefinition to associate with the clone.
     * @param targetRepositoryId The Id of the repository to place the clone in.
     * @param excludeServerList A List of Id of Server's to exclude from the search.
     * @return A BusinessSelection of available Server objects for the specified clone parameters.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<Server> utilGetAvailableServersForVmClone(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId,
    	Id<Repository> targetRepositoryId, List<Id<Server>> excludeServerList) throws WsException;

    /**
     * Query the available ServerPool objects for the specified Vm candidate clone, Vm clone definition and target repository.
     * @param vmId The Id of Vm to clone.
     * @param vmCloneDefinitionId The Id of the VmCloneDefinition to associate with the clone.
     * @param targetRepositoryId The Id of the repository to place the clone in.
     * @return A BusinessSelection of available ServerPool objects for the specified clone parameters.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<ServerPool> utilGetAvailableServerPoolsForVmClone(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId,
    	Id<Repository> targetRepositoryId) throws WsException;

    /**
     * Get a list of available StorageElements for the specified StorageUse.
     * @param candidateStorageElementIds A List of Id of StorageElement.
     * @param storageUse A StorageUse to filter by.
     * @return A BusinessSelection of the available StorageElement objects.
     * @throws WsException indicates a failure occurred
     */

    BusinessSelection<StorageElement> utilGetAvailableStorageElements(List<Id<StorageElement>> candidateStorageElementIds, StorageUse storageUse) throws WsException;

    /**
     * Get a list of available StorageElements for a Vm.
     * @param vmId The Id of the Vm to search for available StorageElements.
     * @return A BusinessSelection of the available StorageElement objects.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm(Id<Vm> vmId) throws WsException;

    /**
     * Get the list of available StorageArrays to add StorageElements to.
     * @param serverPoolId The Id of the ServerPool to use as the basis for the search.
     * @param storageUse A StorageUse to search for available StorageElements
     * @return A BusinessSelection of the available StorageArray objects.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements(Id<ServerPool> serverPoolId, StorageUse storageUse) throws WsException;

    /**
     * Get the list of available VolumeGroups to add StorageElements to.
     * @param storageArrayId The Id of the StorageArray to use as the basis for the search.
     * @param storageUse A StorageUse to search for available StorageElements.
     * @return A BusinessSelection of the available VolumeGroup objects.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements(Id<StorageArray> storageArrayId, StorageUse storageUse) throws WsException;


    /**
     * Get a business selection of available clone targets of a specified type.
     *
     * @param vmId The Id of the Vm to search for available clone targets.
     * @param sourceId The id of the clone source.
     * @param cloneType The clone type to search for.
     * @return A BusinessSelection of the available clone targets.
     * @throws WsException indicates a failure occurred.
     */
    BusinessSelection<? extends BaseObject> utilGetCloneTargets(Id<Vm> vmId, Id<?> sourceId, CloneTargetType cloneType) throws WsException;

    /**
     * Gets the possible CloneType's for the specified source and target.
     * @param srcId The Id of Vm or VmDiskMapping or VmDisk that can be the source of the cloned Vm or VmDisk.
     * @param tgtId The Id of the Vm or VmDiskMapping or VmDisk to use as the target.
     * @return The List of possible CloneType's for the specified source and target.
     * @throws WsException indicates a failure occurred.
     */
    List<CloneType> utilGetCloneTypes(Id<?> srcId, Id<?> tgtId) throws WsException;

    /**
     * Get a list of FileSystem identifiers in the manager that are 'clustered file systems'.
     * @return A list of id of FileSystems.
     * @throws WsException indicates a failure occurred.
     */
    List<Id<FileSystem>> utilGetClusteredFileSystems() throws WsException;

    /**
     * Gets cluster-enabled server pools.
     * @return a list of ServerPool Ids
     * @throws WsException
     */
    List<Id<ServerPool>> utilGetClusteredServerPools() throws WsException;
    
    /**
     * Get identifiers for the FileSystems in the manager that are owned by a cluster.
     * @param clusterId
     *      a specific clsuter which owns the file systems
     * @return A list of id of FileSystems.
     * @throws WsException indicates a failure occurred.
     */
    List<Id<ClusterStorageFs>> utilGetClusterStorageFs(Id<Cluster> clusterId) throws WsException;

    /**
    * Get a list of Ethernet device identifiers that have a specific IP address
    * @param ipAddress
    *     an IP address in standard dotted format
    * @return
    *     a List of Id of devices that have the specifed IP address.
    * @throws WsException
    *     indicates that a failure occurred.
    */
    List<Id<?>> utilGetEthernetDevicesWithIpAddress(String ipAddress) throws WsException;

    /**
     * Get a list of FileSystem identifiers in the manager that are local file systems.
     * @return A list of id of FileSystems.
     * @throws WsException indicates a failure occurred.
     */
    List<Id<FileSystem>> utilGetLocalFileSystems() throws WsException;

    /**
     * Get a list of Network's that are attached to the Server's specified in <code>serverIdList</code>.
     *
     * @param serverIdList A List of Id of Server.
     * @return A List of Id of Network.
     * @throws WsException indicates a failure occurred
     */
    List<Id<Network>> utilGetNetworksOnServers(List<Id<Server>> serverIdList) throws WsException;

    /**
     * Get the identifiers of the Server instances that have access to a specific StorageElement.
     * @param storageElementId The Id of the StorageElement to search for.
     * @return A List of Server id's that can access the StorageElement.
     * @throws WsException indicates a failure occurred.
     */
    List<Id<Server>> utilGetServersByStorageElement(Id<StorageElement> storageElementId) throws WsException;

    /**
     * Queries for Server's that can be used as the worker server for the FileSystem.
     * @param fileSystemId The Id of the FileSystem to query for.
     * @return A BusinessSelection of the Server's that can be a worker server for the FileSystem.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<Server> utilGetWorkerServersForFileSystem(Id<FileSystem> fileSystemId) throws WsException;

    /**
     * Queries for Server's that can be used as the worker server for the FileServer.
     * @param fileServerId The Id of the FileServer to query for.
     * @return A BusinessSelection of the Server's that can be a worker server for the FileServer.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<Server> utilGetWorkerServersForFileServer(Id<FileServer> fileServerId) throws WsException;

    /**
     * Queries for Server's that can be used as the worker server for the Repository.
     * @param repositoryId The Repository to query for.
     * @return A business selection of the Server's that can be a worker server for the Repository.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<Server> utilGetWorkerServersForRepository(Id<Repository> repositoryId) throws WsException;

    /**
     * Get the Server in the ServerPool that can be used as the worker server.
     * @param serverPoolId The ServerPool to query for.
     * @return The id of the worker Server for the ServerPool.
     * @throws WsException indicates a failure occurred
     */
    Id<Server> utilGetWorkerServerForServerPool(Id<ServerPool> serverPoolId) throws WsException;

    /**
     * Queries for Server's that can be used as the worker server for the StorageArray.
     * @param storageArrayId The StorageArray to query for.
     * @return A business selection of the Server's that can be a worker server for the StorageArray.
     * @throws WsException indicates a failure occurred
     */
    BusinessSelection<Server> utilGetWorkerServersForStorageArray(Id<StorageArray> storageArrayId) throws WsException;

    /**
     * Query whether thin clone is supported for the specified object.
     * @param id The Id of a VmDiskMapping or VmDisk.
     * @return true if thin clone is supported, false otherwise.
     * @throws WsException indicates a failure occurred
     */
    boolean utilIsThinCloneSupported(Id<?> id) throws WsException;

    /**
     * Get the statistics management attributes for this Manager instance.
     *
     * @return The StatisticsManagementAttributes instance or null.
     * @throws WsException indicates that a failure occurred
     */
    StatisticsManagementAttributes statisticsManagementAttributesGet() throws WsException;

    /**
     * Modify the statistics management attributes for this Manager instance.
     * @param statisticsManagementAttribute A StatisticsManagementAttributes instance that has been populated with
     * those specific attributes that you wish to set.
     * @return A job reference that can be used to track the state of the modification operation.
     * @throws WsException indicates a failure occurred.
     */
    Job statisticsManagementAttributesModify(StatisticsManagementAttributes statisticsManagementAttribute) throws WsException;

    /**
     *
     * @return MacManagementAttributes
     * @throws WsException
     */
    MacManagementAttributes macManagementAttributesGet() throws WsException;

    /**
     *
     * @param macManagementAttributes
     * @return job
     * @throws WsException
     */
    Job macManagementAttributesModify( MacManagementAttributes macManagementAttributes ) throws WsException;

    /**
     * Get the archive management attributes.
     * @return <code>ArchiveManagementAttributes</code>.
     * @throws WsException indicates a failure occurred
     */
    ArchiveManagementAttributes archiveManagementAttributesGet() throws WsException;

    /**
     * Modify the archive management attributes.
     * @param archiveManagementAttributes ArchiveManagementAttributes the attribute to modify
     * @return Job that can be used to track completion of the operation
     * @throws WsException indicates a failure occurred
     */
    Job archiveManagementAttributesModify(final ArchiveManagementAttributes archiveManagementAttributes) throws WsException;

    /**
     * Get the backup management attributes.
     * @return <code>BackupManagementAttributes</code>.
     * @throws WsException indicates a failure occurred
     */
    BackupManagementAttributes backupManagementAttributesGet() throws WsException;

    /**
     * Get a list of available backups.
     *
     * @return A list of available backups.
     */
    List<String> backupManagementGetAvailableBackups() throws WsException;

    /**
     * Initiate a backup of the database.
     * @param feedbackPath A proposed file name for the job feedback.
     * @return A Job that can be used to track the operation.
     * @throws WsException indicates a failure occurred.
     */
    Job backupManagementStartBackup(final String feedbackPath) throws WsException;

    /**
     * Delete all backups that are older than an indicated age.
     *
     * @param daysOld
     *            The age in days beyond which backup files are deleted.
     * @return A job reference that can be used to track the state of the operation.
     * @throws WsException
     *             indicates a failure occurred.
     */
    Job backupManagementCleanupOldBackups( final int daysOld ) throws WsException;

    /**
     * Initiate an export of model data.
     * @return A Job that can be used to track the operation.
     * @throws WsException indicates a failure occurred
     */
    Job modelManagementExportModelData() throws WsException;

    /**
     * Cleanup all old exported model data files maintained here.
     * @param daysOld
     *      will remove any exported model data file older than this many days
     * @return A job
     *      to track completion of the operation
     * @throws WsException
     *      indicates that a failure occurred
     */
    Job modelManagementCleanupOldExportedModelData( final int daysOld ) throws WsException;

    /**
     * Get one or more logger objects based on the class filter/name specified.
     *
     * @param loggerClass The logger class filter/name.
     *
     * @return A List of LoggerManagementAttributes of all loggers in that filtered class or loggerClassName.
     * @throws WsException to capture any failures
     */
    List<LoggerManagementAttributes> loggerManagementAttributesGet(String loggerClass) throws WsException;

    /**
     *
     * @param loggerlist
     * @return The Job for the current request/operation.
     * @throws WsException indicates a failure occurred.
     */
    Job loggerManagementAttributesModify(List<LoggerManagementAttributes> loggerlist)
        throws WsException;

    /**
     * Generate a unique session id for the current user.
     * @return a unique session id.
     * @throws WsException indicates that a failure occurred.
     */
    String rasManagementGenerateUniqueSessionId() throws WsException;

    /**
     * Get a list of all recurring system tasks.
     *
     * @return A List of PeriodicTask objects.
     *
     * @throws WsException indicates that a failure occurred.
     */
    List<PeriodicTask> periodicTaskGetAll() throws WsException;

    /**
     * Gets the indicated (by id) periodic task.
     *
     * @param periodicTaskId The id to query for
     * @return The matching PeriodicTask instance
     * @throws WsException indicates that a failure occurred.
     */
    PeriodicTask periodicTaskGetById( final Id<PeriodicTask> periodicTaskId ) throws WsException;

    /**
     * Get a list of all ids for recurring system tasks defined.
     *
     * @return A List of Id of PeriodicTask.
     * @throws WsException indicates that a failure occurred.
     */
    List<Id<PeriodicTask>> periodicTaskGetIds() throws WsException;

    /**
     * Given a list of periodictask by id, return a list of the periodic task objects.
     * @param periodicTaskIdList The list of ids to return
     *      an entry for
     * @return A list of periodic task objects
     * @throws WsException indicates a failure occurred
     */
    List<PeriodicTask> periodicTaskGetListById(
        final List<Id<PeriodicTask>> periodicTaskIdList
    ) throws WsException;

    /**
     * Reset the PeridicTask to defaults and get the job object to track its progress.
     *
     * @param periodicTaskId
     *      registered PeriodicTask id
     * @return Job
     *      object that represents work in-progress
     * @throws WsException indicates a failure occurred
     */
    Job periodicTaskResetToDefaults( final Id<PeriodicTask> periodicTaskId) throws WsException;

    /**
     * Modifies the attributes of an interval task.
     * @param periodicTask
     *      The PeriodicTask to modify
     * @return a Job that tracks the completion of the modification request
     * @throws WsException
     *      indicates a failure occurred
     */
    Job periodicTaskModify( final PeriodicTask periodicTask) throws WsException;

    /**
     * Get the default (global) settings for Events.
     *
     * @return The default Events settings
     * @throws WsException indicates that a failure occurred.
     */
    EventManagementAttributes eventManagementAttributesGet() throws WsException;

    /**
     * Starts an job to modify the attributes of the EventManagementAttributes.
     * @param eventManagementAttributes
     *      containing modified attributes
     * @return A Job
     *      The job instance representing the work
     * @throws WsException
     *      if something fails
     */
    Job eventManagementAttributesModify(
            final EventManagementAttributes eventManagementAttributes
            ) throws WsException;

    /**
     * Get the settings for events specific to the server instance.
     *
     * @param serverId
     *      an instance's id
     * @return settings for events collected from the specified instance
     * @throws WsException
     *      indicates that a failure occurred
     */
    public ServerEventAttributes eventManagementServerAttributesGet( final Id<Server> serverId ) throws WsException;

    /**
     * Modify the event management server attributes
     * @param serverId
     *      An instance's id
     * @param serverEventAttributes
     *      containing modified attributes
     * @return job
     *      object that represents work in-progress
     * @throws WsException
     *      indicates a failure occurred
     */
    public Job eventManagementServerAttributesModify(
        final Id<Server> serverId,
        final ServerEventAttributes serverEventAttributes
    ) throws WsException;

    /**
     * Initiate the work to refresh the model.
     *
     * @return A job to track the status of the model refresh.
     * @throws WsException indicates a failure occurred.
     */
    Job modelManagementRefreshModel() throws WsException;

    /**
     * Modify the values of the JobManagementAttributes.
     * @param jobAttributes
     *      the JobManagementAttributes to set
     * @return Job
     *      The job that represents work in-progress
     * @throws WsException
     *      indicates a failure occurred
     */
    Job jobManagementAttributesModify(
        final JobManagementAttributes jobAttributes
    ) throws WsException;
    /**
     * Gets the JobManagementAttributes
     * @return The Job Manager attributes (settings)
     * @throws WsException
     * 		indicates a failure occurred
     */
    JobManagementAttributes jobManagementAttributesGet() throws WsException;

    /**
     * Gets the Id of any job that is currently exclusively locking
     * the passed in instance.
     *
     * @param lockingObjectId
     *      the instance to query for any locking job
     * @return The locking job's id if the instance is locked.
     * @throws WsException
     *      indicates a failure occurred
     */
    Id<Job> jobManagementGetLockingJob(final Id<? extends BaseObject> lockingObjectId)
        throws WsException;

    /**
     * Returns all the certificates for the current user.
     * @return a list of certificates
     * @throws WsException
     */
    List<LoginCertificate> certificateGetAll() throws WsException;

    /**
     * Creates a new certificate and key for the current user.
     * @return The generated certificate
     * @throws WsException
     */
    LoginCertificate certificateCreate() throws WsException;

    /**
     * Register the provided certificate for this user.
     *
     * @param clientCertificate The cert and key to register
     * @throws WsException
     */
    void certificateRegister(LoginCertificate clientCertificate) throws WsException;

    /**
     * Generates a signed key for the certificate (assumes the certificate signing
     * request is included) and registers it.
     * @param clientCertificate The certificate with signing request
     * @return The certificate with newly generated key and signed certificate
     * @throws WsException
     */
    LoginCertificate certificateSignAndRegister(LoginCertificate clientCertificate) throws WsException;

    /**
     * Deletes the certificate associated with a user
     * @param username
     * @throws WsException
     */
    void certificateUnregister( String username ) throws WsException;

    /**
     * Returns the Oracle VM Manager's CA certificate.  This can be used to validate certificates
     * signed by the Oracle VM Manager.
     * @see #certificateRegister(com.oracle.ovm.mgr.ws.model.LoginCertificate)
     * @return the certificate
     * @throws WsException
     */
    String certificateGetCaCertificate() throws WsException;
}
