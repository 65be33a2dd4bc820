/*
 * Declares the SOAP interface of a management web service; it holds no state and no logic of its
 * own. The operations fall into a few groups. Lookup calls take entity Ids and return either a
 * BusinessSelection or a list of Ids naming candidate servers, storage, networks, repositories or
 * clone targets. Get/Modify pairs exchange the same attributes type, so a caller can read
 * settings, change them and send the object back; each Modify answers with a Job rather than the
 * updated settings. The remaining calls cover backups, model export, periodic tasks, loggers and
 * login certificates, and every operation reports failure as a WsException_Exception fault.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BusinessSelection;
import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;
import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmUtilities")
@XmlSeeAlso({
    // Listing the ObjectFactory class makes JAXB bind every type that factory can create, in
    // addition to the types named in the method signatures. This lets the wrapper classes named in
    // each @RequestWrapper and @ResponseWrapper, and the model classes nested inside them, be
    // marshalled without being referenced directly here.
    ObjectFactory.class
})
public interface OvmUtilities {


    /**
     * 
     * @param networkId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPortSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableEthernetPorts", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableEthernetPorts")
    @ResponseWrapper(localName = "utilGetAvailableEthernetPortsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableEthernetPortsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableEthernetPortsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableEthernetPortsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableEthernetPorts/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableEthernetPorts(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param targetRepositoryId
     * @param vmCloneDefinitionId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServerPoolsForVmClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServerPoolsForVmClone")
    @ResponseWrapper(localName = "utilGetAvailableServerPoolsForVmCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServerPoolsForVmCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServerPoolsForVmCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServerPoolsForVmCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServerPoolsForVmClone/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServerPoolsForVmClone(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "targetRepositoryId", targetNamespace = "")
        Id targetRepositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param intendedUse
     * @param candidateStorageElementIds
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageElementSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableStorageElements", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableStorageElements")
    @ResponseWrapper(localName = "utilGetAvailableStorageElementsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableStorageElementsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElementsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElementsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElements/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableStorageElements(
        @WebParam(name = "candidateStorageElementIds", targetNamespace = "")
        List<Id> candidateStorageElementIds,
        @WebParam(name = "intendedUse", targetNamespace = "")
        StorageUse intendedUse)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageElementSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableStorageElementsForVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableStorageElementsForVm")
    @ResponseWrapper(localName = "utilGetAvailableStorageElementsForVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableStorageElementsForVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElementsForVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElementsForVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableStorageElementsForVm/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableStorageElementsForVm(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param targetType
     * @param sourceDiskId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "businessSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetCloneTargets", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetCloneTargets")
    @ResponseWrapper(localName = "utilGetCloneTargetsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetCloneTargetsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTargetsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTargetsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTargets/Fault/WsException")
    })
    public BusinessSelection utilGetCloneTargets(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "sourceDiskId", targetNamespace = "")
        Id sourceDiskId,
        @WebParam(name = "targetType", targetNamespace = "")
        CloneTargetType targetType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param sourceDiskId
     * @param cloneTargetId
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.CloneType>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cloneTypes", targetNamespace = "")
    @RequestWrapper(localName = "utilGetCloneTypes", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetCloneTypes")
    @ResponseWrapper(localName = "utilGetCloneTypesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetCloneTypesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTypesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTypesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetCloneTypes/Fault/WsException")
    })
    public List<CloneType> utilGetCloneTypes(
        @WebParam(name = "sourceDiskId", targetNamespace = "")
        Id sourceDiskId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "fileSystemIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetClusteredFileSystems", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusteredFileSystems")
    @ResponseWrapper(localName = "utilGetClusteredFileSystemsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusteredFileSystemsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredFileSystemsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredFileSystemsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredFileSystems/Fault/WsException")
    })
    public List<Id> utilGetClusteredFileSystems()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetClusteredServerPools", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusteredServerPools")
    @ResponseWrapper(localName = "utilGetClusteredServerPoolsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusteredServerPoolsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredServerPoolsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredServerPoolsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusteredServerPools/Fault/WsException")
    })
    public List<Id> utilGetClusteredServerPools()
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFsIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetClusterStorageFs", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusterStorageFs")
    @ResponseWrapper(localName = "utilGetClusterStorageFsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetClusterStorageFsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusterStorageFsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusterStorageFsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetClusterStorageFs/Fault/WsException")
    })
    public List<Id> utilGetClusterStorageFs(
        @WebParam(name = "arg0", targetNamespace = "")
        Id arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ipAddress
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetDeviceIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetEthernetDevicesWithIpAddress", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetEthernetDevicesWithIpAddress")
    @ResponseWrapper(localName = "utilGetEthernetDevicesWithIpAddressResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetEthernetDevicesWithIpAddressResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetEthernetDevicesWithIpAddressRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetEthernetDevicesWithIpAddressResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetEthernetDevicesWithIpAddress/Fault/WsException")
    })
    public List<Id> utilGetEthernetDevicesWithIpAddress(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "fileSystemIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetLocalFileSystems", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetLocalFileSystems")
    @ResponseWrapper(localName = "utilGetLocalFileSystemsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetLocalFileSystemsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetLocalFileSystemsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetLocalFileSystemsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetLocalFileSystems/Fault/WsException")
    })
    public List<Id> utilGetLocalFileSystems()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "networkIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetNetworksOnServers", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetNetworksOnServers")
    @ResponseWrapper(localName = "utilGetNetworksOnServersResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetNetworksOnServersResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetNetworksOnServersRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetNetworksOnServersResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetNetworksOnServers/Fault/WsException")
    })
    public List<Id> utilGetNetworksOnServers(
        @WebParam(name = "serverIds", targetNamespace = "")
        List<Id> serverIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetServersByStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetServersByStorageElement")
    @ResponseWrapper(localName = "utilGetServersByStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetServersByStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetServersByStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetServersByStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetServersByStorageElement/Fault/WsException")
    })
    public List<Id> utilGetServersByStorageElement(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param intendedUse
     * @param serverPoolId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArraySelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetStorageArraysWithAvailableStorageElements", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetStorageArraysWithAvailableStorageElements")
    @ResponseWrapper(localName = "utilGetStorageArraysWithAvailableStorageElementsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetStorageArraysWithAvailableStorageElementsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetStorageArraysWithAvailableStorageElementsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetStorageArraysWithAvailableStorageElementsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetStorageArraysWithAvailableStorageElements/Fault/WsException")
    })
    public BusinessSelection utilGetStorageArraysWithAvailableStorageElements(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "intendedUse", targetNamespace = "")
        StorageUse intendedUse)
        throws WsException_Exception
    ;

    /**
     * 
     * @param intendedUse
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "volumeGroupSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetVolumeGroupsWithAvailableStorageElements", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetVolumeGroupsWithAvailableStorageElements")
    @ResponseWrapper(localName = "utilGetVolumeGroupsWithAvailableStorageElementsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetVolumeGroupsWithAvailableStorageElementsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetVolumeGroupsWithAvailableStorageElementsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetVolumeGroupsWithAvailableStorageElementsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetVolumeGroupsWithAvailableStorageElements/Fault/WsException")
    })
    public BusinessSelection utilGetVolumeGroupsWithAvailableStorageElements(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "intendedUse", targetNamespace = "")
        StorageUse intendedUse)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @param intendedUse
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "fileSystemSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableFileSystems", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableFileSystems")
    @ResponseWrapper(localName = "utilGetAvailableFileSystemsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableFileSystemsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableFileSystemsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableFileSystemsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableFileSystems/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableFileSystems(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "intendedUse", targetNamespace = "")
        StorageUse intendedUse)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "networkSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableNetworksForVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableNetworksForVm")
    @ResponseWrapper(localName = "utilGetAvailableNetworksForVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableNetworksForVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableNetworksForVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableNetworksForVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableNetworksForVm/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableNetworksForVm(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "repositoryIds", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableRepositoriesForExport", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableRepositoriesForExport")
    @ResponseWrapper(localName = "utilGetAvailableRepositoriesForExportResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableRepositoriesForExportResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForExportRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForExportResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForExport/Fault/WsException")
    })
    public List<Id> utilGetAvailableRepositoriesForExport(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServers", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServers")
    @ResponseWrapper(localName = "utilGetAvailableServersResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServers/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServers()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServersForRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForRepository")
    @ResponseWrapper(localName = "utilGetAvailableServersForRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForRepositoryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForRepository/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServersForRepository(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetWorkerServersForFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForFileServer")
    @ResponseWrapper(localName = "utilGetWorkerServersForFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileServer/Fault/WsException")
    })
    public BusinessSelection utilGetWorkerServersForFileServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetWorkerServersForFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForFileSystem")
    @ResponseWrapper(localName = "utilGetWorkerServersForFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForFileSystem/Fault/WsException")
    })
    public BusinessSelection utilGetWorkerServersForFileSystem(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param processorType
     * @param hypervisorType
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServersForServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForServerPool")
    @ResponseWrapper(localName = "utilGetAvailableServersForServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForServerPool/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServersForServerPool(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "processorType", targetNamespace = "")
        Server.ProcessorType processorType,
        @WebParam(name = "hypervisorType", targetNamespace = "")
        Hypervisor.HypervisorType hypervisorType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverIds
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServersForVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForVm")
    @ResponseWrapper(localName = "utilGetAvailableServersForVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVm/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServersForVm(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "serverIds", targetNamespace = "")
        List<Id> serverIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "repositorySelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableRepositoriesForVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableRepositoriesForVm")
    @ResponseWrapper(localName = "utilGetAvailableRepositoriesForVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableRepositoriesForVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableRepositoriesForVm/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableRepositoriesForVm(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverIds
     * @param targetRepositoryId
     * @param vmCloneDefinitionId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetAvailableServersForVmClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForVmClone")
    @ResponseWrapper(localName = "utilGetAvailableServersForVmCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetAvailableServersForVmCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVmCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVmCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetAvailableServersForVmClone/Fault/WsException")
    })
    public BusinessSelection utilGetAvailableServersForVmClone(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "targetRepositoryId", targetNamespace = "")
        Id targetRepositoryId,
        @WebParam(name = "serverIds", targetNamespace = "")
        List<Id> serverIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetWorkerServersForRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForRepository")
    @ResponseWrapper(localName = "utilGetWorkerServersForRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForRepositoryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForRepository/Fault/WsException")
    })
    public BusinessSelection utilGetWorkerServersForRepository(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Id
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverId", targetNamespace = "")
    @RequestWrapper(localName = "utilGetWorkerServerForServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServerForServerPool")
    @ResponseWrapper(localName = "utilGetWorkerServerForServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServerForServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServerForServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServerForServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServerForServerPool/Fault/WsException")
    })
    public Id utilGetWorkerServerForServerPool(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BusinessSelection
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverSelection", targetNamespace = "")
    @RequestWrapper(localName = "utilGetWorkerServersForStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForStorageArray")
    @ResponseWrapper(localName = "utilGetWorkerServersForStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilGetWorkerServersForStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilGetWorkerServersForStorageArray/Fault/WsException")
    })
    public BusinessSelection utilGetWorkerServersForStorageArray(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneTargetId
     * @return
     *     returns boolean
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "supported", targetNamespace = "")
    @RequestWrapper(localName = "utilIsThinCloneSupported", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilIsThinCloneSupported")
    @ResponseWrapper(localName = "utilIsThinCloneSupportedResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.UtilIsThinCloneSupportedResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilIsThinCloneSupportedRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilIsThinCloneSupportedResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/utilIsThinCloneSupported/Fault/WsException")
    })
    public boolean utilIsThinCloneSupported(
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "statisticsManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "statisticsManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticsManagementAttributesGet")
    @ResponseWrapper(localName = "statisticsManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticsManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesGet/Fault/WsException")
    })
    public StatisticsManagementAttributes statisticsManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @param statisticsManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "statisticsManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticsManagementAttributesModify")
    @ResponseWrapper(localName = "statisticsManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticsManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/statisticsManagementAttributesModify/Fault/WsException")
    })
    public Job statisticsManagementAttributesModify(
        @WebParam(name = "statisticsManagementAttributes", targetNamespace = "")
        StatisticsManagementAttributes statisticsManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.MacManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "macManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "macManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.MacManagementAttributesGet")
    @ResponseWrapper(localName = "macManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.MacManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesGet/Fault/WsException")
    })
    public MacManagementAttributes macManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @param macManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "macManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.MacManagementAttributesModify")
    @ResponseWrapper(localName = "macManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.MacManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/macManagementAttributesModify/Fault/WsException")
    })
    public Job macManagementAttributesModify(
        @WebParam(name = "macManagementAttributes", targetNamespace = "")
        MacManagementAttributes macManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "archiveManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "archiveManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ArchiveManagementAttributesGet")
    @ResponseWrapper(localName = "archiveManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ArchiveManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesGet/Fault/WsException")
    })
    public ArchiveManagementAttributes archiveManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @param archiveManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "archiveManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ArchiveManagementAttributesModify")
    @ResponseWrapper(localName = "archiveManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ArchiveManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/archiveManagementAttributesModify/Fault/WsException")
    })
    public Job archiveManagementAttributesModify(
        @WebParam(name = "archiveManagementAttributes", targetNamespace = "")
        ArchiveManagementAttributes archiveManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.BackupManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "backupManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "backupManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementAttributesGet")
    @ResponseWrapper(localName = "backupManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementAttributesGet/Fault/WsException")
    })
    public BackupManagementAttributes backupManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "availableBackups", targetNamespace = "")
    @RequestWrapper(localName = "backupManagementGetAvailableBackups", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementGetAvailableBackups")
    @ResponseWrapper(localName = "backupManagementGetAvailableBackupsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementGetAvailableBackupsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementGetAvailableBackupsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementGetAvailableBackupsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementGetAvailableBackups/Fault/WsException")
    })
    public List<String> backupManagementGetAvailableBackups()
        throws WsException_Exception
    ;

    /**
     * 
     * @param location
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "backupManagementStartBackup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementStartBackup")
    @ResponseWrapper(localName = "backupManagementStartBackupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementStartBackupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementStartBackupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementStartBackupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementStartBackup/Fault/WsException")
    })
    public Job backupManagementStartBackup(
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws WsException_Exception
    ;

    /**
     * 
     * @param numToKeep
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "backupManagementCleanupOldBackups", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementCleanupOldBackups")
    @ResponseWrapper(localName = "backupManagementCleanupOldBackupsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.BackupManagementCleanupOldBackupsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementCleanupOldBackupsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementCleanupOldBackupsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/backupManagementCleanupOldBackups/Fault/WsException")
    })
    public Job backupManagementCleanupOldBackups(
        @WebParam(name = "numToKeep", targetNamespace = "")
        int numToKeep)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "modelManagementExportModelData", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementExportModelData")
    @ResponseWrapper(localName = "modelManagementExportModelDataResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementExportModelDataResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementExportModelDataRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementExportModelDataResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementExportModelData/Fault/WsException")
    })
    public Job modelManagementExportModelData()
        throws WsException_Exception
    ;

    /**
     * 
     * @param numToKeep
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "modelManagementCleanupOldExportedModelData", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementCleanupOldExportedModelData")
    @ResponseWrapper(localName = "modelManagementCleanupOldExportedModelDataResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementCleanupOldExportedModelDataResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementCleanupOldExportedModelDataRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementCleanupOldExportedModelDataResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementCleanupOldExportedModelData/Fault/WsException")
    })
    public Job modelManagementCleanupOldExportedModelData(
        @WebParam(name = "numToKeep", targetNamespace = "")
        int numToKeep)
        throws WsException_Exception
    ;

    /**
     * 
     * @param name
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "loggerManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "loggerManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoggerManagementAttributesGet")
    @ResponseWrapper(localName = "loggerManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoggerManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesGet/Fault/WsException")
    })
    public List<LoggerManagementAttributes> loggerManagementAttributesGet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws WsException_Exception
    ;

    /**
     * 
     * @param loggerManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "loggerManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoggerManagementAttributesModify")
    @ResponseWrapper(localName = "loggerManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoggerManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/loggerManagementAttributesModify/Fault/WsException")
    })
    public Job loggerManagementAttributesModify(
        @WebParam(name = "loggerManagementAttributes", targetNamespace = "")
        List<LoggerManagementAttributes> loggerManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "sessionId", targetNamespace = "")
    @RequestWrapper(localName = "rasManagementGenerateUniqueSessionId", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RasManagementGenerateUniqueSessionId")
    @ResponseWrapper(localName = "rasManagementGenerateUniqueSessionIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RasManagementGenerateUniqueSessionIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/rasManagementGenerateUniqueSessionIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/rasManagementGenerateUniqueSessionIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/rasManagementGenerateUniqueSessionId/Fault/WsException")
    })
    public String rasManagementGenerateUniqueSessionId()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.PeriodicTask>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "periodicTasks", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetAll")
    @ResponseWrapper(localName = "periodicTaskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetAll/Fault/WsException")
    })
    public List<PeriodicTask> periodicTaskGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.PeriodicTask
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "periodicTask", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetById")
    @ResponseWrapper(localName = "periodicTaskGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetById/Fault/WsException")
    })
    public PeriodicTask periodicTaskGetById(
        @WebParam(name = "arg0", targetNamespace = "")
        Id arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "periodicTask", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetIds")
    @ResponseWrapper(localName = "periodicTaskGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetIds/Fault/WsException")
    })
    public List<Id> periodicTaskGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.PeriodicTask>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "periodicTask", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetListById")
    @ResponseWrapper(localName = "periodicTaskGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskGetListById/Fault/WsException")
    })
    public List<PeriodicTask> periodicTaskGetListById(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Id> arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskResetToDefaults", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskResetToDefaults")
    @ResponseWrapper(localName = "periodicTaskResetToDefaultsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskResetToDefaultsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskResetToDefaultsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskResetToDefaultsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskResetToDefaults/Fault/WsException")
    })
    public Job periodicTaskResetToDefaults(
        @WebParam(name = "arg0", targetNamespace = "")
        Id arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "periodicTaskModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskModify")
    @ResponseWrapper(localName = "periodicTaskModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.PeriodicTaskModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/periodicTaskModify/Fault/WsException")
    })
    public Job periodicTaskModify(
        @WebParam(name = "arg0", targetNamespace = "")
        PeriodicTask arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.EventManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "eventManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "eventManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementAttributesGet")
    @ResponseWrapper(localName = "eventManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesGet/Fault/WsException")
    })
    public EventManagementAttributes eventManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @param eventManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "eventManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementAttributesModify")
    @ResponseWrapper(localName = "eventManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementAttributesModify/Fault/WsException")
    })
    public Job eventManagementAttributesModify(
        @WebParam(name = "eventManagementAttributes", targetNamespace = "")
        EventManagementAttributes eventManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerEventAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverEventAttributes", targetNamespace = "")
    @RequestWrapper(localName = "eventManagementServerAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementServerAttributesGet")
    @ResponseWrapper(localName = "eventManagementServerAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementServerAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesGet/Fault/WsException")
    })
    public ServerEventAttributes eventManagementServerAttributesGet(
        @WebParam(name = "arg0", targetNamespace = "")
        Id arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param serverEventAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "eventManagementServerAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementServerAttributesModify")
    @ResponseWrapper(localName = "eventManagementServerAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventManagementServerAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/eventManagementServerAttributesModify/Fault/WsException")
    })
    public Job eventManagementServerAttributesModify(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "serverEventAttributes", targetNamespace = "")
        ServerEventAttributes serverEventAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "modelManagementRefreshModel", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementRefreshModel")
    @ResponseWrapper(localName = "modelManagementRefreshModelResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ModelManagementRefreshModelResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementRefreshModelRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementRefreshModelResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/modelManagementRefreshModel/Fault/WsException")
    })
    public Job modelManagementRefreshModel()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.JobManagementAttributes
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "jobManagementAttributes", targetNamespace = "")
    @RequestWrapper(localName = "jobManagementAttributesGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementAttributesGet")
    @ResponseWrapper(localName = "jobManagementAttributesGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementAttributesGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesGet/Fault/WsException")
    })
    public JobManagementAttributes jobManagementAttributesGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobManagementAttributes
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "jobManagementAttributesModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementAttributesModify")
    @ResponseWrapper(localName = "jobManagementAttributesModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementAttributesModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementAttributesModify/Fault/WsException")
    })
    public Job jobManagementAttributesModify(
        @WebParam(name = "jobManagementAttributes", targetNamespace = "")
        JobManagementAttributes jobManagementAttributes)
        throws WsException_Exception
    ;

    /**
     * 
     * @param lockingJob
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Id
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "jobManagementGetLockingJob", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementGetLockingJob")
    @ResponseWrapper(localName = "jobManagementGetLockingJobResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobManagementGetLockingJobResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementGetLockingJobRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementGetLockingJobResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/jobManagementGetLockingJob/Fault/WsException")
    })
    public Id jobManagementGetLockingJob(
        @WebParam(name = "lockingJob", targetNamespace = "")
        Id lockingJob)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.LoginCertificate>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "loginCertificates", targetNamespace = "")
    @RequestWrapper(localName = "certificateGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateGetAll")
    @ResponseWrapper(localName = "certificateGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetAll/Fault/WsException")
    })
    public List<LoginCertificate> certificateGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.LoginCertificate
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "loginCertificate", targetNamespace = "")
    @RequestWrapper(localName = "certificateCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateCreate")
    @ResponseWrapper(localName = "certificateCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateCreate/Fault/WsException")
    })
    public LoginCertificate certificateCreate()
        throws WsException_Exception
    ;

    /**
     * 
     * @param certificate
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "certificateRegister", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateRegister")
    @ResponseWrapper(localName = "certificateRegisterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateRegisterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateRegisterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateRegisterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateRegister/Fault/WsException")
    })
    public void certificateRegister(
        @WebParam(name = "certificate", targetNamespace = "")
        LoginCertificate certificate)
        throws WsException_Exception
    ;

    /**
     * 
     * @param certificate
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.LoginCertificate
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "loginCertificate", targetNamespace = "")
    @RequestWrapper(localName = "certificateSignAndRegister", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateSignAndRegister")
    @ResponseWrapper(localName = "certificateSignAndRegisterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateSignAndRegisterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateSignAndRegisterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateSignAndRegisterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateSignAndRegister/Fault/WsException")
    })
    public LoginCertificate certificateSignAndRegister(
        @WebParam(name = "certificate", targetNamespace = "")
        LoginCertificate certificate)
        throws WsException_Exception
    ;

    /**
     * 
     * @param certificateFingerprint
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "certificateUnregister", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateUnregister")
    @ResponseWrapper(localName = "certificateUnregisterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateUnregisterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateUnregisterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateUnregisterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateUnregister/Fault/WsException")
    })
    public void certificateUnregister(
        @WebParam(name = "certificateFingerprint", targetNamespace = "")
        String certificateFingerprint)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "loginCertificate", targetNamespace = "")
    @RequestWrapper(localName = "certificateGetCaCertificate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateGetCaCertificate")
    @ResponseWrapper(localName = "certificateGetCaCertificateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CertificateGetCaCertificateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetCaCertificateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetCaCertificateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmUtilities/certificateGetCaCertificate/Fault/WsException")
    })
    public String certificateGetCaCertificate()
        throws WsException_Exception
    ;

}
