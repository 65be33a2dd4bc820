/*
 * Adapts a generated JAX-WS SOAP port for manager utility operations to the OvmWsUtilitiesClient
 * interface. The adapter holds no state beyond that port. Each operation forwards its arguments
 * unchanged to the same-named port method and returns what the port returns. Typed id lists are
 * converted through raw List casts in both directions. Each checked WsException_Exception from the
 * port goes through one private converter and is rethrown as the model WsException, so callers
 * handle a single exception type. The operations cover resource-availability queries, clone
 * targets, worker-server lookup, management attribute get and modify, backups, loggers, periodic
 * tasks and login certificates.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.WsException_Exception;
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

import javax.xml.ws.BindingProvider;

/**
 * Implements every operation with the same shape: try the port call, and in the catch rethrow the
 * converted fault. The only exception caught is WsException_Exception, so runtime exceptions
 * raised by the SOAP stack, such as transport failures, pass through to the caller unchanged.
 */
public class OvmWsUtilitiesSoapClient implements OvmWsUtilitiesClient
{

  /**
   * This port is the only state and is assigned once. Calls on one instance share whatever
   * thread-safety the port object provides.
   */
  private final OvmUtilities api;

  /**
   * The port is stored without a null check. A null argument is accepted here and surfaces as a
   * NullPointerException on the first delegated call.
   */
  public OvmWsUtilitiesSoapClient(OvmUtilities utilityApi)
  {
    this.api = utilityApi;
  }

  /**
   * Exposes the port as a JAX-WS BindingProvider so a caller can set request-context properties,
   * such as the endpoint address or credentials, before making calls through this client.
   */
  public BindingProvider getBindingProvider()
  {
    // The cast works when the port is a JAX-WS proxy, because such proxies implement
    // BindingProvider. Any other OvmUtilities implementation makes this line throw
    // ClassCastException.
    BindingProvider bindingProvider = (BindingProvider) api;
    return bindingProvider;
  }

  /**
   * Shows the pattern shared by all the delegating methods below. convertException returns the new
   * exception instead of throwing it, and the catch block throws that value. The catch therefore
   * ends in a throw, and the compiler sees no path that falls through without a return value.
   */
  @Override
  public BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts(Id<Server> serverId,
                                                                       Id<Network> networkId) throws WsException
  {
    try {
      BusinessSelection<EthernetPort> result = api.utilGetAvailableEthernetPorts(serverId, networkId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<FileSystem> utilGetAvailableFileSystems(Id<FileServer> sourceFileServerId,
          StorageUse intendedUse) throws WsException
  {
    try {
      BusinessSelection<FileSystem> result = api.utilGetAvailableFileSystems(sourceFileServerId, intendedUse);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Network> utilGetAvailableNetworksForVm(Id<Vm> vmId) throws WsException
  {
    try {
      BusinessSelection<Network> result = api.utilGetAvailableNetworksForVm(vmId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Returns only repository ids, not full Repository objects, unlike the BusinessSelection queries
   * around it.
   */
  @Override
  public List<Id<Repository>> utilGetAvailableRepositoriesForExport(Id<Server> originServerId) throws WsException
  {
    try {
      // The port's list has a different generic element type. Going through a raw List makes the
      // compiler accept the conversion as an unchecked cast. No elements are copied or checked at
      // runtime, so the caller receives the port's own list object.
      List<Id<Repository>> result = (List<Id<Repository>>) (List) api.utilGetAvailableRepositoriesForExport(originServerId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetAvailableServers() throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetAvailableServers();
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetAvailableServersForRepository(Id<Repository> repositoryId) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetAvailableServersForRepository(repositoryId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetAvailableServersForServerPool(Id<ServerPool> targetServerPoolId,
                                                                        Server.ProcessorType cpuType,
                                                                        Hypervisor.HypervisorType hypervisorType) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetAvailableServersForServerPool(targetServerPoolId, cpuType, hypervisorType);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * candidateServerIds is passed as given. A null list reaches the port as null, and an empty list
   * is sent as an empty list.
   */
  @Override
  public BusinessSelection<Server> utilGetAvailableServersForVm(Id<Vm> vmId,
                                                                List<Id<Server>> candidateServerIds) throws WsException
  {
    try {
      // The raw List cast drops the Id<Server> element type so that the typed list fits the port
      // parameter. The list object is not copied.
      BusinessSelection<Server> result = api.utilGetAvailableServersForVm(vmId, (List) candidateServerIds);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Repository> utilGetAvailableRepositoriesForVm(Id<Vm> vmId) throws WsException
  {
    try {
      BusinessSelection<Repository> result = api.utilGetAvailableRepositoriesForVm(vmId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * optionalTargetRepositoryId may be null, and the wrapper forwards it unchanged. Only the
   * candidate list needs the raw cast, because the port takes the typed Id parameters directly.
   */
  @Override
  public BusinessSelection<Server> utilGetAvailableServersForVmClone(Id<Vm> sourceVmId,
                                                                     Id<VmCloneDefinition> cloneDefinitionId,
                                                                     Id<Repository> optionalTargetRepositoryId,
                                                                     List<Id<Server>> candidateServerIds) throws WsException
  {
    try {
      BusinessSelection<Server> result = 
              api.utilGetAvailableServersForVmClone(sourceVmId, cloneDefinitionId,
                                                    optionalTargetRepositoryId, (List) candidateServerIds);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }
  
  /**
   * Takes the same source VM, clone definition and optional repository as the server query above,
   * but returns server pools instead of servers.
   */
  @Override
  public BusinessSelection<ServerPool> utilGetAvailableServerPoolsForVmClone(Id<Vm> sourceVmId,
                                                                             Id<VmCloneDefinition> cloneDefinitionId,
                                                                             Id<Repository> optionalTargetRepositoryId) throws WsException
   {
    try {
      BusinessSelection<ServerPool> result = 
               api.utilGetAvailableServerPoolsForVmClone(sourceVmId, cloneDefinitionId, optionalTargetRepositoryId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }  

  @Override
  public BusinessSelection<StorageElement> utilGetAvailableStorageElements(List<Id<StorageElement>> candidateStorageElementIds,
  StorageUse intendedUse) throws WsException
  {
    try {
      // The candidate ids lose their StorageElement type argument through the raw cast before they
      // reach the port. The intendedUse value is forwarded unchanged.
      BusinessSelection<StorageElement> result = api.utilGetAvailableStorageElements((List) candidateStorageElementIds, intendedUse);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm(Id<Vm> vmId) throws WsException
  {
    try {
      BusinessSelection<StorageElement> result = api.utilGetAvailableStorageElementsForVm(vmId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * The result element type is a wildcard because the target kind depends on cloneTargetType.
   * sourceVmDiskId is typed Id<?> for the same reason.
   */
  @Override
  public BusinessSelection<? extends BaseObject> utilGetCloneTargets(Id<Vm> sourceVmId,
                                                                     Id<?> sourceVmDiskId,
                                                                     CloneTargetType cloneTargetType) throws WsException
  {
    try {
      // Returns the port's result directly. The port's declared type already matches this method's
      // return type, so no cast is needed.
      return api.utilGetCloneTargets(sourceVmId, sourceVmDiskId, cloneTargetType);
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Both ids are wildcard-typed, so any pair of object ids can be passed. The wrapper does not
   * check whether the pair is valid.
   */
  @Override
  public List<CloneType> utilGetCloneTypes(Id<?> sourceObjectId,
                                                 Id<?> targetObjectId) throws WsException
  {
    try {
      return api.utilGetCloneTypes(sourceObjectId, targetObjectId);
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public List<Id<FileSystem>> utilGetClusteredFileSystems() throws WsException
  {
    try {
      // Uses the same raw double cast as the other id-list methods. The list comes back as the
      // port produced it.
      List<Id<FileSystem>> result = (List<Id<FileSystem>>) (List) api.utilGetClusteredFileSystems();
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public List<Id<ServerPool>> utilGetClusteredServerPools() throws WsException
  {
    try {
      List<Id<ServerPool>> result = (List<Id<ServerPool>>) (List) api.utilGetClusteredServerPools();
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Returns ClusterStorageFs ids for a single cluster. The clusterId is forwarded as-is.
   */
  @Override
  public List<Id<ClusterStorageFs>> utilGetClusterStorageFs(Id<Cluster> clusterId) throws WsException
  {
    try {
      List<Id<ClusterStorageFs>> result = (List<Id<ClusterStorageFs>>) (List) api.utilGetClusterStorageFs(clusterId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * ipAddr is sent without any format check. The ids come back as Id<?> because the matching
   * devices are not typed by this method.
   */
  @Override
  public List<Id<?>> utilGetEthernetDevicesWithIpAddress(String ipAddr) throws WsException
  {
    try {
      // The element type is widened to Id<?> through a raw List. This changes only the
      // compile-time view; the list object stays the same.
      List<Id<?>> result = (List<Id<?>>) (List) api.utilGetEthernetDevicesWithIpAddress(ipAddr);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public List<Id<FileSystem>> utilGetLocalFileSystems() throws WsException
  {
    try {
      List<Id<FileSystem>> result = (List<Id<FileSystem>>) (List) api.utilGetLocalFileSystems();
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public List<Id<Network>> utilGetNetworksOnServers(List<Id<Server>> serverIds) throws WsException
  {
    try {
      // Both directions use raw casts: the typed server ids become List<Id> for the port
      // parameter, and the returned list is retyped as Network ids. Neither list is copied.
      List<Id<Network>> result = (List<Id<Network>>) (List) api.utilGetNetworksOnServers((List<Id>) (List) serverIds);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public List<Id<Server>> utilGetServersByStorageElement(Id<StorageElement> storageElementId) throws WsException
  {
    try {
      List<Id<Server>> result = (List<Id<Server>>) (List) api.utilGetServersByStorageElement(storageElementId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements(Id<ServerPool> targetServerPoolId,
                                                                                          StorageUse intendedUse) throws WsException
  {
    try {
      BusinessSelection<StorageArray> result = api.utilGetStorageArraysWithAvailableStorageElements(targetServerPoolId, intendedUse);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * The fully qualified StorageUse names the same type as the import used elsewhere in this class.
   */
  @Override
  public BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements(Id<StorageArray> storageArrayId,
                                                                                        com.oracle.ovm.mgr.ws.model.StorageUse intendedUse) throws WsException
  {
    try {
      BusinessSelection<VolumeGroup> result = api.utilGetVolumeGroupsWithAvailableStorageElements(storageArrayId, intendedUse);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetWorkerServersForFileServer(Id<FileServer> fileServerId) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetWorkerServersForFileServer(fileServerId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetWorkerServersForFileSystem(Id<FileSystem> fileSystemId) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetWorkerServersForFileSystem(fileSystemId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetWorkerServersForRepository(Id<Repository> repositoryId) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetWorkerServersForRepository(repositoryId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Unlike the surrounding worker queries, this one returns a single server id rather than a
   * selection.
   */
  @Override
  public Id<Server> utilGetWorkerServerForServerPool(Id<ServerPool> serverPoolId) throws WsException
  {
    try {
      Id<Server> result = api.utilGetWorkerServerForServerPool(serverPoolId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public BusinessSelection<Server> utilGetWorkerServersForStorageArray(Id<StorageArray> storageArrayId) throws WsException
  {
    try {
      BusinessSelection<Server> result = api.utilGetWorkerServersForStorageArray(storageArrayId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * The port result is unboxed into a primitive boolean.
   */
  @Override
  public boolean utilIsThinCloneSupported(Id<?> cloneTargetId) throws WsException
  {
    try {
      boolean result = api.utilIsThinCloneSupported(cloneTargetId);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  @Override
  public StatisticsManagementAttributes statisticsManagementAttributesGet() throws WsException
  {
    try {
      StatisticsManagementAttributes result = api.statisticsManagementAttributesGet();
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Attribute changes return a Job from the port. The wrapper returns it and does not wait on it
   * or inspect it.
   */
  @Override
  public Job statisticsManagementAttributesModify(StatisticsManagementAttributes statisticsManagementAttributes) throws WsException
  {
    try {
      Job result = api.statisticsManagementAttributesModify(statisticsManagementAttributes);
      return result;
    } catch (WsException_Exception e) {
      throw convertException(e);
    }
  }

  /**
   * Follows the same get-and-modify pairing as the statistics attributes above. The only
   * difference in this method is the name of the catch variable.
   */
  @Override
  public MacManagementAttributes macManagementAttributesGet() throws WsException
  {
    try {
      MacManagementAttributes result = api.macManagementAttributesGet();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job macManagementAttributesModify(MacManagementAttributes macManagementAttributes) throws WsException
  {
    try {
      Job result = api.macManagementAttributesModify(macManagementAttributes);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Turns a SOAP fault into a WsException carrying the fault's error details.
   */
  private WsException convertException(WsException_Exception ex)
  {
    // The converter copies only the fault bean's error details into the new exception. The
    // WsException_Exception is not attached as a cause, so its stack trace does not travel with
    // the converted exception.
    return new WsException(ex.getFaultInfo().getErrorDetails());
  }

  @Override
  public ArchiveManagementAttributes archiveManagementAttributesGet() throws WsException
  {
    try {
      ArchiveManagementAttributes result = api.archiveManagementAttributesGet();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job archiveManagementAttributesModify(ArchiveManagementAttributes archiveManagementAttributes) throws WsException
  {
    try {
      Job result = api.archiveManagementAttributesModify(archiveManagementAttributes);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public BackupManagementAttributes backupManagementAttributesGet() throws WsException
  {
    try {
      BackupManagementAttributes result = api.backupManagementAttributesGet();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Returns the port's list of backup names as plain strings, without wrapping or copying.
   */
  @Override
  public List<String> backupManagementGetAvailableBackups() throws WsException
  {
    try {
      List<String> result = api.backupManagementGetAvailableBackups();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * location is passed through untouched. The wrapper does not check the path or value, and any
   * such check happens beyond this method.
   */
  @Override
  public Job backupManagementStartBackup(String location) throws WsException
  {
    try {
      Job result = api.backupManagementStartBackup(location);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * numToKeep is forwarded without a range check. Zero or negative values reach the port as given,
   * and their handling happens beyond this wrapper.
   */
  @Override
  public Job backupManagementCleanupOldBackups(int numToKeep) throws WsException
  {
    try {
      Job result = api.backupManagementCleanupOldBackups(numToKeep);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job modelManagementExportModelData() throws WsException
  {
    try {
      Job result = api.modelManagementExportModelData();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Takes the same unchecked numToKeep argument as the backup cleanup, applied here to exported
   * model data.
   */
  @Override
  public Job modelManagementCleanupOldExportedModelData(int numToKeep) throws WsException
  {
    try {
      Job result = api.modelManagementCleanupOldExportedModelData(numToKeep);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public EventManagementAttributes eventManagementAttributesGet() throws WsException
  {
    try {
      EventManagementAttributes result = api.eventManagementAttributesGet();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job eventManagementAttributesModify(EventManagementAttributes eventManagementAttributes) throws WsException
  {
    try {
      Job result = api.eventManagementAttributesModify(eventManagementAttributes);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Reads event attributes for one server, unlike the global eventManagementAttributesGet above.
   */
  @Override
  public ServerEventAttributes eventManagementServerAttributesGet(Id<Server> serverId) throws WsException
  {
    try {
      ServerEventAttributes result = api.eventManagementServerAttributesGet(serverId);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Sends both the server id and the new attributes in one call. The Job the port returns is
   * handed back unchanged.
   */
  @Override
  public Job eventManagementServerAttributesModify(Id<Server> serverId,
                                                    ServerEventAttributes serverEventAttributes) throws WsException
  {
    try {
      Job result = api.eventManagementServerAttributesModify(serverId, serverEventAttributes);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job jobManagementAttributesModify(JobManagementAttributes jobManagementAttributes) throws WsException
  {
    try {
      Job result = api.jobManagementAttributesModify(jobManagementAttributes);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public JobManagementAttributes jobManagementAttributesGet() throws WsException
  {
    try {
      JobManagementAttributes result = api.jobManagementAttributesGet();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Accepts an id of any BaseObject subtype. The returned job id is whatever the port reports for
   * the lock, including null if the port returns null.
   */
  @Override
  public Id<Job> jobManagementGetLockingJob(Id<? extends BaseObject> objId) throws WsException
  {
    try {
      Id<Job> result = api.jobManagementGetLockingJob(objId);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * baseName is forwarded unchanged. The wrapper returns the port's list of logger attributes
   * as-is.
   */
  @Override
  public List<LoggerManagementAttributes> loggerManagementAttributesGet(String baseName) throws WsException
  {
    try {
      List<LoggerManagementAttributes> result = api.loggerManagementAttributesGet(baseName);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * The whole attribute list is sent in one port call, so one Job covers every entry in attrList.
   */
  @Override
  public Job loggerManagementAttributesModify(List<LoggerManagementAttributes> attrList) throws WsException
  {
    try {
      Job result = api.loggerManagementAttributesModify(attrList);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public String rasManagementGenerateUniqueSessionId() throws WsException
  {
    try {
      String result = api.rasManagementGenerateUniqueSessionId();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public List<PeriodicTask> periodicTaskGetAll() throws WsException
  {
    try {
      List<PeriodicTask> result = api.periodicTaskGetAll();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public PeriodicTask periodicTaskGetById(Id<PeriodicTask> periodicTaskId) throws WsException
  {
    try {
      PeriodicTask result = api.periodicTaskGetById(periodicTaskId);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public List<Id<PeriodicTask>> periodicTaskGetIds() throws WsException
  {
    try {
      // Converts periodic task ids through a raw List in the same way as the other id-list
      // methods.
      List<Id<PeriodicTask>> result = (List<Id<PeriodicTask>>) (List) api.periodicTaskGetIds();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public List<PeriodicTask> periodicTaskGetListById(List<Id<PeriodicTask>> ptIdList) throws WsException
  {
    try {
      // Casts the typed ids to List<Id> for the port parameter without copying them. Result order
      // and the handling of duplicate ids are left to the port.
      List<PeriodicTask> result = api.periodicTaskGetListById((List<Id>) (List) ptIdList);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job periodicTaskResetToDefaults(Id<PeriodicTask> periodicTaskId) throws WsException
  {
    try {
      Job result = api.periodicTaskResetToDefaults(periodicTaskId);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Sends the complete PeriodicTask object as the modification. The wrapper does not compare it
   * against the current state.
   */
  @Override
  public Job periodicTaskModify(PeriodicTask periodicTask) throws WsException
  {
    try {
      Job result = api.periodicTaskModify(periodicTask);
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public Job modelManagementRefreshModel() throws WsException
  {
    try {
      Job result = api.modelManagementRefreshModel();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  @Override
  public List<LoginCertificate> certificateGetAll() throws WsException
  {
    try {
      List<LoginCertificate> result = api.certificateGetAll();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Takes no argument, so the new certificate's contents come entirely from the port's response.
   */
  @Override
  public LoginCertificate certificateCreate() throws WsException
  {
    try {
      LoginCertificate result = api.certificateCreate();
      return result;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Returns nothing. Success means only that no WsException_Exception came back from the port.
   */
  @Override
  public void certificateRegister(LoginCertificate certificate) throws WsException
  {
    try {
      api.certificateRegister(certificate);
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Sends the request certificate and returns the certificate the port hands back. The argument
   * object is not updated in place.
   */
  @Override
  public LoginCertificate certificateSignAndRegister(LoginCertificate csr) throws WsException
  {
    try {
      return api.certificateSignAndRegister(csr);
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * The certificate is identified by its fingerprint string, which is passed unchanged. As with
   * certificateRegister, success is signalled only by the absence of a fault.
   */
  @Override
  public void certificateUnregister(String certificateFingerprint) throws WsException
  {
    try {
      api.certificateUnregister(certificateFingerprint);
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }

  /**
   * Returns the CA certificate as a single String, exactly as the port provides it.
   */
  @Override
  public String certificateGetCaCertificate() throws WsException
  {
    try {
      String cert = api.certificateGetCaCertificate();
      return cert;
    } catch (WsException_Exception ex) {
      throw convertException(ex);
    }
  }
  
}
