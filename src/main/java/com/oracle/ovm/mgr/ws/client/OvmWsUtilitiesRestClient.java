/*
 * Turns the manager's utility operations into Jersey HTTP calls under the Utilities path of a
 * parent client. Each method builds a WebResource.Builder from a prebuilt management URI or from
 * path segments, adds query parameters taken from typed ids and enums, and issues one GET, PUT,
 * POST or DELETE. It then maps the reply into model types, rewrapping returned SimpleId lists as
 * typed Id objects. Most methods catch Jersey's UniformInterfaceException and rethrow it through
 * the inherited convertException, so callers see a WsException. The class adds no mutable state:
 * its own fields are constants and five URIs fixed at construction.
 */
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
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageUse;
import com.oracle.ovm.mgr.ws.model.StringList;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Builds requests with the inherited RestClient helpers: builder factories, query-map creation,
 * media type, list type tokens and exception conversion. The operations are grouped by the
 * server-side management area each URL segment names.
 */
public class OvmWsUtilitiesRestClient extends RestClient implements OvmWsUtilitiesClient {

    /**
     * Shared last segment for every attributes resource. The per-area aliases below all point at
     * this value, so changing one alias alone moves only that area's attributes URL.
     */
    private static final String ATTRIBUTES_PATH = "attributes";
    private static final String UTILITIES_PATH = "Utilities";
    private static final String BUSINESS_MANAGEMENT_PATH = "BusinessManagement";
    private static final String STATISTICS_MANAGEMENT_PATH = "StatisticsManagement";
    private static final String STATISTICS_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String MAC_MANAGEMENT_PATH = "MacManagement";
    private static final String MAC_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String ARCHIVE_MANAGEMENT_PATH = "ArchiveManagement";
    private static final String ARCHIVE_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String BACKUP_MANAGEMENT_PATH = "BackupManagement";
    private static final String BACKUP_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String EVENT_MANAGEMENT_PATH = "EventManagement";
    private static final String EVENT_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    /**
     * Used as the middle segment, followed by a server id, so each server's event attributes get
     * their own resource.
     */
    private static final String SVR_EVENT_ATTRIBUTES_PATH = "serverAttributes";
    private static final String JOB_MANAGEMENT_PATH = "JobManagement";
    private static final String JOB_ATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String LOG_MANAGEMENT_PATH = "LogManagement";
    private static final String LOG_LOGGERATTRIBUTES_PATH = ATTRIBUTES_PATH;
    private static final String RAS_MANAGEMENT_PATH = "RasManagement";
    private static final String MODEL_MANAGEMENT_PATH = "ModelManagement";

    /**
     * Instance field initializers run only after the super constructor call returns, so
     * getBaseURI() is read once the parent client and Utilities path are already set up. Every
     * util* query method resolves against this URI.
     */
    private final URI businessManagementURI =
            UriBuilder.fromUri(getBaseURI())
                      .segment(BUSINESS_MANAGEMENT_PATH)
                      .build();
    /**
     * Base for listing backups and for starting and pruning them; the attributes get goes through
     * path elements instead.
     */
    private final URI backupManagementURI =
            UriBuilder.fromUri(getBaseURI())
                      .segment(BACKUP_MANAGEMENT_PATH)
                      .build();
    /**
     * Only the logger attributes read goes through this URI; the matching modify builds
     * LogManagement/attributes from path elements.
     */
    private final URI logManagementURI =
            UriBuilder.fromUri(getBaseURI())
                      .segment(LOG_MANAGEMENT_PATH)
                      .build();
    /**
     * Used only by the locking-job lookup.
     */
    private final URI jobManagementURI =
            UriBuilder.fromUri(getBaseURI())
                      .segment(JOB_MANAGEMENT_PATH)
                      .build();
    /**
     * Base for model export, cleanup of old exports and model refresh, all issued as POST.
     */
    private final URI modelManagementURI =
            UriBuilder.fromUri(getBaseURI())
                      .segment(MODEL_MANAGEMENT_PATH)
                      .build();

    /**
     * Passes the parent client and the Utilities segment up, so all paths here nest beneath the
     * parent's base location.
     */
    public OvmWsUtilitiesRestClient(RestClient parentClient) {
        super(parentClient, UTILITIES_PATH);
    }

    @Override
    public BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts(Id<Server> serverId, Id<Network> networkId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue());
            // The map from createQueryParameterMap must accept later puts, because the optional
            // network id is added only when one is supplied; a null networkId sends no networkId
            // parameter.
            if (networkId != null) {
                queryParameters.put("networkId", networkId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableEthernetPorts");
            // The raw BusinessSelection class token leaves the element type unchecked during
            // unmarshalling, and the result is assigned to the typed selection without a runtime
            // check.
            BusinessSelection<EthernetPort> ethernetPorts = b.get(BusinessSelection.class);
            return ethernetPorts;
        } catch (UniformInterfaceException ex) {
            // Jersey raises UniformInterfaceException for a response it cannot return as the
            // requested type; it is converted here so the declared WsException is what escapes.
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<FileSystem> utilGetAvailableFileSystems(Id<FileServer> fileServerId,
                                                                     StorageUse intendedUse) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileServerId", fileServerId.getValue(),
                                                                          "intendedUse", intendedUse);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableFileSystems");
            BusinessSelection<FileSystem> fileSystems = b.get(BusinessSelection.class);
            return fileSystems;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Network> utilGetAvailableNetworksForVm(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableNetworksForVm");
            BusinessSelection<Network> networks = b.get(BusinessSelection.class);
            return networks;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<Repository>> utilGetAvailableRepositoriesForExport(Id<Server> serverId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableRepositoriesForExport");
            // The anonymous GenericType subclass keeps List<SimpleId> available at runtime despite
            // erasure, so Jersey can unmarshal list elements of the right type.
            List<SimpleId> simpleIds = b.get(new GenericType<List<SimpleId>>() {});
            // A new list is built in reply order, so duplicates or an empty reply pass through
            // unchanged; an empty reply yields an empty list, not null.
            List<Id<Repository>> repositoryIds = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                repositoryIds.add(new Id<Repository>(simpleId));
            }
            return repositoryIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetAvailableServers() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(businessManagementURI, "availableServers");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetAvailableServersForRepository(Id<Repository> repositoryId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableServersForRepository");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetAvailableServersForServerPool(Id<ServerPool> serverPoolId,
                                                                          Server.ProcessorType cpuArchitectureType,
                                                                          Hypervisor.HypervisorType hypervisorType)
            throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", serverPoolId.getValue(),
                                                                          "cpuArchitectureType", cpuArchitectureType,
                                                                          "hypervisorType", hypervisorType);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableServersForServerPool");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVm(Id<Vm> vmId,
                                                                  List<Id<Server>> serverIds) throws WsException {
        try {
            List<String> idStrings = new ArrayList<>();
            // serverIds must be non-null because it is iterated directly; an empty list still puts
            // an empty list under serverId.
            for (Id<Server> serverId : serverIds) {
                idStrings.add(serverId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue(),
                                                                          "serverId", idStrings);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableServersForVm");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Repository> utilGetAvailableRepositoriesForVm(Id<Vm> vmId) throws WsException {
        try {
            // A plain HashMap is used instead of createQueryParameterMap so that a null vmId
            // leaves the map empty and the request carries no query parameters at all.
            Map<String, Object> queryParameters = new HashMap<>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableRepositoriesForVm");
            BusinessSelection<Repository> repos = b.get(BusinessSelection.class);
            return repos;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVmClone(Id<Vm> vmId,
                                                                       Id<VmCloneDefinition> vmCloneDefinitionId,
                                                                       Id<Repository> targetRepositoryId,
                                                                       List<Id<Server>> serverIds)
            throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            if (targetRepositoryId != null) {
                queryParameters.put("targetRepositoryId", targetRepositoryId.getValue());
            }
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            // When present, the server ids are flattened to strings under one serverId key, as in
            // the VM lookup; a null list sends no serverId parameter, while an empty list sends an
            // empty one.
            if (serverIds != null) {
                List<String> idStrings = new ArrayList<>();
                for (Id<Server> serverId : serverIds) {
                    idStrings.add(serverId.getValue());
                }
                queryParameters.put("serverId", idStrings);
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableServersForVmClone");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<ServerPool> utilGetAvailableServerPoolsForVmClone(Id<Vm> vmId,
                                                                                Id<VmCloneDefinition> vmCloneDefinitionId,
                                                                                Id<Repository> targetRepositoryId)
            throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            if (targetRepositoryId != null) {
                queryParameters.put("targetRepositoryId", targetRepositoryId.getValue());
            }
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableServerPoolsForVmClone");
            BusinessSelection<ServerPool> serverPools = b.get(BusinessSelection.class);
            return serverPools;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElements(List<Id<StorageElement>> candidateStorageElementIds,
                                                                             StorageUse intendedUse) throws WsException {
        try {
            List<String> idStrings = new ArrayList<>();
            for (Id<StorageElement> storageElementId : candidateStorageElementIds) {
                idStrings.add(storageElementId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("candidateStorageElementId", idStrings,
                                                                          "intendedUse", intendedUse);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableStorageElements");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "availableStorageElementsForVm");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<? extends BaseObject> utilGetCloneTargets(Id<Vm> vmId,
                                                                       Id<?> sourceDiskId,
                                                                       CloneTargetType targetType) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            // This dereference means a null sourceDiskId fails here with a NullPointerException,
            // before any request is made.
            queryParameters.put("sourceDiskId", sourceDiskId.getValue());
            queryParameters.put("targetType", targetType);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "cloneTargets");
            BusinessSelection<? extends BaseObject> selection = b.get(BusinessSelection.class);
            return selection;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<CloneType> utilGetCloneTypes(Id<?> sourceDiskId,
                                             Id<?> cloneTargetId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("sourceDiskId", sourceDiskId.getValue(),
                                                                          "cloneTargetId", cloneTargetId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "cloneTypes");
            List<CloneType> cloneTypes = b.get(getGenericListType(CloneType.class));
            return cloneTypes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<FileSystem>> utilGetClusteredFileSystems() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(businessManagementURI,
                                                                      "clusteredFileSystems");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<FileSystem>> fileSystemIds = convertSimpleIdList(simpleIds, FileSystem.class);
            return fileSystemIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<ServerPool>> utilGetClusteredServerPools() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(businessManagementURI,
                                                                      "clusteredServerPools");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<ServerPool>> serverPoolIds = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                serverPoolIds.add(new Id<ServerPool>(simpleId));
            }
            return serverPoolIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<ClusterStorageFs>> utilGetClusterStorageFs(Id<Cluster> clusterId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            queryParameters.put("clusterId", clusterId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "clusterStorageFs");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<ClusterStorageFs>> clusterStorageFsIds = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                clusterStorageFsIds.add(new Id<ClusterStorageFs>(simpleId));
            }
            return clusterStorageFsIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<?>> utilGetEthernetDevicesWithIpAddress(String ipAddress) throws WsException {
        try {
            // The address string is passed through as given; no parsing or validation happens on
            // the client side.
            Map<String, Object> queryParameters = createQueryParameterMap("ipAddress", ipAddress);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "ethernetDevicesWithIpAddress");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<?>> idList = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                idList.add(new Id<>(simpleId));
            }
            return idList;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<FileSystem>> utilGetLocalFileSystems() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(businessManagementURI,
                                                                      "localFileSystems");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<FileSystem>> fileSystemIds = convertSimpleIdList(simpleIds, FileSystem.class);
            return fileSystemIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }


    @Override
    public List<Id<Network>> utilGetNetworksOnServers(List<Id<Server>> serverIds) throws WsException {
        try {
            List<String> idStrings = new ArrayList<>();
            for (Id<Server> serverId : serverIds) {
                idStrings.add(serverId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", idStrings);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "networksOnServers");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<Network>> networkIds = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                networkIds.add(new Id<Network>(simpleId));
            }
            return networkIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Id<Server>> utilGetServersByStorageElement(Id<StorageElement> storageElementId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageElementId",
                                                                          storageElementId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "serversByStorageElement");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<Server>> serverIds = new ArrayList<>();
            for (SimpleId simpleId : simpleIds) {
                serverIds.add(new Id<Server>(simpleId));
            }
            return serverIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements(Id<ServerPool> serverPoolId,
                                                                                            StorageUse intendedUse)
            throws WsException {
        try {
            String poolIdValue = null;
            if (serverPoolId != null) {
                poolIdValue = serverPoolId.getValue();
            }
            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", poolIdValue,
                                                                          "intendedUse", intendedUse);

            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "storageArraysWithAvailableStorageElements");
            BusinessSelection<StorageArray> storageArrays = b.get(BusinessSelection.class);
            return storageArrays;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements(Id<StorageArray> storageArrayId,
                                                                                          StorageUse intendedUse)
            throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageArrayId", storageArrayId.getValue(),
                                                                          "intendedUse", intendedUse);

            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "volumeGroupsWithAvailableStorageElements");
            BusinessSelection<VolumeGroup> volumeGroups = b.get(BusinessSelection.class);
            return volumeGroups;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileServer(Id<FileServer> fileServerId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileServerId", fileServerId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "workerServersForFileServer");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileSystem(Id<FileSystem> fileSystemId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileSystemId", fileSystemId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "workerServersForFileSystem");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Id<Server> utilGetWorkerServerForServerPool(Id<ServerPool> serverPoolId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", serverPoolId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "workerServerForServerPool");
            SimpleId simpleId = b.get(SimpleId.class);
            Id<Server> serverId = null;
            // A null reply body stays null instead of being wrapped, so callers must treat null as
            // no worker server available.
            if (simpleId != null) {
                serverId = new Id<>(simpleId);
            }
            return serverId;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetWorkerServersForStorageArray(Id<StorageArray> storageArrayId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageArrayId", storageArrayId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "workerServersForStorageArray");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BusinessSelection<Server> utilGetWorkerServersForRepository(Id<Repository> repositoryId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "workerServersForRepository");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public boolean utilIsThinCloneSupported(Id<?> cloneTargetId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("cloneTargetId", cloneTargetId.getValue());
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                                                                                         queryParameters,
                                                                                         "thinCloneSupported");
            // Boolean.parseBoolean is true only for "true" in any letter case, so "TRUE" gives
            // true while "yes", an empty body or null all give false.
            boolean supported = Boolean.parseBoolean(b.get(String.class));
            return supported;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public StatisticsManagementAttributes statisticsManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(STATISTICS_MANAGEMENT_PATH,
                                                                STATISTICS_ATTRIBUTES_PATH);
            return b.get(StatisticsManagementAttributes.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job statisticsManagementAttributesModify(StatisticsManagementAttributes attributes) throws WsException {
        // Requests to this resource are not wrapped in the try and catch block that most other
        // methods use.
        WebResource.Builder b = getResourceFromPathElements(STATISTICS_MANAGEMENT_PATH,
                                                            STATISTICS_ATTRIBUTES_PATH);
        // With null attributes the PUT carries no body and no content type; otherwise the object
        // is wrapped by createJAXBElement and sent with the client's media type.
        if (attributes != null) {
            b.type(getMediaType()).entity(createJAXBElement(attributes));
        }
        // The change is not applied synchronously: the reply is a Job the caller can follow.
        return b.put(Job.class);
    }

    @Override
    public MacManagementAttributes macManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(MAC_MANAGEMENT_PATH,
                                                MAC_ATTRIBUTES_PATH);
            MacManagementAttributes macManagementAttributes = b.get(MacManagementAttributes.class);
            return macManagementAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job macManagementAttributesModify(MacManagementAttributes macManagementAttributes) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(MAC_MANAGEMENT_PATH,
                                                MAC_ATTRIBUTES_PATH);
            return b.put(Job.class, macManagementAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public ArchiveManagementAttributes archiveManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(ARCHIVE_MANAGEMENT_PATH,
                                                ARCHIVE_ATTRIBUTES_PATH);
            ArchiveManagementAttributes archiveAttributes = b.get(ArchiveManagementAttributes.class);
            return archiveAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job archiveManagementAttributesModify(ArchiveManagementAttributes archiveAttributes) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(ARCHIVE_MANAGEMENT_PATH,
                                                ARCHIVE_ATTRIBUTES_PATH);
            return b.put(Job.class, archiveAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public BackupManagementAttributes backupManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(BACKUP_MANAGEMENT_PATH,
                                                BACKUP_ATTRIBUTES_PATH);
            BackupManagementAttributes backupAttributes = b.get(BackupManagementAttributes.class);
            return backupAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<String> backupManagementGetAvailableBackups() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(backupManagementURI, "availableBackups");
            StringList availableBackups = b.get(StringList.class);
            return availableBackups.getStrings();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job backupManagementStartBackup(String location) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("location", location);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(backupManagementURI, queryParameters, "startBackup");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job backupManagementCleanupOldBackups(int numToKeep) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("numToKeep", numToKeep);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(backupManagementURI, queryParameters, "cleanupOldBackups");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job modelManagementExportModelData() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(modelManagementURI, "exportModelData");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job modelManagementCleanupOldExportedModelData(int numToKeep) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("numToKeep", numToKeep);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(modelManagementURI, queryParameters, "cleanupOldExportedModelData");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public EventManagementAttributes eventManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(EVENT_MANAGEMENT_PATH,
                                                EVENT_ATTRIBUTES_PATH);
            EventManagementAttributes eventAttributes = b.get(EventManagementAttributes.class);
            return eventAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job eventManagementAttributesModify(EventManagementAttributes eventAttributes) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(EVENT_MANAGEMENT_PATH,
                                                EVENT_ATTRIBUTES_PATH);
            return b.put(Job.class, eventAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public ServerEventAttributes eventManagementServerAttributesGet(Id<Server> serverId) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(EVENT_MANAGEMENT_PATH,
                                                SVR_EVENT_ATTRIBUTES_PATH,
                                                serverId.getValue());
            ServerEventAttributes attributes = b.get(ServerEventAttributes.class);
            return attributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job eventManagementServerAttributesModify(Id<Server> serverId,
                                                     ServerEventAttributes attributes)
            throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(EVENT_MANAGEMENT_PATH,
                                                SVR_EVENT_ATTRIBUTES_PATH,
                                                serverId.getValue());
            return b.put(Job.class, attributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public JobManagementAttributes jobManagementAttributesGet() throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(JOB_MANAGEMENT_PATH,
                                                JOB_ATTRIBUTES_PATH);
            JobManagementAttributes jobAttributes = b.get(JobManagementAttributes.class);
            return jobAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job jobManagementAttributesModify(JobManagementAttributes jobAttributes) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(JOB_MANAGEMENT_PATH,
                                                JOB_ATTRIBUTES_PATH);
            return b.put(Job.class, jobAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Id<Job> jobManagementGetLockingJob(Id<? extends BaseObject> objectId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            // A null objectId sends neither parameter, so the server receives a bare lockingJob
            // query.
            if (objectId != null) {
                // The type is sent as the canonical name of the type the id reports, which is the
                // fully qualified class name for an ordinary class.
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(jobManagementURI,
                                                                                         queryParameters,
                                                                                         "lockingJob");
            // The content type is set on this GET as well, although a GET carries no body.
            SimpleId simpleJobId = b.type(getMediaType()).get(SimpleId.class);
            return new Id<Job>(simpleJobId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<LoggerManagementAttributes> loggerManagementAttributesGet(String name) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("name", name);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(logManagementURI, queryParameters, "attributes");
            List<LoggerManagementAttributes> loggerAttributes =
                    b.get(getGenericListType(LoggerManagementAttributes.class));
            return loggerAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job loggerManagementAttributesModify(List<LoggerManagementAttributes> loggerAttributes) throws WsException {
        try {
            WebResource.Builder b =
                    getResourceFromPathElements(LOG_MANAGEMENT_PATH,
                                                LOG_LOGGERATTRIBUTES_PATH);
            // The list is copied into an array of exactly its size before being sent, so two
            // entries go out as a two-element array; a null list fails here before any request.
            return b.put(Job.class, loggerAttributes.toArray(new LoggerManagementAttributes[loggerAttributes.size()]));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public String rasManagementGenerateUniqueSessionId() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(RAS_MANAGEMENT_PATH, "uniqueSessionId");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<PeriodicTask> periodicTaskGetAll() throws WsException {
        return getAll(PeriodicTask.class);
    }

    @Override
    public PeriodicTask periodicTaskGetById(Id<PeriodicTask> periodicTaskId) throws WsException {
        return getById(periodicTaskId, PeriodicTask.class);
    }

    @Override
    public List<Id<PeriodicTask>> periodicTaskGetIds() throws WsException {
        return getIds(PeriodicTask.class);
    }

    @Override
    public List<PeriodicTask> periodicTaskGetListById(List<Id<PeriodicTask>> periodicTaskIds) throws WsException {
        return getListById(periodicTaskIds, PeriodicTask.class);
    }

    @Override
    public Job periodicTaskResetToDefaults(Id<PeriodicTask> periodicTaskId) throws WsException {
        return action(periodicTaskId, "resetToDefaults");
    }

    @Override
    public Job periodicTaskModify(PeriodicTask periodicTask) throws WsException {
        return modify(periodicTask);
    }

    @Override
    public Job modelManagementRefreshModel() throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(modelManagementURI, "refreshModel");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<LoginCertificate> certificateGetAll() throws WsException {
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        // The list type token lets Jersey unmarshal a typed list of login certificates.
        return b.get(getGenericListType(LoginCertificate.class));
    }

    @Override
    public LoginCertificate certificateCreate() throws WsException {
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        LoginCertificate loginCertificate = b.type(getMediaType()).post(LoginCertificate.class, new LoginCertificate());
        return loginCertificate;
    }

    @Override
    public void certificateRegister(LoginCertificate certificate) throws WsException {
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        b.type(getMediaType()).post(certificate);
    }

    @Override
    public LoginCertificate certificateSignAndRegister(LoginCertificate certificate) throws WsException {
        // The only difference from plain registration is the sign query parameter set to true, and
        // that the reply certificate is returned to the caller.
        Map<String, Object> queryParameters = createQueryParameterMap("sign", true);
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getBaseURI(), queryParameters, "Certificate");
        LoginCertificate loginCertificate = b.type(getMediaType()).post(LoginCertificate.class, certificate);
        return loginCertificate;
    }

    @Override
    public void certificateUnregister(String certificateFingerprint) throws WsException {
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate", certificateFingerprint);
        b.delete();
    }

    @Override
    public String certificateGetCaCertificate() throws WsException {
        WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate", "CaCertificate");
        return b.get(String.class);
    }

}
