/*
 * Builds the JAXB message objects for this web-service package and gives each one its XML element
 * name. There are two kinds of method. The no-argument ones return an empty bean. The one-argument
 * overloads wrap a filled bean in a JAXBElement that carries its qualified name. Those names are
 * held in static final QName constants created once when the class loads. Each constant must match
 * the namespace and name in the @XmlElementDecl on its wrapper method, which lets a JAXB context
 * built from this @XmlRegistry map element names to classes in both directions. The factory keeps
 * no instance state, so calls can be made in any order on any instance.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.ovm.mgr.ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CertificateCreate_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateCreate");
    /**
     * Reply name for certificateSignAndRegister. It differs from the next constant only by the
     * Response suffix, and QName equality compares local parts exactly, so the two never match
     * each other.
     */
    private final static QName _CertificateSignAndRegisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateSignAndRegisterResponse");
    /**
     * Request-side name for the constant above. Being static final, it is built once when the
     * class is initialised and shared by every ObjectFactory instance.
     */
    private final static QName _CertificateSignAndRegister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateSignAndRegister");
    private final static QName _UtilGetAvailableServersForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmResponse");
    /**
     * The two-argument QName constructor leaves the prefix empty, so the marshaller, not this
     * constant, picks the prefix that stands for the namespace in output.
     */
    private final static QName _UtilGetClusteredServerPoolsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredServerPoolsResponse");
    /**
     * Name under which a UtilGetCloneTypesResponse bean is written when its factory overload wraps
     * it. The bean class itself is passed separately as the wrapper's declared type.
     */
    private final static QName _UtilGetCloneTypesResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTypesResponse");
    private final static QName _BackupManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesGet");
    /**
     * Reply name for certificateGetCaCertificate, stamped on the wrapper that
     * createCertificateGetCaCertificateResponse(value) returns.
     */
    private final static QName _CertificateGetCaCertificateResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetCaCertificateResponse");
    /**
     * Request name used when a StatisticsManagementAttributesModify bean is wrapped. Its reply has
     * its own constant further down, with the Response suffix.
     */
    private final static QName _StatisticsManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesModify");
    /**
     * Element name for periodicTaskGetListById. It is distinct from periodicTaskGetById, which has
     * a separate constant and wrapper, so the two requests never share an element.
     */
    private final static QName _PeriodicTaskGetListById_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetListById");
    /**
     * Name for the server-level event attribute change. It is separate from
     * eventManagementAttributesModify, declared two constants further down, whose local part lacks
     * the word Server.
     */
    private final static QName _EventManagementServerAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesModify");
    /**
     * Request name for certificateUnregister, read only when its bean is wrapped for marshalling.
     */
    private final static QName _CertificateUnregister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateUnregister");
    /**
     * Reply name for utilGetAvailableRepositoriesForVm. Its request partner follows four lines
     * below, and each has its own wrapper method.
     */
    private final static QName _UtilGetAvailableRepositoriesForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForVmResponse");
    private final static QName _UtilGetAvailableServersForServerPoolResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForServerPoolResponse");
    /**
     * Reply name for the storage-array worker-server query. The local part is plural "Servers",
     * unlike utilGetWorkerServerForServerPool, so each must be copied exactly as written.
     */
    private final static QName _UtilGetWorkerServersForStorageArrayResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForStorageArrayResponse");
    /**
     * Reply element for modelManagementRefreshModel, kept separate from the request name declared
     * later on.
     */
    private final static QName _ModelManagementRefreshModelResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementRefreshModelResponse");
    /**
     * Request name for the repositories-for-VM query. It is the partner of the response constant
     * four lines above.
     */
    private final static QName _UtilGetAvailableRepositoriesForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForVm");
    /**
     * Reply name paired with statisticsManagementAttributesModify. It is built once at class
     * initialisation like all of these constants.
     */
    private final static QName _StatisticsManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesModifyResponse");
    /**
     * Reply element for backupManagementStartBackup. It is declared just before its request name,
     * although the order of these fields has no effect on JAXB.
     */
    private final static QName _BackupManagementStartBackupResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementStartBackupResponse");
    /**
     * Request name read by createBackupManagementStartBackup(value).
     */
    private final static QName _BackupManagementStartBackup_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementStartBackup");
    /**
     * Reply name for utilIsThinCloneSupported. Only the wrapper overload reads it; the no-argument
     * factory method does not.
     */
    private final static QName _UtilIsThinCloneSupportedResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsThinCloneSupportedResponse");
    /**
     * Name for the general event attribute change, distinct from the server-level variant declared
     * earlier.
     */
    private final static QName _EventManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesModify");
    /**
     * Reply name for the file-system worker-server query, with plural Servers in the local part.
     */
    private final static QName _UtilGetWorkerServersForFileSystemResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileSystemResponse");
    /**
     * Request name for backupManagementCleanupOldBackups. Its reply constant carries the Response
     * suffix.
     */
    private final static QName _BackupManagementCleanupOldBackups_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementCleanupOldBackups");
    private final static QName _RasManagementGenerateUniqueSessionIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "rasManagementGenerateUniqueSessionIdResponse");
    /**
     * Reply element for periodicTaskModify.
     */
    private final static QName _PeriodicTaskModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskModifyResponse");
    /**
     * Request name for the repositories-for-export query. It is separate from the
     * repositories-for-VM element.
     */
    private final static QName _UtilGetAvailableRepositoriesForExport_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExport");
    /**
     * The longest local part in the set. It must stay character-identical to the name attribute on
     * the matching wrapper method.
     */
    private final static QName _UtilGetStorageArraysWithAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetStorageArraysWithAvailableStorageElementsResponse");
    /**
     * Reply name for the singular "Server" worker query on a server pool. This is the one
     * worker-server element whose local part does not use the plural.
     */
    private final static QName _UtilGetWorkerServerForServerPoolResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServerForServerPoolResponse");
    /**
     * Reply element for utilGetAvailableEthernetPorts.
     */
    private final static QName _UtilGetAvailableEthernetPortsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableEthernetPortsResponse");
    /**
     * Reply name for the unqualified available-servers query. It is separate from the ForVm,
     * ForServerPool, ForRepository and ForVmClone variants, each of which has its own constant.
     */
    private final static QName _UtilGetAvailableServersResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersResponse");
    /**
     * Request name for certificateGetCaCertificate. Its reply constant appears earlier, at the top
     * of the list.
     */
    private final static QName _CertificateGetCaCertificate_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetCaCertificate");
    /**
     * Reply name for backupManagementGetAvailableBackups.
     */
    private final static QName _BackupManagementGetAvailableBackupsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementGetAvailableBackupsResponse");
    /**
     * Reply name for utilGetEthernetDevicesWithIpAddress, read only by its wrapper overload.
     */
    private final static QName _UtilGetEthernetDevicesWithIpAddressResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetEthernetDevicesWithIpAddressResponse");
    /**
     * Request element for archiveManagementAttributesModify.
     */
    private final static QName _ArchiveManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesModify");
    /**
     * Reply name for the server-level event attribute change.
     */
    private final static QName _EventManagementServerAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesModifyResponse");
    /**
     * Request name for macManagementAttributesModify.
     */
    private final static QName _MacManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesModify");
    /**
     * Reply name for utilGetClusterStorageFs. It is distinct from utilGetClusteredFileSystems,
     * which has its own pair of constants.
     */
    private final static QName _UtilGetClusterStorageFsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusterStorageFsResponse");
    /**
     * Request element for periodicTaskModify. Its reply constant was declared earlier.
     */
    private final static QName _PeriodicTaskModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskModify");
    /**
     * Reply name for utilGetServersByStorageElement.
     */
    private final static QName _UtilGetServersByStorageElementResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetServersByStorageElementResponse");
    /**
     * Reply name for the server-pools-for-VM-clone query. It is separate from the
     * servers-for-VM-clone element.
     */
    private final static QName _UtilGetAvailableServerPoolsForVmCloneResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServerPoolsForVmCloneResponse");
    /**
     * Request name for modelManagementRefreshModel.
     */
    private final static QName _ModelManagementRefreshModel_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementRefreshModel");
    /**
     * Request name for eventManagementAttributesGet. The Get and Modify operations each have their
     * own request and reply names.
     */
    private final static QName _EventManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesGet");
    /**
     * Reply element for backupManagementAttributesGet.
     */
    private final static QName _BackupManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesGetResponse");
    /**
     * Request name for the servers-for-VM-clone query.
     */
    private final static QName _UtilGetAvailableServersForVmClone_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmClone");
    /**
     * Request name for certificateRegister. It is distinct from certificateSignAndRegister, which
     * has its own pair.
     */
    private final static QName _CertificateRegister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateRegister");
    /**
     * Reply name for periodicTaskGetListById.
     */
    private final static QName _PeriodicTaskGetListByIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetListByIdResponse");
    private final static QName _UtilGetVolumeGroupsWithAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVolumeGroupsWithAvailableStorageElementsResponse");
    /**
     * Reply element for utilGetClusteredFileSystems.
     */
    private final static QName _UtilGetClusteredFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredFileSystemsResponse");
    /**
     * Request name for utilGetAvailableFileSystems.
     */
    private final static QName _UtilGetAvailableFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableFileSystems");
    /**
     * Request name for utilGetNetworksOnServers.
     */
    private final static QName _UtilGetNetworksOnServers_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetNetworksOnServers");
    /**
     * Request name for jobManagementGetLockingJob.
     */
    private final static QName _JobManagementGetLockingJob_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetLockingJob");
    /**
     * Request element for the servers-for-server-pool query.
     */
    private final static QName _UtilGetAvailableServersForServerPool_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForServerPool");
    /**
     * Request name for backupManagementGetAvailableBackups.
     */
    private final static QName _BackupManagementGetAvailableBackups_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementGetAvailableBackups");
    /**
     * Reply name for eventManagementAttributesModify.
     */
    private final static QName _EventManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesModifyResponse");
    /**
     * Request name for utilGetAvailableServersForVm.
     */
    private final static QName _UtilGetAvailableServersForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVm");
    /**
     * Request name for periodicTaskGetIds. Its reply constant comes ten lines later.
     */
    private final static QName _PeriodicTaskGetIds_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetIds");
    /**
     * Reply element for utilGetAvailableNetworksForVm.
     */
    private final static QName _UtilGetAvailableNetworksForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableNetworksForVmResponse");
    /**
     * Reply name for the file-server worker-server query.
     */
    private final static QName _UtilGetWorkerServersForFileServerResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileServerResponse");
    /**
     * Request name for utilGetLocalFileSystems.
     */
    private final static QName _UtilGetLocalFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetLocalFileSystems");
    /**
     * Request name for archiveManagementAttributesGet.
     */
    private final static QName _ArchiveManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesGet");
    /**
     * Request name for periodicTaskResetToDefaults. Its reply follows two lines below.
     */
    private final static QName _PeriodicTaskResetToDefaults_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskResetToDefaults");
    /**
     * Reply element for certificateGetAll.
     */
    private final static QName _CertificateGetAllResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetAllResponse");
    /**
     * Reply name for periodicTaskResetToDefaults.
     */
    private final static QName _PeriodicTaskResetToDefaultsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskResetToDefaultsResponse");
    /**
     * Request name for modelManagementCleanupOldExportedModelData.
     */
    private final static QName _ModelManagementCleanupOldExportedModelData_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementCleanupOldExportedModelData");
    /**
     * Request name for utilGetAvailableStorageElements. It is separate from the ForVm variant
     * declared later.
     */
    private final static QName _UtilGetAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElements");
    /**
     * Reply name for periodicTaskGetIds.
     */
    private final static QName _PeriodicTaskGetIdsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetIdsResponse");
    /**
     * Request name for utilGetCloneTypes.
     */
    private final static QName _UtilGetCloneTypes_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTypes");
    /**
     * Request name for periodicTaskGetAll.
     */
    private final static QName _PeriodicTaskGetAll_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetAll");
    /**
     * Request element for the storage-array worker-server query.
     */
    private final static QName _UtilGetWorkerServersForStorageArray_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForStorageArray");
    /**
     * Reply name for periodicTaskGetAll.
     */
    private final static QName _PeriodicTaskGetAllResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetAllResponse");
    /**
     * Reply name for certificateCreate. Its request partner is the very first constant in the
     * list.
     */
    private final static QName _CertificateCreateResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateCreateResponse");
    /**
     * Reply element for utilGetCloneTargets.
     */
    private final static QName _UtilGetCloneTargetsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTargetsResponse");
    /**
     * Reply name for the servers-for-VM-clone query.
     */
    private final static QName _UtilGetAvailableServersForVmCloneResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmCloneResponse");
    /**
     * Request name for statisticsManagementAttributesGet.
     */
    private final static QName _StatisticsManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesGet");
    /**
     * Request name for certificateGetAll.
     */
    private final static QName _CertificateGetAll_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetAll");
    /**
     * Request element for utilGetAvailableNetworksForVm.
     */
    private final static QName _UtilGetAvailableNetworksForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableNetworksForVm");
    /**
     * Reply name for certificateRegister.
     */
    private final static QName _CertificateRegisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateRegisterResponse");
    /**
     * Reply name for certificateUnregister.
     */
    private final static QName _CertificateUnregisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateUnregisterResponse");
    /**
     * Reply name for the servers-for-repository query.
     */
    private final static QName _UtilGetAvailableServersForRepositoryResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForRepositoryResponse");
    /**
     * Request element for utilGetCloneTargets.
     */
    private final static QName _UtilGetCloneTargets_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTargets");
    /**
     * Reply name for macManagementAttributesModify.
     */
    private final static QName _MacManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesModifyResponse");
    /**
     * Request name for the server-level event attribute read.
     */
    private final static QName _EventManagementServerAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesGet");
    /**
     * Request name for the unqualified available-servers query.
     */
    private final static QName _UtilGetAvailableServers_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServers");
    private final static QName _WsException_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "WsException");
    /**
     * Reply element for jobManagementAttributesGet.
     */
    private final static QName _JobManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesGetResponse");
    /**
     * Reply name for utilGetLocalFileSystems.
     */
    private final static QName _UtilGetLocalFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetLocalFileSystemsResponse");
    /**
     * Reply name for archiveManagementAttributesModify.
     */
    private final static QName _ArchiveManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesModifyResponse");
    /**
     * Reply name for utilGetAvailableFileSystems.
     */
    private final static QName _UtilGetAvailableFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableFileSystemsResponse");
    /**
     * Request element for loggerManagementAttributesModify.
     */
    private final static QName _LoggerManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesModify");
    /**
     * Reply name for macManagementAttributesGet.
     */
    private final static QName _MacManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesGetResponse");
    /**
     * Reply name for loggerManagementAttributesModify.
     */
    private final static QName _LoggerManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesModifyResponse");
    /**
     * Reply element for the server-level event attribute read.
     */
    private final static QName _EventManagementServerAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesGetResponse");
    /**
     * Request name for macManagementAttributesGet.
     */
    private final static QName _MacManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesGet");
    /**
     * Reply name for archiveManagementAttributesGet.
     */
    private final static QName _ArchiveManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesGetResponse");
    /**
     * Reply name for the repositories-for-export query.
     */
    private final static QName _UtilGetAvailableRepositoriesForExportResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExportResponse");
    /**
     * Request name for the singular worker-server query on a server pool.
     */
    private final static QName _UtilGetWorkerServerForServerPool_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServerForServerPool");
    /**
     * Request element for jobManagementAttributesModify.
     */
    private final static QName _JobManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesModify");
    /**
     * Reply name for utilGetNetworksOnServers.
     */
    private final static QName _UtilGetNetworksOnServersResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetNetworksOnServersResponse");
    /**
     * Request name for periodicTaskGetById.
     */
    private final static QName _PeriodicTaskGetById_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetById");
    /**
     * Request name for utilIsThinCloneSupported.
     */
    private final static QName _UtilIsThinCloneSupported_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsThinCloneSupported");
    /**
     * Request element for the file-system worker-server query.
     */
    private final static QName _UtilGetWorkerServersForFileSystem_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileSystem");
    /**
     * Reply name for the repository worker-server query.
     */
    private final static QName _UtilGetWorkerServersForRepositoryResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForRepositoryResponse");
    /**
     * Request name for utilGetAvailableEthernetPorts.
     */
    private final static QName _UtilGetAvailableEthernetPorts_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableEthernetPorts");
    /**
     * Reply name for modelManagementExportModelData.
     */
    private final static QName _ModelManagementExportModelDataResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelDataResponse");
    /**
     * Reply element for eventManagementAttributesGet.
     */
    private final static QName _EventManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesGetResponse");
    /**
     * Request name for the repository worker-server query.
     */
    private final static QName _UtilGetWorkerServersForRepository_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForRepository");
    /**
     * Reply name for loggerManagementAttributesGet.
     */
    private final static QName _LoggerManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesGetResponse");
    /**
     * Request name for modelManagementExportModelData.
     */
    private final static QName _ModelManagementExportModelData_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelData");
    /**
     * Request element for rasManagementGenerateUniqueSessionId.
     */
    private final static QName _RasManagementGenerateUniqueSessionId_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "rasManagementGenerateUniqueSessionId");
    /**
     * Reply name for modelManagementCleanupOldExportedModelData.
     */
    private final static QName _ModelManagementCleanupOldExportedModelDataResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementCleanupOldExportedModelDataResponse");
    /**
     * Request name for utilGetClusteredServerPools.
     */
    private final static QName _UtilGetClusteredServerPools_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredServerPools");
    /**
     * Request name for utilGetClusteredFileSystems.
     */
    private final static QName _UtilGetClusteredFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredFileSystems");
    /**
     * Request element for utilGetEthernetDevicesWithIpAddress.
     */
    private final static QName _UtilGetEthernetDevicesWithIpAddress_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetEthernetDevicesWithIpAddress");
    /**
     * Reply name for utilGetAvailableStorageElements.
     */
    private final static QName _UtilGetAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsResponse");
    /**
     * Request name for the storage-elements-for-VM query.
     */
    private final static QName _UtilGetAvailableStorageElementsForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsForVm");
    /**
     * Reply name for jobManagementGetLockingJob.
     */
    private final static QName _JobManagementGetLockingJobResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetLockingJobResponse");
    /**
     * Request element for loggerManagementAttributesGet.
     */
    private final static QName _LoggerManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesGet");
    /**
     * Reply name for backupManagementCleanupOldBackups.
     */
    private final static QName _BackupManagementCleanupOldBackupsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementCleanupOldBackupsResponse");
    /**
     * Request name for jobManagementAttributesGet.
     */
    private final static QName _JobManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesGet");
    /**
     * Reply name for statisticsManagementAttributesGet.
     */
    private final static QName _StatisticsManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesGetResponse");
    /**
     * Request element for the volume-groups query. Its reply constant sits near the middle of the
     * list.
     */
    private final static QName _UtilGetVolumeGroupsWithAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVolumeGroupsWithAvailableStorageElements");
    /**
     * Request name for the server-pools-for-VM-clone query.
     */
    private final static QName _UtilGetAvailableServerPoolsForVmClone_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServerPoolsForVmClone");
    /**
     * Request name for the servers-for-repository query.
     */
    private final static QName _UtilGetAvailableServersForRepository_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForRepository");
    /**
     * Reply element for jobManagementAttributesModify.
     */
    private final static QName _JobManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesModifyResponse");
    /**
     * Request name for utilGetClusterStorageFs.
     */
    private final static QName _UtilGetClusterStorageFs_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusterStorageFs");
    /**
     * Request name for the file-server worker-server query.
     */
    private final static QName _UtilGetWorkerServersForFileServer_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileServer");
    /**
     * Reply element for periodicTaskGetById.
     */
    private final static QName _PeriodicTaskGetByIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetByIdResponse");
    /**
     * Reply name for the storage-elements-for-VM query.
     */
    private final static QName _UtilGetAvailableStorageElementsForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsForVmResponse");
    /**
     * Request name for utilGetServersByStorageElement.
     */
    private final static QName _UtilGetServersByStorageElement_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetServersByStorageElement");
    /**
     * Request name for the storage-arrays query. It is the last constant and, like the rest, is
     * read only by its matching wrapper overload.
     */
    private final static QName _UtilGetStorageArraysWithAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetStorageArraysWithAvailableStorageElements");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.ovm.mgr.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventManagementAttributesModifyResponse }
     * 
     */
    public EventManagementAttributesModifyResponse createEventManagementAttributesModifyResponse() {
        // Returns a new bean on every call. Nothing is cached, so two calls never share an object.
        return new EventManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetIds }
     * 
     */
    public PeriodicTaskGetIds createPeriodicTaskGetIds() {
        // Hands back an empty bean for the caller to fill before wrapping it with the overload
        // that takes a value.
        return new PeriodicTaskGetIds();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForVm }
     * 
     */
    public UtilGetAvailableServersForVm createUtilGetAvailableServersForVm() {
        // Depends on the bean class having an accessible no-argument constructor. This method adds
        // no setup of its own.
        return new UtilGetAvailableServersForVm();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForFileServerResponse }
     * 
     */
    public UtilGetWorkerServersForFileServerResponse createUtilGetWorkerServersForFileServerResponse() {
        // Reads no field of this factory, so any ObjectFactory instance gives an equivalent
        // result.
        return new UtilGetWorkerServersForFileServerResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableNetworksForVmResponse }
     * 
     */
    public UtilGetAvailableNetworksForVmResponse createUtilGetAvailableNetworksForVmResponse() {
        // The bean's properties hold whatever its own constructor sets. Nothing is assigned here.
        return new UtilGetAvailableNetworksForVmResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForVmClone }
     * 
     */
    public UtilGetAvailableServersForVmClone createUtilGetAvailableServersForVmClone() {
        // A call with empty parentheses resolves to this method rather than the same-named
        // overload that takes a value.
        return new UtilGetAvailableServersForVmClone();
    }

    /**
     * Create an instance of {@link CertificateRegister }
     * 
     */
    public CertificateRegister createCertificateRegister() {
        // Returns a new, empty request bean. The element name is added only later, by the wrapper
        // overload.
        return new CertificateRegister();
    }

    /**
     * Create an instance of {@link UtilGetVolumeGroupsWithAvailableStorageElementsResponse }
     * 
     */
    public UtilGetVolumeGroupsWithAvailableStorageElementsResponse createUtilGetVolumeGroupsWithAvailableStorageElementsResponse() {
        // Returns a new object on each call. The caller owns it and may change it freely.
        return new UtilGetVolumeGroupsWithAvailableStorageElementsResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetListByIdResponse }
     * 
     */
    public PeriodicTaskGetListByIdResponse createPeriodicTaskGetListByIdResponse() {
        // Builds the reply bean without a name. Marshalling it as a named element goes through the
        // matching wrapper method.
        return new PeriodicTaskGetListByIdResponse();
    }

    /**
     * Create an instance of {@link UtilGetClusteredFileSystemsResponse }
     * 
     */
    public UtilGetClusteredFileSystemsResponse createUtilGetClusteredFileSystemsResponse() {
        // No argument is taken, so there is no null or bad input to handle here.
        return new UtilGetClusteredFileSystemsResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableFileSystems }
     * 
     */
    public UtilGetAvailableFileSystems createUtilGetAvailableFileSystems() {
        // Returns a new request bean for the caller to populate.
        return new UtilGetAvailableFileSystems();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForServerPool }
     * 
     */
    public UtilGetAvailableServersForServerPool createUtilGetAvailableServersForServerPool() {
        // Reads no shared state, so calls from different threads do not touch common data in this
        // class.
        return new UtilGetAvailableServersForServerPool();
    }

    /**
     * Create an instance of {@link UtilGetNetworksOnServers }
     * 
     */
    public UtilGetNetworksOnServers createUtilGetNetworksOnServers() {
        // Returns a new, empty bean. The matching QName constant is not used here.
        return new UtilGetNetworksOnServers();
    }

    /**
     * Create an instance of {@link JobManagementGetLockingJob }
     * 
     */
    public JobManagementGetLockingJob createJobManagementGetLockingJob() {
        // Returns a new request bean on each call.
        return new JobManagementGetLockingJob();
    }

    /**
     * Create an instance of {@link BackupManagementGetAvailableBackups }
     * 
     */
    public BackupManagementGetAvailableBackups createBackupManagementGetAvailableBackups() {
        // Returns a new object; no earlier result is reused.
        return new BackupManagementGetAvailableBackups();
    }

    /**
     * Create an instance of {@link MacManagementAttributesModify }
     * 
     */
    public MacManagementAttributesModify createMacManagementAttributesModify() {
        // Returns an empty request bean. Its fields are whatever its constructor leaves.
        return new MacManagementAttributesModify();
    }

    /**
     * Create an instance of {@link PeriodicTaskModify }
     * 
     */
    public PeriodicTaskModify createPeriodicTaskModify() {
        // The caller fills the returned bean before passing it to createPeriodicTaskModify(value).
        return new PeriodicTaskModify();
    }

    /**
     * Create an instance of {@link UtilGetClusterStorageFsResponse }
     * 
     */
    public UtilGetClusterStorageFsResponse createUtilGetClusterStorageFsResponse() {
        // Returns a new reply bean.
        return new UtilGetClusterStorageFsResponse();
    }

    /**
     * Create an instance of {@link UtilGetServersByStorageElementResponse }
     * 
     */
    public UtilGetServersByStorageElementResponse createUtilGetServersByStorageElementResponse() {
        // Returns a new bean; this factory keeps no reference to it.
        return new UtilGetServersByStorageElementResponse();
    }

    /**
     * Create an instance of {@link ModelManagementRefreshModel }
     * 
     */
    public ModelManagementRefreshModel createModelManagementRefreshModel() {
        // Returns an empty request bean each time.
        return new ModelManagementRefreshModel();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServerPoolsForVmCloneResponse }
     * 
     */
    public UtilGetAvailableServerPoolsForVmCloneResponse createUtilGetAvailableServerPoolsForVmCloneResponse() {
        // Returns a new reply bean with no element name attached.
        return new UtilGetAvailableServerPoolsForVmCloneResponse();
    }

    /**
     * Create an instance of {@link EventManagementAttributesGet }
     * 
     */
    public EventManagementAttributesGet createEventManagementAttributesGet() {
        // Returns a new, empty request object.
        return new EventManagementAttributesGet();
    }

    /**
     * Create an instance of {@link BackupManagementAttributesGetResponse }
     * 
     */
    public BackupManagementAttributesGetResponse createBackupManagementAttributesGetResponse() {
        // Returns a new reply bean on every call.
        return new BackupManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskModifyResponse }
     * 
     */
    public PeriodicTaskModifyResponse createPeriodicTaskModifyResponse() {
        // Returns a new reply object; nothing is cached here.
        return new PeriodicTaskModifyResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServerForServerPoolResponse }
     * 
     */
    public UtilGetWorkerServerForServerPoolResponse createUtilGetWorkerServerForServerPoolResponse() {
        // Returns a new reply bean for the singular worker-server query.
        return new UtilGetWorkerServerForServerPoolResponse();
    }

    /**
     * Create an instance of {@link UtilGetStorageArraysWithAvailableStorageElementsResponse }
     * 
     */
    public UtilGetStorageArraysWithAvailableStorageElementsResponse createUtilGetStorageArraysWithAvailableStorageElementsResponse() {
        // Returns an empty reply bean.
        return new UtilGetStorageArraysWithAvailableStorageElementsResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableRepositoriesForExport }
     * 
     */
    public UtilGetAvailableRepositoriesForExport createUtilGetAvailableRepositoriesForExport() {
        // Returns a new request bean.
        return new UtilGetAvailableRepositoriesForExport();
    }

    /**
     * Create an instance of {@link UtilGetAvailableEthernetPortsResponse }
     * 
     */
    public UtilGetAvailableEthernetPortsResponse createUtilGetAvailableEthernetPortsResponse() {
        // Returns a new reply object.
        return new UtilGetAvailableEthernetPortsResponse();
    }

    /**
     * Create an instance of {@link CertificateGetCaCertificate }
     * 
     */
    public CertificateGetCaCertificate createCertificateGetCaCertificate() {
        // Returns an empty request bean, ready to fill and wrap.
        return new CertificateGetCaCertificate();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersResponse }
     * 
     */
    public UtilGetAvailableServersResponse createUtilGetAvailableServersResponse() {
        // Returns a new reply bean each call.
        return new UtilGetAvailableServersResponse();
    }

    /**
     * Create an instance of {@link UtilGetEthernetDevicesWithIpAddressResponse }
     * 
     */
    public UtilGetEthernetDevicesWithIpAddressResponse createUtilGetEthernetDevicesWithIpAddressResponse() {
        // Returns a new reply object.
        return new UtilGetEthernetDevicesWithIpAddressResponse();
    }

    /**
     * Create an instance of {@link BackupManagementGetAvailableBackupsResponse }
     * 
     */
    public BackupManagementGetAvailableBackupsResponse createBackupManagementGetAvailableBackupsResponse() {
        // Returns a new, empty reply bean.
        return new BackupManagementGetAvailableBackupsResponse();
    }

    /**
     * Create an instance of {@link EventManagementServerAttributesModifyResponse }
     * 
     */
    public EventManagementServerAttributesModifyResponse createEventManagementServerAttributesModifyResponse() {
        // Returns a new reply bean.
        return new EventManagementServerAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link ArchiveManagementAttributesModify }
     * 
     */
    public ArchiveManagementAttributesModify createArchiveManagementAttributesModify() {
        // Returns an empty request object.
        return new ArchiveManagementAttributesModify();
    }

    /**
     * Create an instance of {@link StatisticsManagementAttributesModifyResponse }
     * 
     */
    public StatisticsManagementAttributesModifyResponse createStatisticsManagementAttributesModifyResponse() {
        // Returns a new reply bean.
        return new StatisticsManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableRepositoriesForVm }
     * 
     */
    public UtilGetAvailableRepositoriesForVm createUtilGetAvailableRepositoriesForVm() {
        // Returns a new request bean on each call.
        return new UtilGetAvailableRepositoriesForVm();
    }

    /**
     * Create an instance of {@link UtilIsThinCloneSupportedResponse }
     * 
     */
    public UtilIsThinCloneSupportedResponse createUtilIsThinCloneSupportedResponse() {
        // Returns a new reply object.
        return new UtilIsThinCloneSupportedResponse();
    }

    /**
     * Create an instance of {@link BackupManagementStartBackup }
     * 
     */
    public BackupManagementStartBackup createBackupManagementStartBackup() {
        // Returns an empty request bean.
        return new BackupManagementStartBackup();
    }

    /**
     * Create an instance of {@link BackupManagementStartBackupResponse }
     * 
     */
    public BackupManagementStartBackupResponse createBackupManagementStartBackupResponse() {
        // Returns a new reply bean.
        return new BackupManagementStartBackupResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForFileSystemResponse }
     * 
     */
    public UtilGetWorkerServersForFileSystemResponse createUtilGetWorkerServersForFileSystemResponse() {
        // Returns a new reply object each time.
        return new UtilGetWorkerServersForFileSystemResponse();
    }

    /**
     * Create an instance of {@link EventManagementAttributesModify }
     * 
     */
    public EventManagementAttributesModify createEventManagementAttributesModify() {
        // Returns a new request bean.
        return new EventManagementAttributesModify();
    }

    /**
     * Create an instance of {@link BackupManagementCleanupOldBackups }
     * 
     */
    public BackupManagementCleanupOldBackups createBackupManagementCleanupOldBackups() {
        // Returns an empty request object.
        return new BackupManagementCleanupOldBackups();
    }

    /**
     * Create an instance of {@link RasManagementGenerateUniqueSessionIdResponse }
     * 
     */
    public RasManagementGenerateUniqueSessionIdResponse createRasManagementGenerateUniqueSessionIdResponse() {
        // Returns a new reply bean.
        return new RasManagementGenerateUniqueSessionIdResponse();
    }

    /**
     * Create an instance of {@link CertificateUnregister }
     * 
     */
    public CertificateUnregister createCertificateUnregister() {
        // Returns a new request bean.
        return new CertificateUnregister();
    }

    /**
     * Create an instance of {@link EventManagementServerAttributesModify }
     * 
     */
    public EventManagementServerAttributesModify createEventManagementServerAttributesModify() {
        // Returns an empty request object.
        return new EventManagementServerAttributesModify();
    }

    /**
     * Create an instance of {@link UtilGetAvailableRepositoriesForVmResponse }
     * 
     */
    public UtilGetAvailableRepositoriesForVmResponse createUtilGetAvailableRepositoriesForVmResponse() {
        // Returns a new reply bean.
        return new UtilGetAvailableRepositoriesForVmResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForServerPoolResponse }
     * 
     */
    public UtilGetAvailableServersForServerPoolResponse createUtilGetAvailableServersForServerPoolResponse() {
        // Returns a new reply object on each call.
        return new UtilGetAvailableServersForServerPoolResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForStorageArrayResponse }
     * 
     */
    public UtilGetWorkerServersForStorageArrayResponse createUtilGetWorkerServersForStorageArrayResponse() {
        // Returns a new, empty reply bean.
        return new UtilGetWorkerServersForStorageArrayResponse();
    }

    /**
     * Create an instance of {@link ModelManagementRefreshModelResponse }
     * 
     */
    public ModelManagementRefreshModelResponse createModelManagementRefreshModelResponse() {
        // Returns a new reply bean.
        return new ModelManagementRefreshModelResponse();
    }

    /**
     * Create an instance of {@link UtilGetClusteredServerPoolsResponse }
     * 
     */
    public UtilGetClusteredServerPoolsResponse createUtilGetClusteredServerPoolsResponse() {
        // Returns a new reply object.
        return new UtilGetClusteredServerPoolsResponse();
    }

    /**
     * Create an instance of {@link BackupManagementAttributesGet }
     * 
     */
    public BackupManagementAttributesGet createBackupManagementAttributesGet() {
        // Returns an empty request bean.
        return new BackupManagementAttributesGet();
    }

    /**
     * Create an instance of {@link UtilGetCloneTypesResponse }
     * 
     */
    public UtilGetCloneTypesResponse createUtilGetCloneTypesResponse() {
        // Returns a new reply bean.
        return new UtilGetCloneTypesResponse();
    }

    /**
     * Create an instance of {@link StatisticsManagementAttributesModify }
     * 
     */
    public StatisticsManagementAttributesModify createStatisticsManagementAttributesModify() {
        // Returns a new request object.
        return new StatisticsManagementAttributesModify();
    }

    /**
     * Create an instance of {@link CertificateGetCaCertificateResponse }
     * 
     */
    public CertificateGetCaCertificateResponse createCertificateGetCaCertificateResponse() {
        // Returns an empty reply bean.
        return new CertificateGetCaCertificateResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetListById }
     * 
     */
    public PeriodicTaskGetListById createPeriodicTaskGetListById() {
        // Returns a new request bean each call.
        return new PeriodicTaskGetListById();
    }

    /**
     * Create an instance of {@link CertificateCreate }
     * 
     */
    public CertificateCreate createCertificateCreate() {
        // Returns a new request bean. Example: fill it, then pass it to
        // createCertificateCreate(value) to get an element named certificateCreate.
        return new CertificateCreate();
    }

    /**
     * Create an instance of {@link CertificateSignAndRegisterResponse }
     * 
     */
    public CertificateSignAndRegisterResponse createCertificateSignAndRegisterResponse() {
        // Returns a new reply object.
        return new CertificateSignAndRegisterResponse();
    }

    /**
     * Create an instance of {@link CertificateSignAndRegister }
     * 
     */
    public CertificateSignAndRegister createCertificateSignAndRegister() {
        // Returns an empty request bean.
        return new CertificateSignAndRegister();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForVmResponse }
     * 
     */
    public UtilGetAvailableServersForVmResponse createUtilGetAvailableServersForVmResponse() {
        // Returns a new reply bean.
        return new UtilGetAvailableServersForVmResponse();
    }

    /**
     * Create an instance of {@link JobManagementGetLockingJobResponse }
     * 
     */
    public JobManagementGetLockingJobResponse createJobManagementGetLockingJobResponse() {
        // Returns a new reply object.
        return new JobManagementGetLockingJobResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableStorageElementsForVm }
     * 
     */
    public UtilGetAvailableStorageElementsForVm createUtilGetAvailableStorageElementsForVm() {
        // Returns a new request bean.
        return new UtilGetAvailableStorageElementsForVm();
    }

    /**
     * Create an instance of {@link JobManagementAttributesGet }
     * 
     */
    public JobManagementAttributesGet createJobManagementAttributesGet() {
        // Returns an empty request object.
        return new JobManagementAttributesGet();
    }

    /**
     * Create an instance of {@link StatisticsManagementAttributesGetResponse }
     * 
     */
    public StatisticsManagementAttributesGetResponse createStatisticsManagementAttributesGetResponse() {
        // Returns a new reply bean.
        return new StatisticsManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link LoggerManagementAttributesGet }
     * 
     */
    public LoggerManagementAttributesGet createLoggerManagementAttributesGet() {
        // Returns a new request bean.
        return new LoggerManagementAttributesGet();
    }

    /**
     * Create an instance of {@link BackupManagementCleanupOldBackupsResponse }
     * 
     */
    public BackupManagementCleanupOldBackupsResponse createBackupManagementCleanupOldBackupsResponse() {
        // Returns a new reply object.
        return new BackupManagementCleanupOldBackupsResponse();
    }

    /**
     * Create an instance of {@link UtilGetVolumeGroupsWithAvailableStorageElements }
     * 
     */
    public UtilGetVolumeGroupsWithAvailableStorageElements createUtilGetVolumeGroupsWithAvailableStorageElements() {
        // Returns an empty request bean.
        return new UtilGetVolumeGroupsWithAvailableStorageElements();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServerPoolsForVmClone }
     * 
     */
    public UtilGetAvailableServerPoolsForVmClone createUtilGetAvailableServerPoolsForVmClone() {
        // Returns a new request object.
        return new UtilGetAvailableServerPoolsForVmClone();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForRepository }
     * 
     */
    public UtilGetAvailableServersForRepository createUtilGetAvailableServersForRepository() {
        // Returns a new request bean.
        return new UtilGetAvailableServersForRepository();
    }

    /**
     * Create an instance of {@link JobManagementAttributesModifyResponse }
     * 
     */
    public JobManagementAttributesModifyResponse createJobManagementAttributesModifyResponse() {
        // Returns an empty reply bean.
        return new JobManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link UtilGetClusterStorageFs }
     * 
     */
    public UtilGetClusterStorageFs createUtilGetClusterStorageFs() {
        // Returns a new request object.
        return new UtilGetClusterStorageFs();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForFileServer }
     * 
     */
    public UtilGetWorkerServersForFileServer createUtilGetWorkerServersForFileServer() {
        // Returns a new request bean each call.
        return new UtilGetWorkerServersForFileServer();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetByIdResponse }
     * 
     */
    public PeriodicTaskGetByIdResponse createPeriodicTaskGetByIdResponse() {
        // Returns a new reply bean.
        return new PeriodicTaskGetByIdResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableStorageElementsForVmResponse }
     * 
     */
    public UtilGetAvailableStorageElementsForVmResponse createUtilGetAvailableStorageElementsForVmResponse() {
        // Returns an empty reply object.
        return new UtilGetAvailableStorageElementsForVmResponse();
    }

    /**
     * Create an instance of {@link UtilGetStorageArraysWithAvailableStorageElements }
     * 
     */
    public UtilGetStorageArraysWithAvailableStorageElements createUtilGetStorageArraysWithAvailableStorageElements() {
        // Returns a new request bean.
        return new UtilGetStorageArraysWithAvailableStorageElements();
    }

    /**
     * Create an instance of {@link UtilGetServersByStorageElement }
     * 
     */
    public UtilGetServersByStorageElement createUtilGetServersByStorageElement() {
        // Returns a new request object.
        return new UtilGetServersByStorageElement();
    }

    /**
     * Create an instance of {@link EventManagementAttributesGetResponse }
     * 
     */
    public EventManagementAttributesGetResponse createEventManagementAttributesGetResponse() {
        // Returns a new reply bean.
        return new EventManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link LoggerManagementAttributesGetResponse }
     * 
     */
    public LoggerManagementAttributesGetResponse createLoggerManagementAttributesGetResponse() {
        // Returns an empty reply object.
        return new LoggerManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForRepository }
     * 
     */
    public UtilGetWorkerServersForRepository createUtilGetWorkerServersForRepository() {
        // Returns a new request bean.
        return new UtilGetWorkerServersForRepository();
    }

    /**
     * Create an instance of {@link ModelManagementCleanupOldExportedModelDataResponse }
     * 
     */
    public ModelManagementCleanupOldExportedModelDataResponse createModelManagementCleanupOldExportedModelDataResponse() {
        // Returns a new reply bean.
        return new ModelManagementCleanupOldExportedModelDataResponse();
    }

    /**
     * Create an instance of {@link ModelManagementExportModelData }
     * 
     */
    public ModelManagementExportModelData createModelManagementExportModelData() {
        // Returns an empty request object.
        return new ModelManagementExportModelData();
    }

    /**
     * Create an instance of {@link RasManagementGenerateUniqueSessionId }
     * 
     */
    public RasManagementGenerateUniqueSessionId createRasManagementGenerateUniqueSessionId() {
        // Returns a new request bean.
        return new RasManagementGenerateUniqueSessionId();
    }

    /**
     * Create an instance of {@link UtilGetClusteredServerPools }
     * 
     */
    public UtilGetClusteredServerPools createUtilGetClusteredServerPools() {
        // Returns a new request object.
        return new UtilGetClusteredServerPools();
    }

    /**
     * Create an instance of {@link UtilGetClusteredFileSystems }
     * 
     */
    public UtilGetClusteredFileSystems createUtilGetClusteredFileSystems() {
        // Returns a new request bean.
        return new UtilGetClusteredFileSystems();
    }

    /**
     * Create an instance of {@link UtilGetEthernetDevicesWithIpAddress }
     * 
     */
    public UtilGetEthernetDevicesWithIpAddress createUtilGetEthernetDevicesWithIpAddress() {
        // Returns an empty request object.
        return new UtilGetEthernetDevicesWithIpAddress();
    }

    /**
     * Create an instance of {@link UtilGetAvailableStorageElementsResponse }
     * 
     */
    public UtilGetAvailableStorageElementsResponse createUtilGetAvailableStorageElementsResponse() {
        // Returns a new reply bean.
        return new UtilGetAvailableStorageElementsResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetById }
     * 
     */
    public PeriodicTaskGetById createPeriodicTaskGetById() {
        // Returns a new request bean.
        return new PeriodicTaskGetById();
    }

    /**
     * Create an instance of {@link UtilIsThinCloneSupported }
     * 
     */
    public UtilIsThinCloneSupported createUtilIsThinCloneSupported() {
        // Returns an empty request object.
        return new UtilIsThinCloneSupported();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForFileSystem }
     * 
     */
    public UtilGetWorkerServersForFileSystem createUtilGetWorkerServersForFileSystem() {
        // Returns a new request bean.
        return new UtilGetWorkerServersForFileSystem();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForRepositoryResponse }
     * 
     */
    public UtilGetWorkerServersForRepositoryResponse createUtilGetWorkerServersForRepositoryResponse() {
        // Returns a new reply object.
        return new UtilGetWorkerServersForRepositoryResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableEthernetPorts }
     * 
     */
    public UtilGetAvailableEthernetPorts createUtilGetAvailableEthernetPorts() {
        // Returns an empty request bean.
        return new UtilGetAvailableEthernetPorts();
    }

    /**
     * Create an instance of {@link ModelManagementExportModelDataResponse }
     * 
     */
    public ModelManagementExportModelDataResponse createModelManagementExportModelDataResponse() {
        // Returns a new reply object.
        return new ModelManagementExportModelDataResponse();
    }

    /**
     * Create an instance of {@link ArchiveManagementAttributesGetResponse }
     * 
     */
    public ArchiveManagementAttributesGetResponse createArchiveManagementAttributesGetResponse() {
        // Returns a new reply bean.
        return new ArchiveManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link MacManagementAttributesGet }
     * 
     */
    public MacManagementAttributesGet createMacManagementAttributesGet() {
        // Returns an empty request object.
        return new MacManagementAttributesGet();
    }

    /**
     * Create an instance of {@link UtilGetAvailableRepositoriesForExportResponse }
     * 
     */
    public UtilGetAvailableRepositoriesForExportResponse createUtilGetAvailableRepositoriesForExportResponse() {
        // Returns a new reply bean.
        return new UtilGetAvailableRepositoriesForExportResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServerForServerPool }
     * 
     */
    public UtilGetWorkerServerForServerPool createUtilGetWorkerServerForServerPool() {
        // Returns a new request object for the singular worker-server query.
        return new UtilGetWorkerServerForServerPool();
    }

    /**
     * Create an instance of {@link JobManagementAttributesModify }
     * 
     */
    public JobManagementAttributesModify createJobManagementAttributesModify() {
        // Returns a new request bean.
        return new JobManagementAttributesModify();
    }

    /**
     * Create an instance of {@link UtilGetNetworksOnServersResponse }
     * 
     */
    public UtilGetNetworksOnServersResponse createUtilGetNetworksOnServersResponse() {
        // Returns an empty reply object.
        return new UtilGetNetworksOnServersResponse();
    }

    /**
     * Create an instance of {@link UtilGetLocalFileSystemsResponse }
     * 
     */
    public UtilGetLocalFileSystemsResponse createUtilGetLocalFileSystemsResponse() {
        // Returns a new reply bean.
        return new UtilGetLocalFileSystemsResponse();
    }

    /**
     * Create an instance of {@link JobManagementAttributesGetResponse }
     * 
     */
    public JobManagementAttributesGetResponse createJobManagementAttributesGetResponse() {
        // Returns a new reply object.
        return new JobManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link WsException }
     * 
     */
    public WsException createWsException() {
        // Builds a WsException through its no-argument constructor. Nothing here throws it; it is
        // only returned.
        return new WsException();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServers }
     * 
     */
    public UtilGetAvailableServers createUtilGetAvailableServers() {
        // Returns a new request bean.
        return new UtilGetAvailableServers();
    }

    /**
     * Create an instance of {@link ArchiveManagementAttributesModifyResponse }
     * 
     */
    public ArchiveManagementAttributesModifyResponse createArchiveManagementAttributesModifyResponse() {
        // Returns an empty reply object.
        return new ArchiveManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link LoggerManagementAttributesModify }
     * 
     */
    public LoggerManagementAttributesModify createLoggerManagementAttributesModify() {
        // Returns a new request bean.
        return new LoggerManagementAttributesModify();
    }

    /**
     * Create an instance of {@link UtilGetAvailableFileSystemsResponse }
     * 
     */
    public UtilGetAvailableFileSystemsResponse createUtilGetAvailableFileSystemsResponse() {
        // Returns a new reply object.
        return new UtilGetAvailableFileSystemsResponse();
    }

    /**
     * Create an instance of {@link LoggerManagementAttributesModifyResponse }
     * 
     */
    public LoggerManagementAttributesModifyResponse createLoggerManagementAttributesModifyResponse() {
        // Returns an empty reply bean.
        return new LoggerManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link MacManagementAttributesGetResponse }
     * 
     */
    public MacManagementAttributesGetResponse createMacManagementAttributesGetResponse() {
        // Returns a new reply object.
        return new MacManagementAttributesGetResponse();
    }

    /**
     * Create an instance of {@link EventManagementServerAttributesGetResponse }
     * 
     */
    public EventManagementServerAttributesGetResponse createEventManagementServerAttributesGetResponse() {
        // Returns a new reply bean.
        return new EventManagementServerAttributesGetResponse();
    }

    /**
     * Create an instance of {@link CertificateRegisterResponse }
     * 
     */
    public CertificateRegisterResponse createCertificateRegisterResponse() {
        // Returns an empty reply object.
        return new CertificateRegisterResponse();
    }

    /**
     * Create an instance of {@link UtilGetAvailableNetworksForVm }
     * 
     */
    public UtilGetAvailableNetworksForVm createUtilGetAvailableNetworksForVm() {
        // Returns a new request bean.
        return new UtilGetAvailableNetworksForVm();
    }

    /**
     * Create an instance of {@link CertificateUnregisterResponse }
     * 
     */
    public CertificateUnregisterResponse createCertificateUnregisterResponse() {
        // Returns a new reply object.
        return new CertificateUnregisterResponse();
    }

    /**
     * Create an instance of {@link UtilGetCloneTargets }
     * 
     */
    public UtilGetCloneTargets createUtilGetCloneTargets() {
        // Returns an empty request bean.
        return new UtilGetCloneTargets();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForRepositoryResponse }
     * 
     */
    public UtilGetAvailableServersForRepositoryResponse createUtilGetAvailableServersForRepositoryResponse() {
        // Returns a new reply object.
        return new UtilGetAvailableServersForRepositoryResponse();
    }

    /**
     * Create an instance of {@link MacManagementAttributesModifyResponse }
     * 
     */
    public MacManagementAttributesModifyResponse createMacManagementAttributesModifyResponse() {
        // Returns a new reply bean.
        return new MacManagementAttributesModifyResponse();
    }

    /**
     * Create an instance of {@link EventManagementServerAttributesGet }
     * 
     */
    public EventManagementServerAttributesGet createEventManagementServerAttributesGet() {
        // Returns an empty request object.
        return new EventManagementServerAttributesGet();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetAll }
     * 
     */
    public PeriodicTaskGetAll createPeriodicTaskGetAll() {
        // Returns a new request bean.
        return new PeriodicTaskGetAll();
    }

    /**
     * Create an instance of {@link UtilGetCloneTypes }
     * 
     */
    public UtilGetCloneTypes createUtilGetCloneTypes() {
        // Returns a new request object.
        return new UtilGetCloneTypes();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetIdsResponse }
     * 
     */
    public PeriodicTaskGetIdsResponse createPeriodicTaskGetIdsResponse() {
        // Returns an empty reply bean.
        return new PeriodicTaskGetIdsResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskGetAllResponse }
     * 
     */
    public PeriodicTaskGetAllResponse createPeriodicTaskGetAllResponse() {
        // Returns a new reply object.
        return new PeriodicTaskGetAllResponse();
    }

    /**
     * Create an instance of {@link UtilGetWorkerServersForStorageArray }
     * 
     */
    public UtilGetWorkerServersForStorageArray createUtilGetWorkerServersForStorageArray() {
        // Returns a new request bean.
        return new UtilGetWorkerServersForStorageArray();
    }

    /**
     * Create an instance of {@link UtilGetCloneTargetsResponse }
     * 
     */
    public UtilGetCloneTargetsResponse createUtilGetCloneTargetsResponse() {
        // Returns an empty reply object.
        return new UtilGetCloneTargetsResponse();
    }

    /**
     * Create an instance of {@link CertificateCreateResponse }
     * 
     */
    public CertificateCreateResponse createCertificateCreateResponse() {
        // Returns a new reply bean for certificateCreate.
        return new CertificateCreateResponse();
    }

    /**
     * Create an instance of {@link StatisticsManagementAttributesGet }
     * 
     */
    public StatisticsManagementAttributesGet createStatisticsManagementAttributesGet() {
        // Returns a new request object.
        return new StatisticsManagementAttributesGet();
    }

    /**
     * Create an instance of {@link UtilGetAvailableServersForVmCloneResponse }
     * 
     */
    public UtilGetAvailableServersForVmCloneResponse createUtilGetAvailableServersForVmCloneResponse() {
        // Returns an empty reply bean.
        return new UtilGetAvailableServersForVmCloneResponse();
    }

    /**
     * Create an instance of {@link CertificateGetAll }
     * 
     */
    public CertificateGetAll createCertificateGetAll() {
        // Returns a new request object.
        return new CertificateGetAll();
    }

    /**
     * Create an instance of {@link ArchiveManagementAttributesGet }
     * 
     */
    public ArchiveManagementAttributesGet createArchiveManagementAttributesGet() {
        // Returns a new request bean.
        return new ArchiveManagementAttributesGet();
    }

    /**
     * Create an instance of {@link UtilGetLocalFileSystems }
     * 
     */
    public UtilGetLocalFileSystems createUtilGetLocalFileSystems() {
        // Returns an empty request object.
        return new UtilGetLocalFileSystems();
    }

    /**
     * Create an instance of {@link PeriodicTaskResetToDefaultsResponse }
     * 
     */
    public PeriodicTaskResetToDefaultsResponse createPeriodicTaskResetToDefaultsResponse() {
        // Returns a new reply bean.
        return new PeriodicTaskResetToDefaultsResponse();
    }

    /**
     * Create an instance of {@link CertificateGetAllResponse }
     * 
     */
    public CertificateGetAllResponse createCertificateGetAllResponse() {
        // Returns a new reply object.
        return new CertificateGetAllResponse();
    }

    /**
     * Create an instance of {@link PeriodicTaskResetToDefaults }
     * 
     */
    public PeriodicTaskResetToDefaults createPeriodicTaskResetToDefaults() {
        // Returns an empty request bean.
        return new PeriodicTaskResetToDefaults();
    }

    /**
     * Create an instance of {@link ModelManagementCleanupOldExportedModelData }
     * 
     */
    public ModelManagementCleanupOldExportedModelData createModelManagementCleanupOldExportedModelData() {
        // Returns a new request object.
        return new ModelManagementCleanupOldExportedModelData();
    }

    /**
     * Create an instance of {@link UtilGetAvailableStorageElements }
     * 
     */
    public UtilGetAvailableStorageElements createUtilGetAvailableStorageElements() {
        // Returns the last of the no-argument beans. Like the others, it is new, unnamed and
        // unfilled.
        return new UtilGetAvailableStorageElements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateCreate")
    public JAXBElement<CertificateCreate> createCertificateCreate(CertificateCreate value) {
        // Wraps the given bean under the certificateCreate name. A null scope makes JAXBElement
        // treat the element as global, and a null value yields a nil element. Example: a filled
        // CertificateCreate marshals as a certificateCreate element in the service namespace, with
        // the bean's properties as children.
        return new JAXBElement<CertificateCreate>(_CertificateCreate_QNAME, CertificateCreate.class, null, ((CertificateCreate) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSignAndRegisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateSignAndRegisterResponse")
    public JAXBElement<CertificateSignAndRegisterResponse> createCertificateSignAndRegisterResponse(CertificateSignAndRegisterResponse value) {
        // CertificateSignAndRegisterResponse.class is the declared type that JAXB uses to pick the
        // mapping for the value, so it must agree with the generic argument.
        return new JAXBElement<CertificateSignAndRegisterResponse>(_CertificateSignAndRegisterResponse_QNAME, CertificateSignAndRegisterResponse.class, null, ((CertificateSignAndRegisterResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSignAndRegister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateSignAndRegister")
    public JAXBElement<CertificateSignAndRegister> createCertificateSignAndRegister(CertificateSignAndRegister value) {
        // The cast repeats the parameter's own type and so cannot fail. A null argument passes
        // through unchanged and marks the element nil.
        return new JAXBElement<CertificateSignAndRegister>(_CertificateSignAndRegister_QNAME, CertificateSignAndRegister.class, null, ((CertificateSignAndRegister) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForVmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmResponse")
    public JAXBElement<UtilGetAvailableServersForVmResponse> createUtilGetAvailableServersForVmResponse(UtilGetAvailableServersForVmResponse value) {
        // Builds a new wrapper on every call. This factory keeps no reference to the wrapper or to
        // the bean inside it.
        return new JAXBElement<UtilGetAvailableServersForVmResponse>(_UtilGetAvailableServersForVmResponse_QNAME, UtilGetAvailableServersForVmResponse.class, null, ((UtilGetAvailableServersForVmResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusteredServerPoolsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredServerPoolsResponse")
    public JAXBElement<UtilGetClusteredServerPoolsResponse> createUtilGetClusteredServerPoolsResponse(UtilGetClusteredServerPoolsResponse value) {
        // The @XmlElementDecl above registers this name with JAXB, so an unmarshaller can map the
        // element back to this class.
        return new JAXBElement<UtilGetClusteredServerPoolsResponse>(_UtilGetClusteredServerPoolsResponse_QNAME, UtilGetClusteredServerPoolsResponse.class, null, ((UtilGetClusteredServerPoolsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetCloneTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTypesResponse")
    public JAXBElement<UtilGetCloneTypesResponse> createUtilGetCloneTypesResponse(UtilGetCloneTypesResponse value) {
        // The constant's local part and the annotation's name attribute must stay equal, or the
        // element written would carry a name other than the declared one.
        return new JAXBElement<UtilGetCloneTypesResponse>(_UtilGetCloneTypesResponse_QNAME, UtilGetCloneTypesResponse.class, null, ((UtilGetCloneTypesResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesGet")
    public JAXBElement<BackupManagementAttributesGet> createBackupManagementAttributesGet(BackupManagementAttributesGet value) {
        // Passing null as scope makes JAXBElement use its global scope, which matches the
        // annotation's lack of a scope attribute.
        return new JAXBElement<BackupManagementAttributesGet>(_BackupManagementAttributesGet_QNAME, BackupManagementAttributesGet.class, null, ((BackupManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateGetCaCertificateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetCaCertificateResponse")
    public JAXBElement<CertificateGetCaCertificateResponse> createCertificateGetCaCertificateResponse(CertificateGetCaCertificateResponse value) {
        // Wraps a CertificateGetCaCertificateResponse under its reply name. Used where the bean
        // must appear as a named element.
        return new JAXBElement<CertificateGetCaCertificateResponse>(_CertificateGetCaCertificateResponse_QNAME, CertificateGetCaCertificateResponse.class, null, ((CertificateGetCaCertificateResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesModify")
    public JAXBElement<StatisticsManagementAttributesModify> createStatisticsManagementAttributesModify(StatisticsManagementAttributesModify value) {
        // The declared type is the exact class, not a supertype, so JAXB writes the value using
        // this class's own mapping.
        return new JAXBElement<StatisticsManagementAttributesModify>(_StatisticsManagementAttributesModify_QNAME, StatisticsManagementAttributesModify.class, null, ((StatisticsManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetListById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetListById")
    public JAXBElement<PeriodicTaskGetListById> createPeriodicTaskGetListById(PeriodicTaskGetListById value) {
        // Returns a new JAXBElement; the static name constant is shared between calls, but the
        // wrapper is not.
        return new JAXBElement<PeriodicTaskGetListById>(_PeriodicTaskGetListById_QNAME, PeriodicTaskGetListById.class, null, ((PeriodicTaskGetListById) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementServerAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesModify")
    public JAXBElement<EventManagementServerAttributesModify> createEventManagementServerAttributesModify(EventManagementServerAttributesModify value) {
        // Wraps the server-level event change request. Its annotation's name must keep the word
        // Server, as in its constant.
        return new JAXBElement<EventManagementServerAttributesModify>(_EventManagementServerAttributesModify_QNAME, EventManagementServerAttributesModify.class, null, ((EventManagementServerAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateUnregister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateUnregister")
    public JAXBElement<CertificateUnregister> createCertificateUnregister(CertificateUnregister value) {
        // A null value is accepted and gives a nil element rather than an exception.
        return new JAXBElement<CertificateUnregister>(_CertificateUnregister_QNAME, CertificateUnregister.class, null, ((CertificateUnregister) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableRepositoriesForVmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForVmResponse")
    public JAXBElement<UtilGetAvailableRepositoriesForVmResponse> createUtilGetAvailableRepositoriesForVmResponse(UtilGetAvailableRepositoriesForVmResponse value) {
        // Wraps the repositories-for-VM reply. Its declared type comes from the class literal, not
        // from the value's runtime class.
        return new JAXBElement<UtilGetAvailableRepositoriesForVmResponse>(_UtilGetAvailableRepositoriesForVmResponse_QNAME, UtilGetAvailableRepositoriesForVmResponse.class, null, ((UtilGetAvailableRepositoriesForVmResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForServerPoolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForServerPoolResponse")
    public JAXBElement<UtilGetAvailableServersForServerPoolResponse> createUtilGetAvailableServersForServerPoolResponse(UtilGetAvailableServersForServerPoolResponse value) {
        // Uses the same argument order as every wrapper here: name, declared type, scope, value.
        return new JAXBElement<UtilGetAvailableServersForServerPoolResponse>(_UtilGetAvailableServersForServerPoolResponse_QNAME, UtilGetAvailableServersForServerPoolResponse.class, null, ((UtilGetAvailableServersForServerPoolResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForStorageArrayResponse")
    public JAXBElement<UtilGetWorkerServersForStorageArrayResponse> createUtilGetWorkerServersForStorageArrayResponse(UtilGetWorkerServersForStorageArrayResponse value) {
        // Wraps the storage-array worker-server reply under its plural "Servers" name.
        return new JAXBElement<UtilGetWorkerServersForStorageArrayResponse>(_UtilGetWorkerServersForStorageArrayResponse_QNAME, UtilGetWorkerServersForStorageArrayResponse.class, null, ((UtilGetWorkerServersForStorageArrayResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementRefreshModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementRefreshModelResponse")
    public JAXBElement<ModelManagementRefreshModelResponse> createModelManagementRefreshModelResponse(ModelManagementRefreshModelResponse value) {
        // Wraps the refresh-model reply. The cast on the value has no effect, because the
        // parameter type already matches.
        return new JAXBElement<ModelManagementRefreshModelResponse>(_ModelManagementRefreshModelResponse_QNAME, ModelManagementRefreshModelResponse.class, null, ((ModelManagementRefreshModelResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableRepositoriesForVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForVm")
    public JAXBElement<UtilGetAvailableRepositoriesForVm> createUtilGetAvailableRepositoriesForVm(UtilGetAvailableRepositoriesForVm value) {
        // Wraps the repositories-for-VM request.
        return new JAXBElement<UtilGetAvailableRepositoriesForVm>(_UtilGetAvailableRepositoriesForVm_QNAME, UtilGetAvailableRepositoriesForVm.class, null, ((UtilGetAvailableRepositoriesForVm) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesModifyResponse")
    public JAXBElement<StatisticsManagementAttributesModifyResponse> createStatisticsManagementAttributesModifyResponse(StatisticsManagementAttributesModifyResponse value) {
        // Wraps the statistics change reply under its Response-suffixed name.
        return new JAXBElement<StatisticsManagementAttributesModifyResponse>(_StatisticsManagementAttributesModifyResponse_QNAME, StatisticsManagementAttributesModifyResponse.class, null, ((StatisticsManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementStartBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementStartBackupResponse")
    public JAXBElement<BackupManagementStartBackupResponse> createBackupManagementStartBackupResponse(BackupManagementStartBackupResponse value) {
        // Wraps the start-backup reply. A new wrapper is built on each call.
        return new JAXBElement<BackupManagementStartBackupResponse>(_BackupManagementStartBackupResponse_QNAME, BackupManagementStartBackupResponse.class, null, ((BackupManagementStartBackupResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementStartBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementStartBackup")
    public JAXBElement<BackupManagementStartBackup> createBackupManagementStartBackup(BackupManagementStartBackup value) {
        // Wraps the start-backup request. Marshalling the result writes the
        // backupManagementStartBackup element.
        return new JAXBElement<BackupManagementStartBackup>(_BackupManagementStartBackup_QNAME, BackupManagementStartBackup.class, null, ((BackupManagementStartBackup) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilIsThinCloneSupportedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsThinCloneSupportedResponse")
    public JAXBElement<UtilIsThinCloneSupportedResponse> createUtilIsThinCloneSupportedResponse(UtilIsThinCloneSupportedResponse value) {
        // Wraps the thin-clone reply. The annotation and the constant agree on namespace and local
        // part.
        return new JAXBElement<UtilIsThinCloneSupportedResponse>(_UtilIsThinCloneSupportedResponse_QNAME, UtilIsThinCloneSupportedResponse.class, null, ((UtilIsThinCloneSupportedResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesModify")
    public JAXBElement<EventManagementAttributesModify> createEventManagementAttributesModify(EventManagementAttributesModify value) {
        // Wraps the general event change request, the variant without Server in its name.
        return new JAXBElement<EventManagementAttributesModify>(_EventManagementAttributesModify_QNAME, EventManagementAttributesModify.class, null, ((EventManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForFileSystemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileSystemResponse")
    public JAXBElement<UtilGetWorkerServersForFileSystemResponse> createUtilGetWorkerServersForFileSystemResponse(UtilGetWorkerServersForFileSystemResponse value) {
        // Wraps the file-system worker-server reply.
        return new JAXBElement<UtilGetWorkerServersForFileSystemResponse>(_UtilGetWorkerServersForFileSystemResponse_QNAME, UtilGetWorkerServersForFileSystemResponse.class, null, ((UtilGetWorkerServersForFileSystemResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementCleanupOldBackups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementCleanupOldBackups")
    public JAXBElement<BackupManagementCleanupOldBackups> createBackupManagementCleanupOldBackups(BackupManagementCleanupOldBackups value) {
        // Wraps the cleanup request. A null value gives a nil element.
        return new JAXBElement<BackupManagementCleanupOldBackups>(_BackupManagementCleanupOldBackups_QNAME, BackupManagementCleanupOldBackups.class, null, ((BackupManagementCleanupOldBackups) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RasManagementGenerateUniqueSessionIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "rasManagementGenerateUniqueSessionIdResponse")
    public JAXBElement<RasManagementGenerateUniqueSessionIdResponse> createRasManagementGenerateUniqueSessionIdResponse(RasManagementGenerateUniqueSessionIdResponse value) {
        // Wraps the session-id reply under its own name.
        return new JAXBElement<RasManagementGenerateUniqueSessionIdResponse>(_RasManagementGenerateUniqueSessionIdResponse_QNAME, RasManagementGenerateUniqueSessionIdResponse.class, null, ((RasManagementGenerateUniqueSessionIdResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskModifyResponse")
    public JAXBElement<PeriodicTaskModifyResponse> createPeriodicTaskModifyResponse(PeriodicTaskModifyResponse value) {
        // Wraps the periodic-task change reply.
        return new JAXBElement<PeriodicTaskModifyResponse>(_PeriodicTaskModifyResponse_QNAME, PeriodicTaskModifyResponse.class, null, ((PeriodicTaskModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableRepositoriesForExport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExport")
    public JAXBElement<UtilGetAvailableRepositoriesForExport> createUtilGetAvailableRepositoriesForExport(UtilGetAvailableRepositoriesForExport value) {
        // Wraps the repositories-for-export request.
        return new JAXBElement<UtilGetAvailableRepositoriesForExport>(_UtilGetAvailableRepositoriesForExport_QNAME, UtilGetAvailableRepositoriesForExport.class, null, ((UtilGetAvailableRepositoriesForExport) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetStorageArraysWithAvailableStorageElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetStorageArraysWithAvailableStorageElementsResponse")
    public JAXBElement<UtilGetStorageArraysWithAvailableStorageElementsResponse> createUtilGetStorageArraysWithAvailableStorageElementsResponse(UtilGetStorageArraysWithAvailableStorageElementsResponse value) {
        // Wraps the storage-arrays reply. Its long name must match the constant exactly.
        return new JAXBElement<UtilGetStorageArraysWithAvailableStorageElementsResponse>(_UtilGetStorageArraysWithAvailableStorageElementsResponse_QNAME, UtilGetStorageArraysWithAvailableStorageElementsResponse.class, null, ((UtilGetStorageArraysWithAvailableStorageElementsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServerForServerPoolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServerForServerPoolResponse")
    public JAXBElement<UtilGetWorkerServerForServerPoolResponse> createUtilGetWorkerServerForServerPoolResponse(UtilGetWorkerServerForServerPoolResponse value) {
        // Wraps the reply for the singular worker-server query on a server pool.
        return new JAXBElement<UtilGetWorkerServerForServerPoolResponse>(_UtilGetWorkerServerForServerPoolResponse_QNAME, UtilGetWorkerServerForServerPoolResponse.class, null, ((UtilGetWorkerServerForServerPoolResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableEthernetPortsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableEthernetPortsResponse")
    public JAXBElement<UtilGetAvailableEthernetPortsResponse> createUtilGetAvailableEthernetPortsResponse(UtilGetAvailableEthernetPortsResponse value) {
        // Wraps the Ethernet-ports reply.
        return new JAXBElement<UtilGetAvailableEthernetPortsResponse>(_UtilGetAvailableEthernetPortsResponse_QNAME, UtilGetAvailableEthernetPortsResponse.class, null, ((UtilGetAvailableEthernetPortsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersResponse")
    public JAXBElement<UtilGetAvailableServersResponse> createUtilGetAvailableServersResponse(UtilGetAvailableServersResponse value) {
        // Wraps the reply for the unqualified available-servers query.
        return new JAXBElement<UtilGetAvailableServersResponse>(_UtilGetAvailableServersResponse_QNAME, UtilGetAvailableServersResponse.class, null, ((UtilGetAvailableServersResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateGetCaCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetCaCertificate")
    public JAXBElement<CertificateGetCaCertificate> createCertificateGetCaCertificate(CertificateGetCaCertificate value) {
        // Wraps the CA certificate request.
        return new JAXBElement<CertificateGetCaCertificate>(_CertificateGetCaCertificate_QNAME, CertificateGetCaCertificate.class, null, ((CertificateGetCaCertificate) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementGetAvailableBackupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementGetAvailableBackupsResponse")
    public JAXBElement<BackupManagementGetAvailableBackupsResponse> createBackupManagementGetAvailableBackupsResponse(BackupManagementGetAvailableBackupsResponse value) {
        // Wraps the available-backups reply.
        return new JAXBElement<BackupManagementGetAvailableBackupsResponse>(_BackupManagementGetAvailableBackupsResponse_QNAME, BackupManagementGetAvailableBackupsResponse.class, null, ((BackupManagementGetAvailableBackupsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetEthernetDevicesWithIpAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetEthernetDevicesWithIpAddressResponse")
    public JAXBElement<UtilGetEthernetDevicesWithIpAddressResponse> createUtilGetEthernetDevicesWithIpAddressResponse(UtilGetEthernetDevicesWithIpAddressResponse value) {
        // Wraps the Ethernet-devices reply.
        return new JAXBElement<UtilGetEthernetDevicesWithIpAddressResponse>(_UtilGetEthernetDevicesWithIpAddressResponse_QNAME, UtilGetEthernetDevicesWithIpAddressResponse.class, null, ((UtilGetEthernetDevicesWithIpAddressResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesModify")
    public JAXBElement<ArchiveManagementAttributesModify> createArchiveManagementAttributesModify(ArchiveManagementAttributesModify value) {
        // Wraps the archive attributes change request.
        return new JAXBElement<ArchiveManagementAttributesModify>(_ArchiveManagementAttributesModify_QNAME, ArchiveManagementAttributesModify.class, null, ((ArchiveManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementServerAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesModifyResponse")
    public JAXBElement<EventManagementServerAttributesModifyResponse> createEventManagementServerAttributesModifyResponse(EventManagementServerAttributesModifyResponse value) {
        // Wraps the server-level event change reply.
        return new JAXBElement<EventManagementServerAttributesModifyResponse>(_EventManagementServerAttributesModifyResponse_QNAME, EventManagementServerAttributesModifyResponse.class, null, ((EventManagementServerAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesModify")
    public JAXBElement<MacManagementAttributesModify> createMacManagementAttributesModify(MacManagementAttributesModify value) {
        // Wraps the MAC attributes change request.
        return new JAXBElement<MacManagementAttributesModify>(_MacManagementAttributesModify_QNAME, MacManagementAttributesModify.class, null, ((MacManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusterStorageFsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusterStorageFsResponse")
    public JAXBElement<UtilGetClusterStorageFsResponse> createUtilGetClusterStorageFsResponse(UtilGetClusterStorageFsResponse value) {
        // Wraps the cluster-storage reply. Its name differs from the clustered-file-systems
        // elements.
        return new JAXBElement<UtilGetClusterStorageFsResponse>(_UtilGetClusterStorageFsResponse_QNAME, UtilGetClusterStorageFsResponse.class, null, ((UtilGetClusterStorageFsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskModify")
    public JAXBElement<PeriodicTaskModify> createPeriodicTaskModify(PeriodicTaskModify value) {
        // Wraps the periodic-task change request. Its overload createPeriodicTaskModify() returns
        // the bean to fill first.
        return new JAXBElement<PeriodicTaskModify>(_PeriodicTaskModify_QNAME, PeriodicTaskModify.class, null, ((PeriodicTaskModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetServersByStorageElementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetServersByStorageElementResponse")
    public JAXBElement<UtilGetServersByStorageElementResponse> createUtilGetServersByStorageElementResponse(UtilGetServersByStorageElementResponse value) {
        // Wraps the servers-by-storage-element reply.
        return new JAXBElement<UtilGetServersByStorageElementResponse>(_UtilGetServersByStorageElementResponse_QNAME, UtilGetServersByStorageElementResponse.class, null, ((UtilGetServersByStorageElementResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServerPoolsForVmCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServerPoolsForVmCloneResponse")
    public JAXBElement<UtilGetAvailableServerPoolsForVmCloneResponse> createUtilGetAvailableServerPoolsForVmCloneResponse(UtilGetAvailableServerPoolsForVmCloneResponse value) {
        // Wraps the server-pools-for-clone reply.
        return new JAXBElement<UtilGetAvailableServerPoolsForVmCloneResponse>(_UtilGetAvailableServerPoolsForVmCloneResponse_QNAME, UtilGetAvailableServerPoolsForVmCloneResponse.class, null, ((UtilGetAvailableServerPoolsForVmCloneResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementRefreshModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementRefreshModel")
    public JAXBElement<ModelManagementRefreshModel> createModelManagementRefreshModel(ModelManagementRefreshModel value) {
        // Wraps the refresh-model request.
        return new JAXBElement<ModelManagementRefreshModel>(_ModelManagementRefreshModel_QNAME, ModelManagementRefreshModel.class, null, ((ModelManagementRefreshModel) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesGet")
    public JAXBElement<EventManagementAttributesGet> createEventManagementAttributesGet(EventManagementAttributesGet value) {
        // Wraps the event attributes read request.
        return new JAXBElement<EventManagementAttributesGet>(_EventManagementAttributesGet_QNAME, EventManagementAttributesGet.class, null, ((EventManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesGetResponse")
    public JAXBElement<BackupManagementAttributesGetResponse> createBackupManagementAttributesGetResponse(BackupManagementAttributesGetResponse value) {
        // Wraps the backup attributes reply.
        return new JAXBElement<BackupManagementAttributesGetResponse>(_BackupManagementAttributesGetResponse_QNAME, BackupManagementAttributesGetResponse.class, null, ((BackupManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForVmClone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmClone")
    public JAXBElement<UtilGetAvailableServersForVmClone> createUtilGetAvailableServersForVmClone(UtilGetAvailableServersForVmClone value) {
        // Wraps the servers-for-clone request.
        return new JAXBElement<UtilGetAvailableServersForVmClone>(_UtilGetAvailableServersForVmClone_QNAME, UtilGetAvailableServersForVmClone.class, null, ((UtilGetAvailableServersForVmClone) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRegister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateRegister")
    public JAXBElement<CertificateRegister> createCertificateRegister(CertificateRegister value) {
        // Wraps the certificate register request.
        return new JAXBElement<CertificateRegister>(_CertificateRegister_QNAME, CertificateRegister.class, null, ((CertificateRegister) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetListByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetListByIdResponse")
    public JAXBElement<PeriodicTaskGetListByIdResponse> createPeriodicTaskGetListByIdResponse(PeriodicTaskGetListByIdResponse value) {
        // Wraps the list-by-id reply.
        return new JAXBElement<PeriodicTaskGetListByIdResponse>(_PeriodicTaskGetListByIdResponse_QNAME, PeriodicTaskGetListByIdResponse.class, null, ((PeriodicTaskGetListByIdResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetVolumeGroupsWithAvailableStorageElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse")
    public JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElementsResponse> createUtilGetVolumeGroupsWithAvailableStorageElementsResponse(UtilGetVolumeGroupsWithAvailableStorageElementsResponse value) {
        // Wraps the volume-groups reply.
        return new JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElementsResponse>(_UtilGetVolumeGroupsWithAvailableStorageElementsResponse_QNAME, UtilGetVolumeGroupsWithAvailableStorageElementsResponse.class, null, ((UtilGetVolumeGroupsWithAvailableStorageElementsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusteredFileSystemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredFileSystemsResponse")
    public JAXBElement<UtilGetClusteredFileSystemsResponse> createUtilGetClusteredFileSystemsResponse(UtilGetClusteredFileSystemsResponse value) {
        // Wraps the clustered-file-systems reply.
        return new JAXBElement<UtilGetClusteredFileSystemsResponse>(_UtilGetClusteredFileSystemsResponse_QNAME, UtilGetClusteredFileSystemsResponse.class, null, ((UtilGetClusteredFileSystemsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableFileSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableFileSystems")
    public JAXBElement<UtilGetAvailableFileSystems> createUtilGetAvailableFileSystems(UtilGetAvailableFileSystems value) {
        // Wraps the available-file-systems request.
        return new JAXBElement<UtilGetAvailableFileSystems>(_UtilGetAvailableFileSystems_QNAME, UtilGetAvailableFileSystems.class, null, ((UtilGetAvailableFileSystems) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetNetworksOnServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetNetworksOnServers")
    public JAXBElement<UtilGetNetworksOnServers> createUtilGetNetworksOnServers(UtilGetNetworksOnServers value) {
        // Wraps the networks-on-servers request.
        return new JAXBElement<UtilGetNetworksOnServers>(_UtilGetNetworksOnServers_QNAME, UtilGetNetworksOnServers.class, null, ((UtilGetNetworksOnServers) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementGetLockingJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetLockingJob")
    public JAXBElement<JobManagementGetLockingJob> createJobManagementGetLockingJob(JobManagementGetLockingJob value) {
        // Wraps the locking-job request.
        return new JAXBElement<JobManagementGetLockingJob>(_JobManagementGetLockingJob_QNAME, JobManagementGetLockingJob.class, null, ((JobManagementGetLockingJob) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForServerPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForServerPool")
    public JAXBElement<UtilGetAvailableServersForServerPool> createUtilGetAvailableServersForServerPool(UtilGetAvailableServersForServerPool value) {
        // Wraps the servers-for-server-pool request.
        return new JAXBElement<UtilGetAvailableServersForServerPool>(_UtilGetAvailableServersForServerPool_QNAME, UtilGetAvailableServersForServerPool.class, null, ((UtilGetAvailableServersForServerPool) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementGetAvailableBackups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementGetAvailableBackups")
    public JAXBElement<BackupManagementGetAvailableBackups> createBackupManagementGetAvailableBackups(BackupManagementGetAvailableBackups value) {
        // Wraps the available-backups request.
        return new JAXBElement<BackupManagementGetAvailableBackups>(_BackupManagementGetAvailableBackups_QNAME, BackupManagementGetAvailableBackups.class, null, ((BackupManagementGetAvailableBackups) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesModifyResponse")
    public JAXBElement<EventManagementAttributesModifyResponse> createEventManagementAttributesModifyResponse(EventManagementAttributesModifyResponse value) {
        // Wraps the event change reply.
        return new JAXBElement<EventManagementAttributesModifyResponse>(_EventManagementAttributesModifyResponse_QNAME, EventManagementAttributesModifyResponse.class, null, ((EventManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVm")
    public JAXBElement<UtilGetAvailableServersForVm> createUtilGetAvailableServersForVm(UtilGetAvailableServersForVm value) {
        // Wraps the servers-for-VM request.
        return new JAXBElement<UtilGetAvailableServersForVm>(_UtilGetAvailableServersForVm_QNAME, UtilGetAvailableServersForVm.class, null, ((UtilGetAvailableServersForVm) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetIds")
    public JAXBElement<PeriodicTaskGetIds> createPeriodicTaskGetIds(PeriodicTaskGetIds value) {
        // Wraps the periodic-task ids request.
        return new JAXBElement<PeriodicTaskGetIds>(_PeriodicTaskGetIds_QNAME, PeriodicTaskGetIds.class, null, ((PeriodicTaskGetIds) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableNetworksForVmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableNetworksForVmResponse")
    public JAXBElement<UtilGetAvailableNetworksForVmResponse> createUtilGetAvailableNetworksForVmResponse(UtilGetAvailableNetworksForVmResponse value) {
        // Wraps the networks-for-VM reply.
        return new JAXBElement<UtilGetAvailableNetworksForVmResponse>(_UtilGetAvailableNetworksForVmResponse_QNAME, UtilGetAvailableNetworksForVmResponse.class, null, ((UtilGetAvailableNetworksForVmResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForFileServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileServerResponse")
    public JAXBElement<UtilGetWorkerServersForFileServerResponse> createUtilGetWorkerServersForFileServerResponse(UtilGetWorkerServersForFileServerResponse value) {
        // Wraps the file-server worker-server reply.
        return new JAXBElement<UtilGetWorkerServersForFileServerResponse>(_UtilGetWorkerServersForFileServerResponse_QNAME, UtilGetWorkerServersForFileServerResponse.class, null, ((UtilGetWorkerServersForFileServerResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetLocalFileSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetLocalFileSystems")
    public JAXBElement<UtilGetLocalFileSystems> createUtilGetLocalFileSystems(UtilGetLocalFileSystems value) {
        // Wraps the local-file-systems request.
        return new JAXBElement<UtilGetLocalFileSystems>(_UtilGetLocalFileSystems_QNAME, UtilGetLocalFileSystems.class, null, ((UtilGetLocalFileSystems) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesGet")
    public JAXBElement<ArchiveManagementAttributesGet> createArchiveManagementAttributesGet(ArchiveManagementAttributesGet value) {
        // Wraps the archive attributes read request.
        return new JAXBElement<ArchiveManagementAttributesGet>(_ArchiveManagementAttributesGet_QNAME, ArchiveManagementAttributesGet.class, null, ((ArchiveManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskResetToDefaults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskResetToDefaults")
    public JAXBElement<PeriodicTaskResetToDefaults> createPeriodicTaskResetToDefaults(PeriodicTaskResetToDefaults value) {
        // Wraps the reset-to-defaults request.
        return new JAXBElement<PeriodicTaskResetToDefaults>(_PeriodicTaskResetToDefaults_QNAME, PeriodicTaskResetToDefaults.class, null, ((PeriodicTaskResetToDefaults) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetAllResponse")
    public JAXBElement<CertificateGetAllResponse> createCertificateGetAllResponse(CertificateGetAllResponse value) {
        // Wraps the all-certificates reply.
        return new JAXBElement<CertificateGetAllResponse>(_CertificateGetAllResponse_QNAME, CertificateGetAllResponse.class, null, ((CertificateGetAllResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskResetToDefaultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskResetToDefaultsResponse")
    public JAXBElement<PeriodicTaskResetToDefaultsResponse> createPeriodicTaskResetToDefaultsResponse(PeriodicTaskResetToDefaultsResponse value) {
        // Wraps the reset-to-defaults reply.
        return new JAXBElement<PeriodicTaskResetToDefaultsResponse>(_PeriodicTaskResetToDefaultsResponse_QNAME, PeriodicTaskResetToDefaultsResponse.class, null, ((PeriodicTaskResetToDefaultsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementCleanupOldExportedModelData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementCleanupOldExportedModelData")
    public JAXBElement<ModelManagementCleanupOldExportedModelData> createModelManagementCleanupOldExportedModelData(ModelManagementCleanupOldExportedModelData value) {
        // Wraps the exported-data cleanup request.
        return new JAXBElement<ModelManagementCleanupOldExportedModelData>(_ModelManagementCleanupOldExportedModelData_QNAME, ModelManagementCleanupOldExportedModelData.class, null, ((ModelManagementCleanupOldExportedModelData) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableStorageElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElements")
    public JAXBElement<UtilGetAvailableStorageElements> createUtilGetAvailableStorageElements(UtilGetAvailableStorageElements value) {
        // Wraps the available-storage-elements request.
        return new JAXBElement<UtilGetAvailableStorageElements>(_UtilGetAvailableStorageElements_QNAME, UtilGetAvailableStorageElements.class, null, ((UtilGetAvailableStorageElements) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetIdsResponse")
    public JAXBElement<PeriodicTaskGetIdsResponse> createPeriodicTaskGetIdsResponse(PeriodicTaskGetIdsResponse value) {
        // Wraps the periodic-task ids reply.
        return new JAXBElement<PeriodicTaskGetIdsResponse>(_PeriodicTaskGetIdsResponse_QNAME, PeriodicTaskGetIdsResponse.class, null, ((PeriodicTaskGetIdsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetCloneTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTypes")
    public JAXBElement<UtilGetCloneTypes> createUtilGetCloneTypes(UtilGetCloneTypes value) {
        // Wraps the clone-types request.
        return new JAXBElement<UtilGetCloneTypes>(_UtilGetCloneTypes_QNAME, UtilGetCloneTypes.class, null, ((UtilGetCloneTypes) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetAll")
    public JAXBElement<PeriodicTaskGetAll> createPeriodicTaskGetAll(PeriodicTaskGetAll value) {
        // Wraps the all-periodic-tasks request.
        return new JAXBElement<PeriodicTaskGetAll>(_PeriodicTaskGetAll_QNAME, PeriodicTaskGetAll.class, null, ((PeriodicTaskGetAll) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForStorageArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForStorageArray")
    public JAXBElement<UtilGetWorkerServersForStorageArray> createUtilGetWorkerServersForStorageArray(UtilGetWorkerServersForStorageArray value) {
        // Wraps the storage-array worker-server request.
        return new JAXBElement<UtilGetWorkerServersForStorageArray>(_UtilGetWorkerServersForStorageArray_QNAME, UtilGetWorkerServersForStorageArray.class, null, ((UtilGetWorkerServersForStorageArray) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetAllResponse")
    public JAXBElement<PeriodicTaskGetAllResponse> createPeriodicTaskGetAllResponse(PeriodicTaskGetAllResponse value) {
        // Wraps the all-periodic-tasks reply.
        return new JAXBElement<PeriodicTaskGetAllResponse>(_PeriodicTaskGetAllResponse_QNAME, PeriodicTaskGetAllResponse.class, null, ((PeriodicTaskGetAllResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateCreateResponse")
    public JAXBElement<CertificateCreateResponse> createCertificateCreateResponse(CertificateCreateResponse value) {
        // Wraps the certificate create reply under certificateCreateResponse.
        return new JAXBElement<CertificateCreateResponse>(_CertificateCreateResponse_QNAME, CertificateCreateResponse.class, null, ((CertificateCreateResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetCloneTargetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTargetsResponse")
    public JAXBElement<UtilGetCloneTargetsResponse> createUtilGetCloneTargetsResponse(UtilGetCloneTargetsResponse value) {
        // Wraps the clone-targets reply.
        return new JAXBElement<UtilGetCloneTargetsResponse>(_UtilGetCloneTargetsResponse_QNAME, UtilGetCloneTargetsResponse.class, null, ((UtilGetCloneTargetsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForVmCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmCloneResponse")
    public JAXBElement<UtilGetAvailableServersForVmCloneResponse> createUtilGetAvailableServersForVmCloneResponse(UtilGetAvailableServersForVmCloneResponse value) {
        // Wraps the servers-for-clone reply.
        return new JAXBElement<UtilGetAvailableServersForVmCloneResponse>(_UtilGetAvailableServersForVmCloneResponse_QNAME, UtilGetAvailableServersForVmCloneResponse.class, null, ((UtilGetAvailableServersForVmCloneResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesGet")
    public JAXBElement<StatisticsManagementAttributesGet> createStatisticsManagementAttributesGet(StatisticsManagementAttributesGet value) {
        // Wraps the statistics attributes read request.
        return new JAXBElement<StatisticsManagementAttributesGet>(_StatisticsManagementAttributesGet_QNAME, StatisticsManagementAttributesGet.class, null, ((StatisticsManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetAll")
    public JAXBElement<CertificateGetAll> createCertificateGetAll(CertificateGetAll value) {
        // Wraps the all-certificates request.
        return new JAXBElement<CertificateGetAll>(_CertificateGetAll_QNAME, CertificateGetAll.class, null, ((CertificateGetAll) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableNetworksForVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableNetworksForVm")
    public JAXBElement<UtilGetAvailableNetworksForVm> createUtilGetAvailableNetworksForVm(UtilGetAvailableNetworksForVm value) {
        // Wraps the networks-for-VM request.
        return new JAXBElement<UtilGetAvailableNetworksForVm>(_UtilGetAvailableNetworksForVm_QNAME, UtilGetAvailableNetworksForVm.class, null, ((UtilGetAvailableNetworksForVm) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRegisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateRegisterResponse")
    public JAXBElement<CertificateRegisterResponse> createCertificateRegisterResponse(CertificateRegisterResponse value) {
        // Wraps the certificate register reply.
        return new JAXBElement<CertificateRegisterResponse>(_CertificateRegisterResponse_QNAME, CertificateRegisterResponse.class, null, ((CertificateRegisterResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateUnregisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateUnregisterResponse")
    public JAXBElement<CertificateUnregisterResponse> createCertificateUnregisterResponse(CertificateUnregisterResponse value) {
        // Wraps the certificate unregister reply.
        return new JAXBElement<CertificateUnregisterResponse>(_CertificateUnregisterResponse_QNAME, CertificateUnregisterResponse.class, null, ((CertificateUnregisterResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForRepositoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForRepositoryResponse")
    public JAXBElement<UtilGetAvailableServersForRepositoryResponse> createUtilGetAvailableServersForRepositoryResponse(UtilGetAvailableServersForRepositoryResponse value) {
        // Wraps the servers-for-repository reply.
        return new JAXBElement<UtilGetAvailableServersForRepositoryResponse>(_UtilGetAvailableServersForRepositoryResponse_QNAME, UtilGetAvailableServersForRepositoryResponse.class, null, ((UtilGetAvailableServersForRepositoryResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetCloneTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTargets")
    public JAXBElement<UtilGetCloneTargets> createUtilGetCloneTargets(UtilGetCloneTargets value) {
        // Wraps the clone-targets request.
        return new JAXBElement<UtilGetCloneTargets>(_UtilGetCloneTargets_QNAME, UtilGetCloneTargets.class, null, ((UtilGetCloneTargets) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesModifyResponse")
    public JAXBElement<MacManagementAttributesModifyResponse> createMacManagementAttributesModifyResponse(MacManagementAttributesModifyResponse value) {
        // Wraps the MAC attributes change reply.
        return new JAXBElement<MacManagementAttributesModifyResponse>(_MacManagementAttributesModifyResponse_QNAME, MacManagementAttributesModifyResponse.class, null, ((MacManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementServerAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesGet")
    public JAXBElement<EventManagementServerAttributesGet> createEventManagementServerAttributesGet(EventManagementServerAttributesGet value) {
        // Wraps the server-level event attributes read request.
        return new JAXBElement<EventManagementServerAttributesGet>(_EventManagementServerAttributesGet_QNAME, EventManagementServerAttributesGet.class, null, ((EventManagementServerAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServers")
    public JAXBElement<UtilGetAvailableServers> createUtilGetAvailableServers(UtilGetAvailableServers value) {
        // Wraps the unqualified available-servers request.
        return new JAXBElement<UtilGetAvailableServers>(_UtilGetAvailableServers_QNAME, UtilGetAvailableServers.class, null, ((UtilGetAvailableServers) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "WsException")
    public JAXBElement<WsException> createWsException(WsException value) {
        // Wraps a WsException under the capitalised WsException element name. Only the case-exact
        // name matches the annotation.
        return new JAXBElement<WsException>(_WsException_QNAME, WsException.class, null, ((WsException) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesGetResponse")
    public JAXBElement<JobManagementAttributesGetResponse> createJobManagementAttributesGetResponse(JobManagementAttributesGetResponse value) {
        // Wraps the job attributes reply.
        return new JAXBElement<JobManagementAttributesGetResponse>(_JobManagementAttributesGetResponse_QNAME, JobManagementAttributesGetResponse.class, null, ((JobManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetLocalFileSystemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetLocalFileSystemsResponse")
    public JAXBElement<UtilGetLocalFileSystemsResponse> createUtilGetLocalFileSystemsResponse(UtilGetLocalFileSystemsResponse value) {
        // Wraps the local-file-systems reply.
        return new JAXBElement<UtilGetLocalFileSystemsResponse>(_UtilGetLocalFileSystemsResponse_QNAME, UtilGetLocalFileSystemsResponse.class, null, ((UtilGetLocalFileSystemsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesModifyResponse")
    public JAXBElement<ArchiveManagementAttributesModifyResponse> createArchiveManagementAttributesModifyResponse(ArchiveManagementAttributesModifyResponse value) {
        // Wraps the archive attributes change reply.
        return new JAXBElement<ArchiveManagementAttributesModifyResponse>(_ArchiveManagementAttributesModifyResponse_QNAME, ArchiveManagementAttributesModifyResponse.class, null, ((ArchiveManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableFileSystemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableFileSystemsResponse")
    public JAXBElement<UtilGetAvailableFileSystemsResponse> createUtilGetAvailableFileSystemsResponse(UtilGetAvailableFileSystemsResponse value) {
        // Wraps the available-file-systems reply.
        return new JAXBElement<UtilGetAvailableFileSystemsResponse>(_UtilGetAvailableFileSystemsResponse_QNAME, UtilGetAvailableFileSystemsResponse.class, null, ((UtilGetAvailableFileSystemsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggerManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesModify")
    public JAXBElement<LoggerManagementAttributesModify> createLoggerManagementAttributesModify(LoggerManagementAttributesModify value) {
        // Wraps the logger attributes change request.
        return new JAXBElement<LoggerManagementAttributesModify>(_LoggerManagementAttributesModify_QNAME, LoggerManagementAttributesModify.class, null, ((LoggerManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesGetResponse")
    public JAXBElement<MacManagementAttributesGetResponse> createMacManagementAttributesGetResponse(MacManagementAttributesGetResponse value) {
        // Wraps the MAC attributes read reply.
        return new JAXBElement<MacManagementAttributesGetResponse>(_MacManagementAttributesGetResponse_QNAME, MacManagementAttributesGetResponse.class, null, ((MacManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggerManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesModifyResponse")
    public JAXBElement<LoggerManagementAttributesModifyResponse> createLoggerManagementAttributesModifyResponse(LoggerManagementAttributesModifyResponse value) {
        // Wraps the logger attributes change reply.
        return new JAXBElement<LoggerManagementAttributesModifyResponse>(_LoggerManagementAttributesModifyResponse_QNAME, LoggerManagementAttributesModifyResponse.class, null, ((LoggerManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementServerAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesGetResponse")
    public JAXBElement<EventManagementServerAttributesGetResponse> createEventManagementServerAttributesGetResponse(EventManagementServerAttributesGetResponse value) {
        // Wraps the server-level event attributes read reply.
        return new JAXBElement<EventManagementServerAttributesGetResponse>(_EventManagementServerAttributesGetResponse_QNAME, EventManagementServerAttributesGetResponse.class, null, ((EventManagementServerAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesGet")
    public JAXBElement<MacManagementAttributesGet> createMacManagementAttributesGet(MacManagementAttributesGet value) {
        // Wraps the MAC attributes read request.
        return new JAXBElement<MacManagementAttributesGet>(_MacManagementAttributesGet_QNAME, MacManagementAttributesGet.class, null, ((MacManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesGetResponse")
    public JAXBElement<ArchiveManagementAttributesGetResponse> createArchiveManagementAttributesGetResponse(ArchiveManagementAttributesGetResponse value) {
        // Wraps the archive attributes read reply.
        return new JAXBElement<ArchiveManagementAttributesGetResponse>(_ArchiveManagementAttributesGetResponse_QNAME, ArchiveManagementAttributesGetResponse.class, null, ((ArchiveManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableRepositoriesForExportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExportResponse")
    public JAXBElement<UtilGetAvailableRepositoriesForExportResponse> createUtilGetAvailableRepositoriesForExportResponse(UtilGetAvailableRepositoriesForExportResponse value) {
        // Wraps the repositories-for-export reply.
        return new JAXBElement<UtilGetAvailableRepositoriesForExportResponse>(_UtilGetAvailableRepositoriesForExportResponse_QNAME, UtilGetAvailableRepositoriesForExportResponse.class, null, ((UtilGetAvailableRepositoriesForExportResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServerForServerPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServerForServerPool")
    public JAXBElement<UtilGetWorkerServerForServerPool> createUtilGetWorkerServerForServerPool(UtilGetWorkerServerForServerPool value) {
        // Wraps the singular worker-server request for a server pool.
        return new JAXBElement<UtilGetWorkerServerForServerPool>(_UtilGetWorkerServerForServerPool_QNAME, UtilGetWorkerServerForServerPool.class, null, ((UtilGetWorkerServerForServerPool) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementAttributesModify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesModify")
    public JAXBElement<JobManagementAttributesModify> createJobManagementAttributesModify(JobManagementAttributesModify value) {
        // Wraps the job attributes change request.
        return new JAXBElement<JobManagementAttributesModify>(_JobManagementAttributesModify_QNAME, JobManagementAttributesModify.class, null, ((JobManagementAttributesModify) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetNetworksOnServersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetNetworksOnServersResponse")
    public JAXBElement<UtilGetNetworksOnServersResponse> createUtilGetNetworksOnServersResponse(UtilGetNetworksOnServersResponse value) {
        // Wraps the networks-on-servers reply.
        return new JAXBElement<UtilGetNetworksOnServersResponse>(_UtilGetNetworksOnServersResponse_QNAME, UtilGetNetworksOnServersResponse.class, null, ((UtilGetNetworksOnServersResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetById")
    public JAXBElement<PeriodicTaskGetById> createPeriodicTaskGetById(PeriodicTaskGetById value) {
        // Wraps the periodic-task by-id request.
        return new JAXBElement<PeriodicTaskGetById>(_PeriodicTaskGetById_QNAME, PeriodicTaskGetById.class, null, ((PeriodicTaskGetById) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilIsThinCloneSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsThinCloneSupported")
    public JAXBElement<UtilIsThinCloneSupported> createUtilIsThinCloneSupported(UtilIsThinCloneSupported value) {
        // Wraps the thin-clone request.
        return new JAXBElement<UtilIsThinCloneSupported>(_UtilIsThinCloneSupported_QNAME, UtilIsThinCloneSupported.class, null, ((UtilIsThinCloneSupported) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForFileSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileSystem")
    public JAXBElement<UtilGetWorkerServersForFileSystem> createUtilGetWorkerServersForFileSystem(UtilGetWorkerServersForFileSystem value) {
        // Wraps the file-system worker-server request.
        return new JAXBElement<UtilGetWorkerServersForFileSystem>(_UtilGetWorkerServersForFileSystem_QNAME, UtilGetWorkerServersForFileSystem.class, null, ((UtilGetWorkerServersForFileSystem) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForRepositoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForRepositoryResponse")
    public JAXBElement<UtilGetWorkerServersForRepositoryResponse> createUtilGetWorkerServersForRepositoryResponse(UtilGetWorkerServersForRepositoryResponse value) {
        // Wraps the repository worker-server reply.
        return new JAXBElement<UtilGetWorkerServersForRepositoryResponse>(_UtilGetWorkerServersForRepositoryResponse_QNAME, UtilGetWorkerServersForRepositoryResponse.class, null, ((UtilGetWorkerServersForRepositoryResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableEthernetPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableEthernetPorts")
    public JAXBElement<UtilGetAvailableEthernetPorts> createUtilGetAvailableEthernetPorts(UtilGetAvailableEthernetPorts value) {
        // Wraps the Ethernet-ports request.
        return new JAXBElement<UtilGetAvailableEthernetPorts>(_UtilGetAvailableEthernetPorts_QNAME, UtilGetAvailableEthernetPorts.class, null, ((UtilGetAvailableEthernetPorts) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementExportModelDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelDataResponse")
    public JAXBElement<ModelManagementExportModelDataResponse> createModelManagementExportModelDataResponse(ModelManagementExportModelDataResponse value) {
        // Wraps the model-export reply.
        return new JAXBElement<ModelManagementExportModelDataResponse>(_ModelManagementExportModelDataResponse_QNAME, ModelManagementExportModelDataResponse.class, null, ((ModelManagementExportModelDataResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesGetResponse")
    public JAXBElement<EventManagementAttributesGetResponse> createEventManagementAttributesGetResponse(EventManagementAttributesGetResponse value) {
        // Wraps the event attributes read reply.
        return new JAXBElement<EventManagementAttributesGetResponse>(_EventManagementAttributesGetResponse_QNAME, EventManagementAttributesGetResponse.class, null, ((EventManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForRepository")
    public JAXBElement<UtilGetWorkerServersForRepository> createUtilGetWorkerServersForRepository(UtilGetWorkerServersForRepository value) {
        // Wraps the repository worker-server request.
        return new JAXBElement<UtilGetWorkerServersForRepository>(_UtilGetWorkerServersForRepository_QNAME, UtilGetWorkerServersForRepository.class, null, ((UtilGetWorkerServersForRepository) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggerManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesGetResponse")
    public JAXBElement<LoggerManagementAttributesGetResponse> createLoggerManagementAttributesGetResponse(LoggerManagementAttributesGetResponse value) {
        // Wraps the logger attributes read reply.
        return new JAXBElement<LoggerManagementAttributesGetResponse>(_LoggerManagementAttributesGetResponse_QNAME, LoggerManagementAttributesGetResponse.class, null, ((LoggerManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementExportModelData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelData")
    public JAXBElement<ModelManagementExportModelData> createModelManagementExportModelData(ModelManagementExportModelData value) {
        // Wraps the model-export request.
        return new JAXBElement<ModelManagementExportModelData>(_ModelManagementExportModelData_QNAME, ModelManagementExportModelData.class, null, ((ModelManagementExportModelData) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RasManagementGenerateUniqueSessionId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "rasManagementGenerateUniqueSessionId")
    public JAXBElement<RasManagementGenerateUniqueSessionId> createRasManagementGenerateUniqueSessionId(RasManagementGenerateUniqueSessionId value) {
        // Wraps the session-id request.
        return new JAXBElement<RasManagementGenerateUniqueSessionId>(_RasManagementGenerateUniqueSessionId_QNAME, RasManagementGenerateUniqueSessionId.class, null, ((RasManagementGenerateUniqueSessionId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelManagementCleanupOldExportedModelDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementCleanupOldExportedModelDataResponse")
    public JAXBElement<ModelManagementCleanupOldExportedModelDataResponse> createModelManagementCleanupOldExportedModelDataResponse(ModelManagementCleanupOldExportedModelDataResponse value) {
        // Wraps the exported-data cleanup reply.
        return new JAXBElement<ModelManagementCleanupOldExportedModelDataResponse>(_ModelManagementCleanupOldExportedModelDataResponse_QNAME, ModelManagementCleanupOldExportedModelDataResponse.class, null, ((ModelManagementCleanupOldExportedModelDataResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusteredServerPools }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredServerPools")
    public JAXBElement<UtilGetClusteredServerPools> createUtilGetClusteredServerPools(UtilGetClusteredServerPools value) {
        // Wraps the clustered-server-pools request.
        return new JAXBElement<UtilGetClusteredServerPools>(_UtilGetClusteredServerPools_QNAME, UtilGetClusteredServerPools.class, null, ((UtilGetClusteredServerPools) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusteredFileSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredFileSystems")
    public JAXBElement<UtilGetClusteredFileSystems> createUtilGetClusteredFileSystems(UtilGetClusteredFileSystems value) {
        // Wraps the clustered-file-systems request.
        return new JAXBElement<UtilGetClusteredFileSystems>(_UtilGetClusteredFileSystems_QNAME, UtilGetClusteredFileSystems.class, null, ((UtilGetClusteredFileSystems) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetEthernetDevicesWithIpAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetEthernetDevicesWithIpAddress")
    public JAXBElement<UtilGetEthernetDevicesWithIpAddress> createUtilGetEthernetDevicesWithIpAddress(UtilGetEthernetDevicesWithIpAddress value) {
        // Wraps the Ethernet-devices request.
        return new JAXBElement<UtilGetEthernetDevicesWithIpAddress>(_UtilGetEthernetDevicesWithIpAddress_QNAME, UtilGetEthernetDevicesWithIpAddress.class, null, ((UtilGetEthernetDevicesWithIpAddress) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableStorageElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsResponse")
    public JAXBElement<UtilGetAvailableStorageElementsResponse> createUtilGetAvailableStorageElementsResponse(UtilGetAvailableStorageElementsResponse value) {
        // Wraps the available-storage-elements reply.
        return new JAXBElement<UtilGetAvailableStorageElementsResponse>(_UtilGetAvailableStorageElementsResponse_QNAME, UtilGetAvailableStorageElementsResponse.class, null, ((UtilGetAvailableStorageElementsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableStorageElementsForVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsForVm")
    public JAXBElement<UtilGetAvailableStorageElementsForVm> createUtilGetAvailableStorageElementsForVm(UtilGetAvailableStorageElementsForVm value) {
        // Wraps the storage-elements-for-VM request.
        return new JAXBElement<UtilGetAvailableStorageElementsForVm>(_UtilGetAvailableStorageElementsForVm_QNAME, UtilGetAvailableStorageElementsForVm.class, null, ((UtilGetAvailableStorageElementsForVm) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementGetLockingJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetLockingJobResponse")
    public JAXBElement<JobManagementGetLockingJobResponse> createJobManagementGetLockingJobResponse(JobManagementGetLockingJobResponse value) {
        // Wraps the locking-job reply.
        return new JAXBElement<JobManagementGetLockingJobResponse>(_JobManagementGetLockingJobResponse_QNAME, JobManagementGetLockingJobResponse.class, null, ((JobManagementGetLockingJobResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoggerManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesGet")
    public JAXBElement<LoggerManagementAttributesGet> createLoggerManagementAttributesGet(LoggerManagementAttributesGet value) {
        // Wraps the logger attributes read request.
        return new JAXBElement<LoggerManagementAttributesGet>(_LoggerManagementAttributesGet_QNAME, LoggerManagementAttributesGet.class, null, ((LoggerManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupManagementCleanupOldBackupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementCleanupOldBackupsResponse")
    public JAXBElement<BackupManagementCleanupOldBackupsResponse> createBackupManagementCleanupOldBackupsResponse(BackupManagementCleanupOldBackupsResponse value) {
        // Wraps the backup cleanup reply.
        return new JAXBElement<BackupManagementCleanupOldBackupsResponse>(_BackupManagementCleanupOldBackupsResponse_QNAME, BackupManagementCleanupOldBackupsResponse.class, null, ((BackupManagementCleanupOldBackupsResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementAttributesGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesGet")
    public JAXBElement<JobManagementAttributesGet> createJobManagementAttributesGet(JobManagementAttributesGet value) {
        // Wraps the job attributes read request.
        return new JAXBElement<JobManagementAttributesGet>(_JobManagementAttributesGet_QNAME, JobManagementAttributesGet.class, null, ((JobManagementAttributesGet) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsManagementAttributesGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesGetResponse")
    public JAXBElement<StatisticsManagementAttributesGetResponse> createStatisticsManagementAttributesGetResponse(StatisticsManagementAttributesGetResponse value) {
        // Wraps the statistics attributes read reply.
        return new JAXBElement<StatisticsManagementAttributesGetResponse>(_StatisticsManagementAttributesGetResponse_QNAME, StatisticsManagementAttributesGetResponse.class, null, ((StatisticsManagementAttributesGetResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetVolumeGroupsWithAvailableStorageElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVolumeGroupsWithAvailableStorageElements")
    public JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElements> createUtilGetVolumeGroupsWithAvailableStorageElements(UtilGetVolumeGroupsWithAvailableStorageElements value) {
        // Wraps the volume-groups request.
        return new JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElements>(_UtilGetVolumeGroupsWithAvailableStorageElements_QNAME, UtilGetVolumeGroupsWithAvailableStorageElements.class, null, ((UtilGetVolumeGroupsWithAvailableStorageElements) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServerPoolsForVmClone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServerPoolsForVmClone")
    public JAXBElement<UtilGetAvailableServerPoolsForVmClone> createUtilGetAvailableServerPoolsForVmClone(UtilGetAvailableServerPoolsForVmClone value) {
        // Wraps the server-pools-for-clone request.
        return new JAXBElement<UtilGetAvailableServerPoolsForVmClone>(_UtilGetAvailableServerPoolsForVmClone_QNAME, UtilGetAvailableServerPoolsForVmClone.class, null, ((UtilGetAvailableServerPoolsForVmClone) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableServersForRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForRepository")
    public JAXBElement<UtilGetAvailableServersForRepository> createUtilGetAvailableServersForRepository(UtilGetAvailableServersForRepository value) {
        // Wraps the servers-for-repository request.
        return new JAXBElement<UtilGetAvailableServersForRepository>(_UtilGetAvailableServersForRepository_QNAME, UtilGetAvailableServersForRepository.class, null, ((UtilGetAvailableServersForRepository) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementAttributesModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesModifyResponse")
    public JAXBElement<JobManagementAttributesModifyResponse> createJobManagementAttributesModifyResponse(JobManagementAttributesModifyResponse value) {
        // Wraps the job attributes change reply.
        return new JAXBElement<JobManagementAttributesModifyResponse>(_JobManagementAttributesModifyResponse_QNAME, JobManagementAttributesModifyResponse.class, null, ((JobManagementAttributesModifyResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetClusterStorageFs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusterStorageFs")
    public JAXBElement<UtilGetClusterStorageFs> createUtilGetClusterStorageFs(UtilGetClusterStorageFs value) {
        // Wraps the cluster-storage request.
        return new JAXBElement<UtilGetClusterStorageFs>(_UtilGetClusterStorageFs_QNAME, UtilGetClusterStorageFs.class, null, ((UtilGetClusterStorageFs) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetWorkerServersForFileServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileServer")
    public JAXBElement<UtilGetWorkerServersForFileServer> createUtilGetWorkerServersForFileServer(UtilGetWorkerServersForFileServer value) {
        // Wraps the file-server worker-server request.
        return new JAXBElement<UtilGetWorkerServersForFileServer>(_UtilGetWorkerServersForFileServer_QNAME, UtilGetWorkerServersForFileServer.class, null, ((UtilGetWorkerServersForFileServer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTaskGetByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetByIdResponse")
    public JAXBElement<PeriodicTaskGetByIdResponse> createPeriodicTaskGetByIdResponse(PeriodicTaskGetByIdResponse value) {
        // Wraps the periodic-task by-id reply.
        return new JAXBElement<PeriodicTaskGetByIdResponse>(_PeriodicTaskGetByIdResponse_QNAME, PeriodicTaskGetByIdResponse.class, null, ((PeriodicTaskGetByIdResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetAvailableStorageElementsForVmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsForVmResponse")
    public JAXBElement<UtilGetAvailableStorageElementsForVmResponse> createUtilGetAvailableStorageElementsForVmResponse(UtilGetAvailableStorageElementsForVmResponse value) {
        // Wraps the storage-elements-for-VM reply.
        return new JAXBElement<UtilGetAvailableStorageElementsForVmResponse>(_UtilGetAvailableStorageElementsForVmResponse_QNAME, UtilGetAvailableStorageElementsForVmResponse.class, null, ((UtilGetAvailableStorageElementsForVmResponse) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetServersByStorageElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetServersByStorageElement")
    public JAXBElement<UtilGetServersByStorageElement> createUtilGetServersByStorageElement(UtilGetServersByStorageElement value) {
        // Wraps the servers-by-storage-element request.
        return new JAXBElement<UtilGetServersByStorageElement>(_UtilGetServersByStorageElement_QNAME, UtilGetServersByStorageElement.class, null, ((UtilGetServersByStorageElement) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilGetStorageArraysWithAvailableStorageElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetStorageArraysWithAvailableStorageElements")
    public JAXBElement<UtilGetStorageArraysWithAvailableStorageElements> createUtilGetStorageArraysWithAvailableStorageElements(UtilGetStorageArraysWithAvailableStorageElements value) {
        // Wraps the storage-arrays request. Like every wrapper here, it pairs its static name with
        // a null scope and the caller's value, and it returns a new JAXBElement.
        return new JAXBElement<UtilGetStorageArraysWithAvailableStorageElements>(_UtilGetStorageArraysWithAvailableStorageElements_QNAME, UtilGetStorageArraysWithAvailableStorageElements.class, null, ((UtilGetStorageArraysWithAvailableStorageElements) value));
    }

}
