package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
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
import com.oracle.ovm.mgr.ws.model.Zone;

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
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB include that factory, and every type it can create, in
    // the context built for this service. Types reached only through the factory, and not through
    // a method signature, still marshal and unmarshal. Without it, those types would not be bound.
    // Server.PackageType is an enum nested in the model Server class. It is passed as an operation
    // parameter, so its constants are part of the wire contract, and renaming or removing a
    // constant changes what clients may send. The model types Id, Job, Server, FileSystem,
    // FileServer, StorageArray, AccessGroup, and ServerUpdateConfiguration come from the separate
    // model package. The wrapper classes and WsException_Exception belong to this package. Both
    // sets must stay reachable from the JAXB context for the operations above to bind.
    ObjectFactory.class
})
public interface OvmApi {


    /**
     * 
     * @param serverId
     * @param packageType
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "packages")
    @RequestWrapper(localName = "serverGetPackageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetPackageList")
    @ResponseWrapper(localName = "serverGetPackageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetPackageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageList/Fault/WsException")
    })
    public List<String> serverGetPackageList(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "packageType", targetNamespace = "")
        Server.PackageType packageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param packageType
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverRefreshPackageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshPackageList")
    @ResponseWrapper(localName = "serverRefreshPackageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshPackageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageList/Fault/WsException")
    })
    public Job serverRefreshPackageList(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "packageType", targetNamespace = "")
        Server.PackageType packageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration")
    @RequestWrapper(localName = "serverUpdateConfigurationGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetAll")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAll/Fault/WsException")
    })
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "fileSystemRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefresh")
    @ResponseWrapper(localName = "fileSystemRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefresh/Fault/WsException")
    })
    public Job fileSystemRefresh(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "fileSystemRefreshMetadata", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshMetadata")
    @ResponseWrapper(localName = "fileSystemRefreshMetadataResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshMetadataResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadataRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadataResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadata/Fault/WsException")
    })
    public Job fileSystemRefreshMetadata(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystem
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "fileSystemModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemModify")
    @ResponseWrapper(localName = "fileSystemModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModify/Fault/WsException")
    })
    public Job fileSystemModify(
        @WebParam(name = "fileSystem", targetNamespace = "")
        FileSystem fileSystem)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Server
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "server")
    @RequestWrapper(localName = "serverGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetById")
    @ResponseWrapper(localName = "serverGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetById/Fault/WsException")
    })
    public Server serverGetById(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Server>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "servers")
    @RequestWrapper(localName = "serverGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetListById")
    @ResponseWrapper(localName = "serverGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListById/Fault/WsException")
    })
    public List<Server> serverGetListById(
        @WebParam(name = "serverIds", targetNamespace = "")
        List<Id> serverIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param server
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerModify")
    @ResponseWrapper(localName = "serverModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModify/Fault/WsException")
    })
    public Job serverModify(
        @WebParam(name = "server", targetNamespace = "")
        Server server)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverName
     * @param agentPassword
     * @param takeOwnership
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDiscover")
    @ResponseWrapper(localName = "serverDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscoverResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscover/Fault/WsException")
    })
    public Job serverDiscover(
        @WebParam(name = "serverName", targetNamespace = "")
        String serverName,
        @WebParam(name = "agentPassword", targetNamespace = "")
        String agentPassword,
        @WebParam(name = "takeOwnership", targetNamespace = "")
        boolean takeOwnership)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServer
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "fileServerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerModify")
    @ResponseWrapper(localName = "fileServerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModify/Fault/WsException")
    })
    public Job fileServerModify(
        @WebParam(name = "fileServer", targetNamespace = "")
        FileServer fileServer)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "fileServerRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRefresh")
    @ResponseWrapper(localName = "fileServerRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefresh/Fault/WsException")
    })
    public Job fileServerRefresh(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param storageInitiatorId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "accessGroupRemoveStorageInitiator", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageInitiator")
    @ResponseWrapper(localName = "accessGroupRemoveStorageInitiatorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageInitiatorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiatorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiatorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiator/Fault/WsException")
    })
    public Job accessGroupRemoveStorageInitiator(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "accessGroupAddFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddFileSystem")
    @ResponseWrapper(localName = "accessGroupAddFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystem/Fault/WsException")
    })
    public Job accessGroupAddFileSystem(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroupId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "affinityGroupRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveVm")
    @ResponseWrapper(localName = "affinityGroupRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVm/Fault/WsException")
    })
    public Job affinityGroupRemoveVm(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArray
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "storageArrayModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayModify")
    @ResponseWrapper(localName = "storageArrayModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModify/Fault/WsException")
    })
    public Job storageArrayModify(
        @WebParam(name = "storageArray", targetNamespace = "")
        StorageArray storageArray)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param pluginId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "storageArraySetStorageArrayPlugin", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArraySetStorageArrayPlugin")
    @ResponseWrapper(localName = "storageArraySetStorageArrayPluginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArraySetStorageArrayPluginResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPluginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPluginResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPlugin/Fault/WsException")
    })
    public Job storageArraySetStorageArrayPlugin(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "pluginId", targetNamespace = "")
        Id pluginId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param accessGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "storageArrayCreateAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayCreateAccessGroup")
    @ResponseWrapper(localName = "storageArrayCreateAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayCreateAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroup/Fault/WsException")
    })
    public Job storageArrayCreateAccessGroup(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "accessGroup", targetNamespace = "")
        AccessGroup accessGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "vmDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDelete")
    @ResponseWrapper(localName = "vmDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDelete/Fault/WsException")
    })
    public Job vmDelete(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param vmCloneDefinitionId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "vmDeleteCloneDefinition", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteCloneDefinition")
    @ResponseWrapper(localName = "vmDeleteCloneDefinitionResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteCloneDefinitionResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinitionRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinitionResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinition/Fault/WsException")
    })
    public Job vmDeleteCloneDefinition(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId)
        throws WsException_Exception
    ;


	/**
	 * 
	 * @param vmId
	 * @param vmDiskMappingId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmDeleteDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMapping")
	@ResponseWrapper(localName = "vmDeleteDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMappingResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMapping/Fault/WsException") })
	public Job vmDeleteDiskMapping(@WebParam(name = "vmId", targetNamespace = "") Id vmId, @WebParam(name = "vmDiskMappingId", targetNamespace = "") Id vmDiskMappingId)
			throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param messageType
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmClearAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessages")
	@ResponseWrapper(localName = "vmClearAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessagesResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessages/Fault/WsException") })
	public Job vmClearAllMessages(@WebParam(name = "vmId", targetNamespace = "") Id vmId, @WebParam(name = "messageType", targetNamespace = "") VmMessageType messageType)
			throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "affinityGroupIds", targetNamespace = "")
	@RequestWrapper(localName = "affinityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIds")
	@ResponseWrapper(localName = "affinityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIds/Fault/WsException") })
	public List<Id> affinityGroupGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param affinityGroupId
	 * @return returns com.oracle.ovm.mgr.ws.model.AffinityGroup
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "affinityGroup", targetNamespace = "")
	@RequestWrapper(localName = "affinityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetById")
	@ResponseWrapper(localName = "affinityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetById/Fault/WsException") })
	public AffinityGroup affinityGroupGetById(@WebParam(name = "affinityGroupId", targetNamespace = "") Id affinityGroupId) throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileServer>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServers", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAll")
	@ResponseWrapper(localName = "fileServerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAll/Fault/WsException") })
	public List<FileServer> fileServerGetAll() throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServerIds", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIds")
	@ResponseWrapper(localName = "fileServerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIds/Fault/WsException") })
	public List<Id> fileServerGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param fileServerId
	 * @return returns com.oracle.ovm.mgr.ws.model.FileServer
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServer", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetById")
	@ResponseWrapper(localName = "fileServerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetById/Fault/WsException") })
	public FileServer fileServerGetById(@WebParam(name = "fileServerId", targetNamespace = "") Id fileServerId) throws WsException_Exception;

	/**
	 * 
	 * @param fileServerIds
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileServer>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServers", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListById")
	@ResponseWrapper(localName = "fileServerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListById/Fault/WsException") })
	public List<FileServer> fileServerGetListById(@WebParam(name = "fileServerIds", targetNamespace = "") List<Id> fileServerIds) throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "clusterHeartbeatDeviceIds", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIds")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIds/Fault/WsException") })
	public List<Id> clusterHeartbeatDeviceGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param clusterHeartbeatDeviceId
	 * @return returns com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetById")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetById/Fault/WsException") })
	public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(@WebParam(name = "clusterHeartbeatDeviceId", targetNamespace = "") Id clusterHeartbeatDeviceId)
			throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.AssemblyVm>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "assemblyVms", targetNamespace = "")
	@RequestWrapper(localName = "assemblyVmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAll")
	@ResponseWrapper(localName = "assemblyVmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAll/Fault/WsException") })
	public List<AssemblyVm> assemblyVmGetAll() throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "assemblyVmIds", targetNamespace = "")
	@RequestWrapper(localName = "assemblyVmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIds")
	@ResponseWrapper(localName = "assemblyVmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIds/Fault/WsException") })
	public List<Id> assemblyVmGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverPoolId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVm")
	@ResponseWrapper(localName = "serverPoolAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVm/Fault/WsException") })
	public Job serverPoolAddVm(@WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId, @WebParam(name = "vmId", targetNamespace = "") Id vmId)
			throws WsException_Exception;

	/**
	 * 
	 * @param serverPool
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreate")
	@ResponseWrapper(localName = "serverPoolCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreate/Fault/WsException") })
	public Job serverPoolCreate(@WebParam(name = "serverPool", targetNamespace = "") ServerPool serverPool) throws WsException_Exception;

	/**
	 * 
	 * @param affinityGroup
	 * @param serverPoolId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolCreateAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroup")
	@ResponseWrapper(localName = "serverPoolCreateAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroupResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroup/Fault/WsException") })
	public Job serverPoolCreateAffinityGroup(@WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId, @WebParam(name = "affinityGroup", targetNamespace = "") AffinityGroup affinityGroup)
			throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVm")
	@ResponseWrapper(localName = "serverAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVm/Fault/WsException") })
	public Job serverAddVm(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "vmId", targetNamespace = "") Id vmId) throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVm")
	@ResponseWrapper(localName = "serverRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVm/Fault/WsException") })
	public Job serverRemoveVm(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "vmId", targetNamespace = "") Id vmId) throws WsException_Exception;

	/**
	 * 
	 * @param bondPort
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverCreateBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPort")
	@ResponseWrapper(localName = "serverCreateBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPortResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPort/Fault/WsException") })
	public Job serverCreateBondPort(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "bondPort", targetNamespace = "") EthernetPort bondPort)
			throws WsException_Exception;

	/**
	 * 
	 * @param bondPortId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverDeleteBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPort")
	@ResponseWrapper(localName = "serverDeleteBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPortResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPort/Fault/WsException") })
	public Job serverDeleteBondPort(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "bondPortId", targetNamespace = "") Id bondPortId)
			throws WsException_Exception;

	/**
	 * 
	 * @param endTime
	 * @param objectId
	 * @param startTime
	 * @param statisticType
	 * @return returns com.oracle.ovm.mgr.ws.model.Statistic
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "statistic", targetNamespace = "")
	@RequestWrapper(localName = "statisticGetAverageForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObject")
	@ResponseWrapper(localName = "statisticGetAverageForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObjectResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObject/Fault/WsException") })
	public Statistic statisticGetAverageForObject(@WebParam(name = "objectId", targetNamespace = "") Id objectId,
			@WebParam(name = "statisticType", targetNamespace = "") Statistic.StatisticType statisticType, @WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime) throws WsException_Exception;



    /**
     * 
     * @param affinityGroupIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.AffinityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "affinityGroups", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetListById")
    @ResponseWrapper(localName = "affinityGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListById/Fault/WsException")
    })
    public java.util.List<AffinityGroup> affinityGroupGetListById(
        @WebParam(name = "affinityGroupIds", targetNamespace = "")
        java.util.List<Id> affinityGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyIds", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetIds")
    @ResponseWrapper(localName = "assemblyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIds/Fault/WsException")
    })
    public java.util.List<Id> assemblyGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param affinityGroupId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveServer")
    @ResponseWrapper(localName = "affinityGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServer/Fault/WsException")
    })
    public Job affinityGroupRemoveServer(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param affinityGroupId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddVm")
    @ResponseWrapper(localName = "affinityGroupAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVm/Fault/WsException")
    })
    public Job affinityGroupAddVm(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomainIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ControlDomain>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomain", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetListById")
    @ResponseWrapper(localName = "controlDomainGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListById/Fault/WsException")
    })
    public java.util.List<ControlDomain> controlDomainGetListById(
        @WebParam(name = "controlDomainIds", targetNamespace = "")
        java.util.List<Id> controlDomainIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomain
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainModify")
    @ResponseWrapper(localName = "controlDomainModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModify/Fault/WsException")
    })
    public Job controlDomainModify(
        @WebParam(name = "controlDomain", targetNamespace = "")
        ControlDomain controlDomain)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverUpdateRepositoryConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetAll")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAll/Fault/WsException")
    })
    public java.util.List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateRepositoryConfigurationIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetListById")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListById/Fault/WsException")
    })
    public java.util.List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(
        @WebParam(name = "serverUpdateRepositoryConfigurationIds", targetNamespace = "")
        java.util.List<Id> serverUpdateRepositoryConfigurationIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCheckUpToDate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCheckUpToDate")
    @ResponseWrapper(localName = "serverCheckUpToDateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCheckUpToDateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDate/Fault/WsException")
    })
    public Job serverCheckUpToDate(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpgrade", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpgrade")
    @ResponseWrapper(localName = "serverUpgradeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpgradeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgradeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgradeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgrade/Fault/WsException")
    })
    public Job serverUpgrade(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExport
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateRepositoryExport", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateRepositoryExport")
    @ResponseWrapper(localName = "serverCreateRepositoryExportResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateRepositoryExportResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExportRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExportResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExport/Fault/WsException")
    })
    public Job serverCreateRepositoryExport(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "repositoryExport", targetNamespace = "")
        RepositoryExport repositoryExport)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExportId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteRepositoryExport", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteRepositoryExport")
    @ResponseWrapper(localName = "serverDeleteRepositoryExportResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteRepositoryExportResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExportRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExportResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExport/Fault/WsException")
    })
    public Job serverDeleteRepositoryExport(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "repositoryExportId", targetNamespace = "")
        Id repositoryExportId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverController
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateServerController", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateServerController")
    @ResponseWrapper(localName = "serverCreateServerControllerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateServerControllerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerControllerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerControllerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerController/Fault/WsException")
    })
    public Job serverCreateServerController(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "serverController", targetNamespace = "")
        ServerController serverController)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVirtualDiskIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyVirtualDisks", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetListById")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListById/Fault/WsException")
    })
    public java.util.List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(
        @WebParam(name = "assemblyVirtualDiskIds", targetNamespace = "")
        java.util.List<Id> assemblyVirtualDiskIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterId
     * @param heartbeatDevice
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterCreateHeartbeatDevice", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterCreateHeartbeatDevice")
    @ResponseWrapper(localName = "clusterCreateHeartbeatDeviceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterCreateHeartbeatDeviceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDeviceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDeviceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDevice/Fault/WsException")
    })
    public Job clusterCreateHeartbeatDevice(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "heartbeatDevice", targetNamespace = "")
        ClusterHeartbeatDevice heartbeatDevice)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterId
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterAddFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterAddFileSystem")
    @ResponseWrapper(localName = "clusterAddFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterAddFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystem/Fault/WsException")
    })
    public Job clusterAddFileSystem(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Cluster>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cluster", targetNamespace = "")
    @RequestWrapper(localName = "clusterGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetAll")
    @ResponseWrapper(localName = "clusterGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAll/Fault/WsException")
    })
    public java.util.List<Cluster> clusterGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Assembly
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assembly", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetById")
    @ResponseWrapper(localName = "assemblyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetById/Fault/WsException")
    })
    public Assembly assemblyGetById(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Assembly>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblies", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetListById")
    @ResponseWrapper(localName = "assemblyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListById/Fault/WsException")
    })
    public java.util.List<Assembly> assemblyGetListById(
        @WebParam(name = "assemblyIds", targetNamespace = "")
        java.util.List<Id> assemblyIds)
        throws WsException_Exception
    ;


    // Every operation here uses document/literal wrapped style. The RequestWrapper and
    // ResponseWrapper classNames must name real classes in this package, or the runtime cannot
    // marshal the call.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupDelete")
    @ResponseWrapper(localName = "cpuCompatibilityGroupDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDeleteResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDelete/Fault/WsException")})
    public Job cpuCompatibilityGroupDelete(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId)
        throws WsException_Exception
    ;

    // The whole ClusterHeartbeatDevice object is sent. The call returns a Job, not the modified
    // device.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceModify")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModify/Fault/WsException")})
    public Job clusterHeartbeatDeviceModify(
        @WebParam(name = "clusterHeartbeatDevice", targetNamespace = "")
        ClusterHeartbeatDevice clusterHeartbeatDevice)
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "clusterStorageFs", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetAll")
    @ResponseWrapper(localName = "clusterStorageFsGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAll/Fault/WsException")})
    public List<ClusterStorageFs> clusterStorageFsGetAll()
        throws WsException_Exception
    ;

    // The response element is named "fileSystem", while the Java return type is Job. The element
    // name must match what the server sends, because the runtime binds by element name, not by
    // Java type.
    @WebMethod
    @WebResult(name = "fileSystem", targetNamespace = "")
    @RequestWrapper(localName = "fileServerCreateFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateFileSystem")
    @ResponseWrapper(localName = "fileServerCreateFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystemResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystem/Fault/WsException")})
    public Job fileServerCreateFileSystem(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "fileSystem", targetNamespace = "")
        FileSystem fileSystem)
        throws WsException_Exception
    ;

    // The response element is named "fileSystem" here too, while the method returns Job. Keep the
    // name exactly as the server emits it.
    @WebMethod
    @WebResult(name = "fileSystem", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDeleteFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteFileSystem")
    @ResponseWrapper(localName = "fileServerDeleteFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystemResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystem/Fault/WsException")})
    public Job fileServerDeleteFileSystem(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    // Both arguments are Ids. The first names the file server and the second the admin server;
    // swapping them changes the request.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerAddAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddAdminServer")
    @ResponseWrapper(localName = "fileServerAddAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServer/Fault/WsException")})
    public Job fileServerAddAdminServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId)
        throws WsException_Exception
    ;

    // Both arguments are Ids. The first names the affinity group and the second the server;
    // swapping them changes the request.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddServer")
    @ResponseWrapper(localName = "affinityGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServer/Fault/WsException")})
    public Job affinityGroupAddServer(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "assemblies", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetAll")
    @ResponseWrapper(localName = "assemblyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAll/Fault/WsException")})
    public List<Assembly> assemblyGetAll()
        throws WsException_Exception
    ;

    // Fetches a single plugin by Id. A lookup that the server rejects surfaces as
    // WsException_Exception.
    @WebMethod
    @WebResult(name = "fileServerPlugin", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetById")
    @ResponseWrapper(localName = "fileServerPluginGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetById/Fault/WsException")})
    public FileServerPlugin fileServerPluginGetById(
        @WebParam(name = "fileServerPluginId", targetNamespace = "")
        Id fileServerPluginId)
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "fileServerPlugins", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetListById")
    @ResponseWrapper(localName = "fileServerPluginGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListById/Fault/WsException")})
    public List<FileServerPlugin> fileServerPluginGetListById(
        @WebParam(name = "fileServerPluginIds", targetNamespace = "")
        List<Id> fileServerPluginIds)
        throws WsException_Exception
    ;

    // Ownership is taken on behalf of the given server pool. The call returns a Job, not the
    // updated repository.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryTakeOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryTakeOwnership")
    @ResponseWrapper(localName = "repositoryTakeOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryTakeOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnershipResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnership/Fault/WsException")})
    public Job repositoryTakeOwnership(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    // Takes only the repository Id, with no pool argument, unlike repositoryTakeOwnership. The
    // call returns a Job.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryReleaseOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryReleaseOwnership")
    @ResponseWrapper(localName = "repositoryReleaseOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryReleaseOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnershipResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnership/Fault/WsException")})
    public Job repositoryReleaseOwnership(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "repositoryExports", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetAll")
    @ResponseWrapper(localName = "repositoryExportGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAll/Fault/WsException")})
    public List<RepositoryExport> repositoryExportGetAll()
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "repositoryExportIds", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetIds")
    @ResponseWrapper(localName = "repositoryExportGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIds/Fault/WsException")})
    public List<Id> repositoryExportGetIds()
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "repositoryExport", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetById")
    @ResponseWrapper(localName = "repositoryExportGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetById/Fault/WsException")})
    public RepositoryExport repositoryExportGetById(
        @WebParam(name = "repositoryExportId", targetNamespace = "")
        Id repositoryExportId)
        throws WsException_Exception
    ;

    // The VLAN interface is addressed through its ethernet port, so both Ids are required.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortDeleteVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortDeleteVlanInterface")
    @ResponseWrapper(localName = "ethernetPortDeleteVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortDeleteVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterfaceResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterface/Fault/WsException")})
    public Job ethernetPortDeleteVlanInterface(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId,
        @WebParam(name = "vlanInterfaceId", targetNamespace = "")
        Id vlanInterfaceId)
        throws WsException_Exception
    ;

    // The whole FileServerPlugin object is sent. The call returns a Job, not the modified plugin.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginModify")
    @ResponseWrapper(localName = "fileServerPluginModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModify/Fault/WsException")})
    public Job fileServerPluginModify(
        @WebParam(name = "fileServerPlugin", targetNamespace = "")
        FileServerPlugin fileServerPlugin)
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "fileSystems", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetAll")
    @ResponseWrapper(localName = "fileSystemGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAll/Fault/WsException")})
    public List<FileSystem> fileSystemGetAll()
        throws WsException_Exception
    ;

    @WebMethod
    @WebResult(name = "fileSystemIds", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetIds")
    @ResponseWrapper(localName = "fileSystemGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIds/Fault/WsException")})
    public List<Id> fileSystemGetIds()
        throws WsException_Exception
    ;


    /**
     * Remove the Server Controller of a server.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteServerController", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteServerController")
    @ResponseWrapper(localName = "serverDeleteServerControllerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteServerControllerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerControllerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerControllerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerController/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job serverDeleteServerController(
        @WebParam(name = "serverId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id serverId
    ) throws WsException_Exception;

    /**
     * Return all Server Controllers.
     */
    @WebMethod
    @WebResult(name = "serverControllers", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetAll")
    @ResponseWrapper(localName = "serverControllerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAll/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.ServerController> serverControllerGetAll() throws WsException_Exception;

    /**
     * Return the IDs of all Server Controllers.
     */
    @WebMethod
    @WebResult(name = "serverControllerIds", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetIds")
    @ResponseWrapper(localName = "serverControllerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIds/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.Id> serverControllerGetIds() throws WsException_Exception;

    /**
     * Return a Server Controller by ID.
     */
    @WebMethod
    @WebResult(name = "serverController", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetById")
    @ResponseWrapper(localName = "serverControllerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetById/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.ServerController serverControllerGetById(
        @WebParam(name = "serverControllerId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id serverControllerId
    ) throws WsException_Exception;

    /**
     * Return a list of Statistic objects of the given type for an object, within the time range given with startTime and endTime.
     */
    @WebMethod
    @WebResult(name = "statistics", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetListForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListForObject")
    @ResponseWrapper(localName = "statisticGetListForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListForObjectResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObjectResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObject/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.Statistic> statisticGetListForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Statistic.StatisticType statisticType,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime
    ) throws WsException_Exception;

    /**
     * Change attributes of an existing RepositoryExport.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportModify")
    @ResponseWrapper(localName = "repositoryExportModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModify/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job repositoryExportModify(
        @WebParam(name = "repositoryExport", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.RepositoryExport repositoryExport
    ) throws WsException_Exception;

    /**
     * Get all ResourceGroups.
     */
    @WebMethod
    @WebResult(name = "resourceGroup", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetAll")
    @ResponseWrapper(localName = "resourceGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAll/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.ResourceGroup> resourceGroupGetAll() throws WsException_Exception;

    /**
     * Get the IDs of all ResourceGroups.
     */
    @WebMethod
    @WebResult(name = "resourceGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetIds")
    @ResponseWrapper(localName = "resourceGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIds/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.Id> resourceGroupGetIds() throws WsException_Exception;

    /**
     * Return a list of all AssemblyVirtualDisk objects.
     */
    @WebMethod
    @WebResult(name = "assemblyVirtualDisks", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetAll")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAll/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException_Exception;

    /**
     * Return an AccessGroup by ID.
     */
    @WebMethod
    @WebResult(name = "accessGroup", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetById")
    @ResponseWrapper(localName = "accessGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetById/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.AccessGroup accessGroupGetById(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id accessGroupId
    ) throws WsException_Exception;

    /**
     * Return a list of AccessGroup objects referenced by a list of IDs.
     */
    @WebMethod
    @WebResult(name = "accessGroups", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetListById")
    @ResponseWrapper(localName = "accessGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListById/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.AccessGroup> accessGroupGetListById(
        @WebParam(name = "accessGroupIds", targetNamespace = "")
        java.util.List<com.oracle.ovm.mgr.ws.model.Id> accessGroupIds
    ) throws WsException_Exception;

    /**
     * Return a list of Job objects by a list of IDs.
     */
    @WebMethod
    @WebResult(name = "jobs", targetNamespace = "")
    @RequestWrapper(localName = "jobGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetListById")
    @ResponseWrapper(localName = "jobGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListById/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.Job> jobGetListById(
        @WebParam(name = "jobIds", targetNamespace = "")
        java.util.List<com.oracle.ovm.mgr.ws.model.Id> jobIds
    ) throws WsException_Exception;

    /**
     * Abort a Job.
     */
    @WebMethod
    @RequestWrapper(localName = "jobAbort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAbort")
    @ResponseWrapper(localName = "jobAbortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAbortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbortResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbort/Fault/WsException")})
    public void jobAbort(
        @WebParam(name = "jobId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id jobId
    ) throws WsException_Exception;

    /**
     * Create a job group and return its ID.
     */
    @WebMethod
    @WebResult(name = "jobId", targetNamespace = "")
    @RequestWrapper(localName = "jobCreateGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobCreateGroup")
    @ResponseWrapper(localName = "jobCreateGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobCreateGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroupResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroup/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Id jobCreateGroup(
        @WebParam(name = "jobGroup", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Job jobGroup
    ) throws WsException_Exception;

    /**
     * Delete an Assembly from a Repository.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryDeleteAssembly", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteAssembly")
    @ResponseWrapper(localName = "repositoryDeleteAssemblyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteAssemblyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssemblyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssemblyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssembly/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job repositoryDeleteAssembly(
        @WebParam(name = "repositoryId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id repositoryId,
        @WebParam(name = "assemblyId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id assemblyId
    ) throws WsException_Exception;

    /**
     * Import a Virtual Machine into a Repository from the given URLs.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryImportVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVm")
    @ResponseWrapper(localName = "repositoryImportVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVmResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVm/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job repositoryImportVm(
        @WebParam(name = "repositoryId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id repositoryId,
        @WebParam(name = "urls", targetNamespace = "")
        java.util.List<java.lang.String> urls,
        @WebParam(name = "proxy", targetNamespace = "")
        java.lang.String proxy,
        @WebParam(name = "createTemplate", targetNamespace = "")
        boolean createTemplate
    ) throws WsException_Exception;

    /**
     * Add an existing VM to a Repository.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryAddVm")
    @ResponseWrapper(localName = "repositoryAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVmResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVm/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job repositoryAddVm(
        @WebParam(name = "repositoryId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id repositoryId,
        @WebParam(name = "vmId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id vmId
    ) throws WsException_Exception;

    /**
     * Validate a StorageArray.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayValidate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayValidate")
    @ResponseWrapper(localName = "storageArrayValidateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayValidateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidateResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidate/Fault/WsException")})
    public com.oracle.ovm.mgr.ws.model.Job storageArrayValidate(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Id storageArrayId
    ) throws WsException_Exception;

    /**
     * Return a list of all StorageArrayPlugin objects.
     */
    @WebMethod
    @WebResult(name = "storageArrayPlugin", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetAll")
    @ResponseWrapper(localName = "storageArrayPluginGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAll/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.StorageArrayPlugin> storageArrayPluginGetAll() throws WsException_Exception;

    /**
     * Return the IDs of all StorageArrayPlugins.
     */
    @WebMethod
    @WebResult(name = "storageArrayPluginIds", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetIds")
    @ResponseWrapper(localName = "storageArrayPluginGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIds/Fault/WsException")})
    public java.util.List<com.oracle.ovm.mgr.ws.model.Id> storageArrayPluginGetIds() throws WsException_Exception;


    /**
     * 
     * @param storageArrayPluginId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StorageArrayPlugin
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArrayPlugin")
    @RequestWrapper(localName = "storageArrayPluginGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetById")
    @ResponseWrapper(localName = "storageArrayPluginGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetById/Fault/WsException")
    })
    public StorageArrayPlugin storageArrayPluginGetById(
        @WebParam(name = "storageArrayPluginId")
        Id storageArrayPluginId)
        throws WsException_Exception
    ;

    /**
     * Returns the storage array plugins with the given ids.
     * 
     * @param storageArrayPluginIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageArrayPlugin>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArrayPlugin")
    @RequestWrapper(localName = "storageArrayPluginGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetListById")
    @ResponseWrapper(localName = "storageArrayPluginGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListById/Fault/WsException")
    })
    public List<StorageArrayPlugin> storageArrayPluginGetListById(
        @WebParam(name = "storageArrayPluginIds")
        List<Id> storageArrayPluginIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomainId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ControlDomain
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomain")
    @RequestWrapper(localName = "controlDomainGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetById")
    @ResponseWrapper(localName = "controlDomainGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetById/Fault/WsException")
    })
    public ControlDomain controlDomainGetById(
        @WebParam(name = "controlDomainId")
        Id controlDomainId)
        throws WsException_Exception
    ;

    /**
     * Retrieve the events from triage for the given objectIds.
     * 
     * @param objectIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "events")
    @RequestWrapper(localName = "eventGetTriageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageList")
    @ResponseWrapper(localName = "eventGetTriageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageList/Fault/WsException")
    })
    public List<Event> eventGetTriageList(
        @WebParam(name = "objectIds")
        List<Id> objectIds)
        throws WsException_Exception
    ;

    /**
     * Retrieve the list of event types.
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult
    @RequestWrapper(localName = "eventGetTypes", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTypes")
    @ResponseWrapper(localName = "eventGetTypesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTypesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypes/Fault/WsException")
    })
    public List<String> eventGetTypes()
        throws WsException_Exception
    ;

    /**
     * Retrieve the ids of the objects that have fully populated lists of events.
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult
    @RequestWrapper(localName = "eventGetFullyPopulatedIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetFullyPopulatedIds")
    @ResponseWrapper(localName = "eventGetFullyPopulatedIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetFullyPopulatedIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIds/Fault/WsException")
    })
    public List<Id> eventGetFullyPopulatedIds(
        @WebParam(name = "arg0")
        List<Id> ids)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageTargetIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageTarget>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageTarget")
    @RequestWrapper(localName = "storageTargetGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetListById")
    @ResponseWrapper(localName = "storageTargetGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListById/Fault/WsException")
    })
    public List<StorageTarget> storageTargetGetListById(
        @WebParam(name = "storageTargetIds")
        List<Id> storageTargetIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageTarget
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "storageTargetModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetModify")
    @ResponseWrapper(localName = "storageTargetModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModify/Fault/WsException")
    })
    public Job storageTargetModify(
        @WebParam(name = "storageTarget")
        StorageTarget storageTarget)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VirtualSwitch>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitches")
    @RequestWrapper(localName = "virtualSwitchGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetAll")
    @ResponseWrapper(localName = "virtualSwitchGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAll/Fault/WsException")
    })
    public List<VirtualSwitch> virtualSwitchGetAll()
        throws WsException_Exception
    ;

    /**
     * Returns the set of Id objects that references the VirtualSwitch(es) known to the Manager.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitchIds")
    @RequestWrapper(localName = "virtualSwitchGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetIds")
    @ResponseWrapper(localName = "virtualSwitchGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIds/Fault/WsException")
    })
    public List<Id> virtualSwitchGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVirtualDisk
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "assemblyVirtualDiskModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskModify")
    @ResponseWrapper(localName = "assemblyVirtualDiskModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModify/Fault/WsException")
    })
    public Job assemblyVirtualDiskModify(
        @WebParam(name = "assemblyVirtualDisk")
        AssemblyVirtualDisk assemblyVirtualDisk)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param fileSystemId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "accessGroupRemoveFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveFileSystem")
    @ResponseWrapper(localName = "accessGroupRemoveFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystem/Fault/WsException")
    })
    public Job accessGroupRemoveFileSystem(
        @WebParam(name = "accessGroupId")
        Id accessGroupId,
        @WebParam(name = "fileSystemId")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "accessGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddServer")
    @ResponseWrapper(localName = "accessGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServer/Fault/WsException")
    })
    public Job accessGroupAddServer(
        @WebParam(name = "accessGroupId")
        Id accessGroupId,
        @WebParam(name = "serverId")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerPool
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPool")
    @RequestWrapper(localName = "serverPoolGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetById")
    @ResponseWrapper(localName = "serverPoolGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetById/Fault/WsException")
    })
    public ServerPool serverPoolGetById(
        @WebParam(name = "serverPoolId")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPool>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPools")
    @RequestWrapper(localName = "serverPoolGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetListById")
    @ResponseWrapper(localName = "serverPoolGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListById/Fault/WsException")
    })
    public List<ServerPool> serverPoolGetListById(
        @WebParam(name = "serverPoolIds")
        List<Id> serverPoolIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPool
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverPoolModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolModify")
    @ResponseWrapper(localName = "serverPoolModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModify/Fault/WsException")
    })
    public Job serverPoolModify(
        @WebParam(name = "serverPool")
        ServerPool serverPool)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverPoolRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveServer")
    @ResponseWrapper(localName = "serverPoolRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServer/Fault/WsException")
    })
    public Job serverPoolRemoveServer(
        @WebParam(name = "serverPoolId")
        Id serverPoolId,
        @WebParam(name = "serverId")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param masterServerId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job")
    @RequestWrapper(localName = "serverPoolSetMasterServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolSetMasterServer")
    @ResponseWrapper(localName = "serverPoolSetMasterServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolSetMasterServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServer/Fault/WsException")
    })
    public Job serverPoolSetMasterServer(
        @WebParam(name = "serverPoolId")
        Id serverPoolId,
        @WebParam(name = "masterServerId")
        Id masterServerId)
        throws WsException_Exception
    ;

    /**
     * Returns the full set of server pool policies.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicies")
    @RequestWrapper(localName = "serverPoolPolicyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetAll")
    @ResponseWrapper(localName = "serverPoolPolicyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAll/Fault/WsException")
    })
    public List<ServerPoolPolicy> serverPoolPolicyGetAll()
        throws WsException_Exception
    ;



    /**
     * Creates a network policy for a server pool policy.
     *
     * @param serverPoolPolicyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param serverPoolNetworkPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyCreateNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyCreateNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicy/Fault/WsException")
    })
    public Job serverPoolPolicyCreateNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
        ServerPoolNetworkPolicy serverPoolNetworkPolicy)
        throws WsException_Exception
    ;

    /**
     * Finds all clusterHeartbeatDevices that have one of the supplied ids.
     *
     * @param clusterHeartbeatDeviceIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListById")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListById/Fault/WsException")
    })
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(
        @WebParam(name = "clusterHeartbeatDeviceIds", targetNamespace = "")
        List<Id> clusterHeartbeatDeviceIds)
        throws WsException_Exception
    ;

    /**
     * Returns a list of all the ids for <code>ClusterStorageFs</code> devices
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFsIds", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIds")
    @ResponseWrapper(localName = "clusterStorageFsGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIds/Fault/WsException")
    })
    public List<Id> clusterStorageFsGetIds()
        throws WsException_Exception
    ;

    /**
     * Lists all CPUs.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAll")
    @ResponseWrapper(localName = "cpuGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAll/Fault/WsException")
    })
    public List<Cpu> cpuGetAll()
        throws WsException_Exception
    ;

    /**
     * Lists the ids of all <code>ServerPoolNetworkPolicies</code>.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolNetworkPolicyIds", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolNetworkPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * Finds all serverPoolNetworkPolicies that have one of the supplied ids.
     *
     * @param serverPoolNetworkPolicyIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolNetworkPolicies", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(
        @WebParam(name = "serverPoolNetworkPolicyIds", targetNamespace = "")
        List<Id> serverPoolNetworkPolicyIds)
        throws WsException_Exception
    ;

    /**
     * Finds all events with the supplied ids.
     *
     * @param eventIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "events", targetNamespace = "")
    @RequestWrapper(localName = "eventGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListById")
    @ResponseWrapper(localName = "eventGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListById/Fault/WsException")
    })
    public List<Event> eventGetListById(
        @WebParam(name = "eventIds", targetNamespace = "")
        List<Id> eventIds)
        throws WsException_Exception
    ;

    /**
     * Removes a server pool from a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param serverPoolId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPool")
    @ResponseWrapper(localName = "zoneRemoveServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPool/Fault/WsException")
    })
    public Job zoneRemoveServerPool(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * Adds a storage array to a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param storageArrayId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArray")
    @ResponseWrapper(localName = "zoneAddStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArray/Fault/WsException")
    })
    public Job zoneAddStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * Removes a storage array from the given zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param storageArrayId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArray")
    @ResponseWrapper(localName = "zoneRemoveStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArray/Fault/WsException")
    })
    public Job zoneRemoveStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * Adds a file server to a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param fileServerId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServer")
    @ResponseWrapper(localName = "zoneAddFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServer/Fault/WsException")
    })
    public Job zoneAddFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * Removes a file server from the given zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param fileServerId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServer")
    @ResponseWrapper(localName = "zoneRemoveFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServer/Fault/WsException")
    })
    public Job zoneRemoveFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * Deletes a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDelete")
    @ResponseWrapper(localName = "zoneDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDelete/Fault/WsException")
    })
    public Job zoneDelete(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId)
        throws WsException_Exception
    ;

    /**
     * Finds all clusterStorageFs that have one of the supplied ids.
     *
     * @param clusterStorageFsIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ClusterStorageFs>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFs", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListById")
    @ResponseWrapper(localName = "clusterStorageFsGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListById/Fault/WsException")
    })
    public List<ClusterStorageFs> clusterStorageFsGetListById(
        @WebParam(name = "clusterStorageFsIds", targetNamespace = "")
        List<Id> clusterStorageFsIds)
        throws WsException_Exception
    ;

    /**
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomainIds", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIds")
    @ResponseWrapper(localName = "controlDomainGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIds/Fault/WsException")
    })
    public List<Id> controlDomainGetIds()
        throws WsException_Exception
    ;

    /**
     * Adds a physical port to the bond associated with bondPort.
     *
     * @param bondPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param physicalPortId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortAddEthernetPortToBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBond")
    @ResponseWrapper(localName = "ethernetPortAddEthernetPortToBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBond/Fault/WsException")
    })
    public Job ethernetPortAddEthernetPortToBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "physicalPortId", targetNamespace = "")
        Id physicalPortId)
        throws WsException_Exception
    ;

    /**
     * Returns a VirtualDisk representing an empty cdrom disk.
     *
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetEmptyCdrom", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdrom")
    @ResponseWrapper(localName = "virtualDiskGetEmptyCdromResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdromResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdrom/Fault/WsException")
    })
    public VirtualDisk virtualDiskGetEmptyCdrom()
        throws WsException_Exception
    ;

    /**
     * Resizes a virtual disk.
     *
     * @param virtualDiskId
     * @param size
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param sparse
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResize")
    @ResponseWrapper(localName = "virtualDiskResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResize/Fault/WsException")
    })
    public Job virtualDiskResize(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId,
        @WebParam(name = "size", targetNamespace = "")
        long size,
        @WebParam(name = "sparse", targetNamespace = "")
        boolean sparse)
        throws WsException_Exception
    ;

    /**
     * Finds all virtual NICs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VirtualNic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualNics", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAll")
    @ResponseWrapper(localName = "virtualNicGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAll/Fault/WsException")
    })
    public List<VirtualNic> virtualNicGetAll()
        throws WsException_Exception
    ;



    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualNicIds", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetIds")
    @ResponseWrapper(localName = "virtualNicGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIds/Fault/WsException")
    })
    public List<Id> virtualNicGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualNic
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualNic", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetById")
    @ResponseWrapper(localName = "virtualNicGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetById/Fault/WsException")
    })
    public VirtualNic virtualNicGetById(
        @WebParam(name = "virtualNicId", targetNamespace = "")
        Id virtualNicId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.wsaddressing.W3CEndpointReference
     */
    @WebMethod
    @WebResult(name = "ovmWsUtilitiesEndpoint", targetNamespace = "")
    @RequestWrapper(localName = "getOvmWsUtilitiesEndpoint", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.GetOvmWsUtilitiesEndpoint")
    @ResponseWrapper(localName = "getOvmWsUtilitiesEndpointResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.GetOvmWsUtilitiesEndpointResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/getOvmWsUtilitiesEndpointRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/getOvmWsUtilitiesEndpointResponse")
    public W3CEndpointReference getOvmWsUtilitiesEndpoint();

    /**
     * 
     * @param serverId
     * @param packageNames
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRemovePackageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemovePackageList")
    @ResponseWrapper(localName = "serverRemovePackageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemovePackageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemovePackageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemovePackageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemovePackageList/Fault/WsException")
    })
    public Job serverRemovePackageList(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "packageNames", targetNamespace = "")
        List<String> packageNames)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryType
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetDefault", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetDefault")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetDefaultResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetDefaultResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefaultRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefaultResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefault/Fault/WsException")
    })
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(
        @WebParam(name = "repositoryType", targetNamespace = "")
        ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverStop", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStop")
    @ResponseWrapper(localName = "serverStopResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStopResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStopRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStopResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStop/Fault/WsException")
    })
    public Job serverStop(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param username
     * @param password
     * @param sessionProperties
     * @return
     *     returns boolean
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoginResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/loginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/loginResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/login/Fault/WsException")
    })
    public boolean login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "sessionProperties", targetNamespace = "")
        SessionProperties sessionProperties)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param accessGroupId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDeleteAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteAccessGroup")
    @ResponseWrapper(localName = "storageArrayDeleteAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroup/Fault/WsException")
    })
    public Job storageArrayDeleteAccessGroup(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArray
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDiscover")
    @ResponseWrapper(localName = "storageArrayDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscoverResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscover/Fault/WsException")
    })
    public Job storageArrayDiscover(
        @WebParam(name = "storageArray", targetNamespace = "")
        StorageArray storageArray)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDelete")
    @ResponseWrapper(localName = "storageArrayDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDelete/Fault/WsException")
    })
    public Job storageArrayDelete(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayAddAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayAddAdminServer")
    @ResponseWrapper(localName = "storageArrayAddAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayAddAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServer/Fault/WsException")
    })
    public Job storageArrayAddAdminServer(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayRemoveAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRemoveAdminServer")
    @ResponseWrapper(localName = "storageArrayRemoveAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRemoveAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServer/Fault/WsException")
    })
    public Job storageArrayRemoveAdminServer(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRefresh")
    @ResponseWrapper(localName = "storageArrayRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefresh/Fault/WsException")
    })
    public Job storageArrayRefresh(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobId
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobDelete")
    @ResponseWrapper(localName = "jobDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDelete/Fault/WsException")
    })
    public void jobDelete(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobGroupId
     * @param jobId
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobAddChildToGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAddChildToGroup")
    @ResponseWrapper(localName = "jobAddChildToGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAddChildToGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroup/Fault/WsException")
    })
    public void jobAddChildToGroup(
        @WebParam(name = "jobGroupId", targetNamespace = "")
        Id jobGroupId,
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param job
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobModify")
    @ResponseWrapper(localName = "jobModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModify/Fault/WsException")
    })
    public void jobModify(
        @WebParam(name = "job", targetNamespace = "")
        Job job)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param storageElementId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageElement")
    @ResponseWrapper(localName = "accessGroupRemoveStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElement/Fault/WsException")
    })
    public Job accessGroupRemoveStorageElement(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param storageInitiatorId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupAddStorageInitiator", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageInitiator")
    @ResponseWrapper(localName = "accessGroupAddStorageInitiatorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageInitiatorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiatorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiatorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiator/Fault/WsException")
    })
    public Job accessGroupAddStorageInitiator(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storagePath
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storagePathModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathModify")
    @ResponseWrapper(localName = "storagePathModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModify/Fault/WsException")
    })
    public Job storagePathModify(
        @WebParam(name = "storagePath", targetNamespace = "")
        StoragePath storagePath)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageTarget>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageTarget", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetAll")
    @ResponseWrapper(localName = "storageTargetGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAll/Fault/WsException")
    })
    public List<StorageTarget> storageTargetGetAll()
        throws WsException_Exception
    ;



    /**
     * Get the List of StorageTarget IDs in the system.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageTargetIds", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetIds")
    @ResponseWrapper(localName = "storageTargetGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIds/Fault/WsException")
    })
    public List<Id> storageTargetGetIds()
        throws WsException_Exception
    ;

    /**
     * Get a StorageTarget by its ID.
     * 
     * @param storageTargetId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StorageTarget
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageTarget", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetById")
    @ResponseWrapper(localName = "storageTargetGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetById/Fault/WsException")
    })
    public StorageTarget storageTargetGetById(
        @WebParam(name = "storageTargetId", targetNamespace = "")
        Id storageTargetId)
        throws WsException_Exception
    ;

    /**
     * Get a List of ResourceGroups by their IDs.
     * 
     * @param resourceGroupIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ResourceGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "resourceGroups", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetListById")
    @ResponseWrapper(localName = "resourceGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListById/Fault/WsException")
    })
    public List<ResourceGroup> resourceGroupGetListById(
        @WebParam(name = "resourceGroupIds", targetNamespace = "")
        List<Id> resourceGroupIds)
        throws WsException_Exception
    ;

    /**
     * Create a Resource Group object.
     * 
     * @param resourceGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupCreate")
    @ResponseWrapper(localName = "resourceGroupCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreate/Fault/WsException")
    })
    public Job resourceGroupCreate(
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroup resourceGroup)
        throws WsException_Exception
    ;

    /**
     * Modify an AffinityGroup.
     * 
     * @param affinityGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupModify")
    @ResponseWrapper(localName = "affinityGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModify/Fault/WsException")
    })
    public Job affinityGroupModify(
        @WebParam(name = "affinityGroup", targetNamespace = "")
        AffinityGroup affinityGroup)
        throws WsException_Exception
    ;

    /**
     * Modify a CpuCompatibilityGroup.
     * 
     * @param cpuCompatibilityGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupModify")
    @ResponseWrapper(localName = "cpuCompatibilityGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModify/Fault/WsException")
    })
    public Job cpuCompatibilityGroupModify(
        @WebParam(name = "cpuCompatibilityGroup", targetNamespace = "")
        CpuCompatibilityGroup cpuCompatibilityGroup)
        throws WsException_Exception
    ;

    /**
     * Adds a server to a CpuCompatibilityGroup.
     * 
     * @param cpuCompatibilityGroupId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupAddServer")
    @ResponseWrapper(localName = "cpuCompatibilityGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServer/Fault/WsException")
    })
    public Job cpuCompatibilityGroupAddServer(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * Modify a StorageArrayPlugin.
     * 
     * @param storageArrayPlugin
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginModify")
    @ResponseWrapper(localName = "storageArrayPluginModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModify/Fault/WsException")
    })
    public Job storageArrayPluginModify(
        @WebParam(name = "storageArrayPlugin", targetNamespace = "")
        StorageArrayPlugin storageArrayPlugin)
        throws WsException_Exception
    ;

    /**
     * List all StorageElements in the system.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageElement>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageElement", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetAll")
    @ResponseWrapper(localName = "storageElementGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAll/Fault/WsException")
    })
    public List<StorageElement> storageElementGetAll()
        throws WsException_Exception
    ;

    /**
     * List all StorageElement IDs in the system.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageElementIds", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetIds")
    @ResponseWrapper(localName = "storageElementGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIds/Fault/WsException")
    })
    public List<Id> storageElementGetIds()
        throws WsException_Exception
    ;

    /**
     * Get a StorageElement by its ID.
     * 
     * @param storageElementId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StorageElement
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageElement", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetById")
    @ResponseWrapper(localName = "storageElementGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetById/Fault/WsException")
    })
    public StorageElement storageElementGetById(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * List the IDs of all VirtualDisks in the system.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualDiskIds", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetIds")
    @ResponseWrapper(localName = "virtualDiskGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIds/Fault/WsException")
    })
    public List<Id> virtualDiskGetIds()
        throws WsException_Exception
    ;

    /**
     * Get a VirtualDisk by its ID.
     * 
     * @param virtualDiskId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualDisk", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetById")
    @ResponseWrapper(localName = "virtualDiskGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetById/Fault/WsException")
    })
    public VirtualDisk virtualDiskGetById(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * Get a list of VirtualDisks by their IDs.
     * 
     * @param virtualDiskIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualDisks", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetListById")
    @ResponseWrapper(localName = "virtualDiskGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListById/Fault/WsException")
    })
    public List<VirtualDisk> virtualDiskGetListById(
        @WebParam(name = "virtualDiskIds", targetNamespace = "")
        List<Id> virtualDiskIds)
        throws WsException_Exception
    ;

    /**
     * Modify a VirtualDisk.
     * 
     * @param virtualDisk
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskModify")
    @ResponseWrapper(localName = "virtualDiskModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModify/Fault/WsException")
    })
    public Job virtualDiskModify(
        @WebParam(name = "virtualDisk", targetNamespace = "")
        VirtualDisk virtualDisk)
        throws WsException_Exception
    ;

    /**
     * Clone a VirtualDisk to the given clone target, using the given clone type.
     * 
     * @param virtualDiskId
     * @param cloneTargetId
     * @param cloneType
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskClone")
    @ResponseWrapper(localName = "virtualDiskCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskClone/Fault/WsException")
    })
    public Job virtualDiskClone(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId,
        @WebParam(name = "cloneType", targetNamespace = "")
        CloneType cloneType)
        throws WsException_Exception
    ;

    /**
     * Delete a VirtualDisk from a Repository.
     * 
     * @param repositoryId
     * @param virtualDiskId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryDeleteVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteVirtualDisk")
    @ResponseWrapper(localName = "repositoryDeleteVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDiskResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDisk/Fault/WsException")
    })
    public Job repositoryDeleteVirtualDisk(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * Unpresents a repository from a server.
     * 
     * @param repositoryId
     * @param serverId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryUnpresent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryUnpresent")
    @ResponseWrapper(localName = "repositoryUnpresentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryUnpresentResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresent/Fault/WsException")
    })
    public Job repositoryUnpresent(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * Get a list of Managers by their IDs.
     * 
     * @param managerIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Manager>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "managers", targetNamespace = "")
    @RequestWrapper(localName = "managerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetListById")
    @ResponseWrapper(localName = "managerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListById/Fault/WsException")
    })
    public List<Manager> managerGetListById(
        @WebParam(name = "managerIds", targetNamespace = "")
        List<Id> managerIds)
        throws WsException_Exception
    ;

    /**
     * Modify a Manager.
     * 
     * @param manager
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "managerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerModify")
    @ResponseWrapper(localName = "managerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModify/Fault/WsException")
    })
    public Job managerModify(
        @WebParam(name = "manager", targetNamespace = "")
        Manager manager)
        throws WsException_Exception
    ;


	// Every method in this interface follows one pattern. The wrapper localName values, the action
	// URIs and the element names in WebParam and WebResult are the names sent on the wire, so
	// renaming any of them breaks clients built against the same contract even when the Java
	// method name stays the same. An empty targetNamespace on parameters and results means those
	// child elements are unqualified, while the wrapper elements sit in the service namespace.
	// This method sends the whole Cluster object as the single "cluster" element and gets back a
	// Job instead of the updated cluster.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "clusterModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModify")
	@ResponseWrapper(localName = "clusterModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModify/Fault/WsException") })
	public Job clusterModify(
			@WebParam(name = "cluster", targetNamespace = "") Cluster cluster)
			throws WsException_Exception;

	// This call has no parameters, so its request wrapper is an empty element. The list comes back
	// as repeated "clusterHeartbeatDevice" elements, and it may be empty.
	@WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAll")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAll/Fault/WsException") })
	public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll()
			throws WsException_Exception;

	// The result element is named "fileSystemMounts", but each entry of the returned list is one
	// FileSystemMount. The request takes a List of Id values under "fileSystemMountIds", and an
	// empty list is still a valid request body.
	@WebResult(name = "fileSystemMounts", targetNamespace = "")
	@RequestWrapper(localName = "fileSystemMountGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListById")
	@ResponseWrapper(localName = "fileSystemMountGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListByIdResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListById/Fault/WsException") })
	public List<FileSystemMount> fileSystemMountGetListById(
			@WebParam(name = "fileSystemMountIds", targetNamespace = "") List<Id> fileSystemMountIds)
			throws WsException_Exception;

	// Sends the whole FileSystemMount object as the single "fileSystemMount" element and returns a
	// Job, not the updated mount.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "fileSystemMountModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModify")
	@ResponseWrapper(localName = "fileSystemMountModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModify/Fault/WsException") })
	public Job fileSystemMountModify(
			@WebParam(name = "fileSystemMount", targetNamespace = "") FileSystemMount fileSystemMount)
			throws WsException_Exception;

	// Identifies the server only by Id and returns a Job.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDelete")
	@ResponseWrapper(localName = "serverDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDelete/Fault/WsException") })
	public Job serverDelete(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// Identifies the server only by Id. It shares the "serverId" element name with the delete and
	// storage-refresh calls, so only the wrapper and action tell them apart.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefresh")
	@ResponseWrapper(localName = "serverRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefresh/Fault/WsException") })
	public Job serverRefresh(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// Uses its own wrapper and action, separate from serverRefresh, although it takes the same
	// single "serverId" parameter.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRefreshStorageLayer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayer")
	@ResponseWrapper(localName = "serverRefreshStorageLayerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayerResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayer/Fault/WsException") })
	public Job serverRefreshStorageLayer(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// The agent password travels as a plain string element named "agentPassword" in the request
	// body, next to the server Id. A fault on this call arrives as WsException_Exception, under
	// the action URI named in the FaultAction.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverTakeOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnership")
	@ResponseWrapper(localName = "serverTakeOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnershipResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnership/Fault/WsException") })
	public Job serverTakeOwnership(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId,
			@WebParam(name = "agentPassword", targetNamespace = "") String agentPassword)
			throws WsException_Exception;

	// The network Id comes first and the ethernet port Id second. Both are the same Id type, so
	// swapping the arguments still compiles.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPort")
	@ResponseWrapper(localName = "networkAddEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPortResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPort/Fault/WsException") })
	public Job networkAddEthernetPort(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "ethernetPortId", targetNamespace = "") Id ethernetPortId)
			throws WsException_Exception;

	// The network Id comes first and the VLAN interface Id second. Both are the same Id type, so
	// the compiler will not catch swapped arguments.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterface")
	@ResponseWrapper(localName = "networkAddVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterfaceResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterface/Fault/WsException") })
	public Job networkAddVlanInterface(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
			throws WsException_Exception;

	// The network Id comes first and the virtual NIC Id second. Both are the same Id type, so
	// argument order matters.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNic")
	@ResponseWrapper(localName = "networkAddVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNicResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNic/Fault/WsException") })
	public Job networkAddVirtualNic(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "virtualNicId", targetNamespace = "") Id virtualNicId)
			throws WsException_Exception;

	// This call takes no arguments. Networks come back as repeated "networks" elements.
	@WebResult(name = "networks", targetNamespace = "")
	@RequestWrapper(localName = "networkGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAll")
	@ResponseWrapper(localName = "networkGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAll/Fault/WsException") })
	public List<Network> networkGetAll() throws WsException_Exception;

	// The repository Id comes first and the VM Id second. Both are the same Id type.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVm")
	@ResponseWrapper(localName = "repositoryRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVmResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVm/Fault/WsException") })
	public Job repositoryRemoveVm(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "vmId", targetNamespace = "") Id vmId)
			throws WsException_Exception;

	// "sparse" is a primitive boolean, so the Java side can never pass null. The parameter order
	// repositoryId, virtualDisk, sparse matches the child order of the request wrapper and should
	// stay in step with it.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryCreateVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDisk")
	@ResponseWrapper(localName = "repositoryCreateVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDiskResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDisk/Fault/WsException") })
	public Job repositoryCreateVirtualDisk(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "virtualDisk", targetNamespace = "") VirtualDisk virtualDisk,
			@WebParam(name = "sparse", targetNamespace = "") boolean sparse)
			throws WsException_Exception;

	// The disk source is given as a URL string plus an optional proxy string, and the type comes
	// from the nested VirtualDisk.DiskType enum. Each enum constant maps to a value in the service
	// schema, so adding a constant on only one side breaks that mapping.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryImportVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDisk")
	@ResponseWrapper(localName = "repositoryImportVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDiskResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDisk/Fault/WsException") })
	public Job repositoryImportVirtualDisk(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "url", targetNamespace = "") String url,
			@WebParam(name = "proxy", targetNamespace = "") String proxy,
			@WebParam(name = "diskType", targetNamespace = "") VirtualDisk.DiskType diskType)
			throws WsException_Exception;

	// Sends the whole Network object as the "network" element and returns a Job.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModify")
	@ResponseWrapper(localName = "networkModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModify/Fault/WsException") })
	public Job networkModify(
			@WebParam(name = "network", targetNamespace = "") Network network)
			throws WsException_Exception;

	// Mirrors networkAddEthernetPort, with the same element names but a separate wrapper and
	// action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPort")
	@ResponseWrapper(localName = "networkRemoveEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPortResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPort/Fault/WsException") })
	public Job networkRemoveEthernetPort(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "ethernetPortId", targetNamespace = "") Id ethernetPortId)
			throws WsException_Exception;

	// Mirrors networkAddVlanInterface, with the same element names but a separate wrapper and
	// action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterface")
	@ResponseWrapper(localName = "networkRemoveVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterfaceResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterface/Fault/WsException") })
	public Job networkRemoveVlanInterface(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
			throws WsException_Exception;

	// Mirrors networkAddVirtualNic, with the same element names but a separate wrapper and action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNic")
	@ResponseWrapper(localName = "networkRemoveVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNicResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNic/Fault/WsException") })
	public Job networkRemoveVirtualNic(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "virtualNicId", targetNamespace = "") Id virtualNicId)
			throws WsException_Exception;

	// This call takes no arguments. Repositories come back as repeated "repositories" elements.
	@WebResult(name = "repositories", targetNamespace = "")
	@RequestWrapper(localName = "repositoryGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAll")
	@ResponseWrapper(localName = "repositoryGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAll/Fault/WsException") })
	public List<Repository> repositoryGetAll() throws WsException_Exception;



    /**
    * Request to retrieve only the IDs of the Repositories.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIds")
    @ResponseWrapper(localName = "repositoryGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIdsResponse")
    @WebResult(name = "repositoryIds", targetNamespace = "")
    public List<Id> repositoryGetIds()
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a Repository identified by the repositoryId parameter.
    * 
    * @param repositoryId
    * @return returns com.oracle.ovm.mgr.ws.model.Repository
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetById")
    @ResponseWrapper(localName = "repositoryGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetByIdResponse")
    @WebResult(name = "repository", targetNamespace = "")
    public Repository repositoryGetById(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a list of Repositories identified by the repositoryId parameter.
    * 
    * @param repositoryId
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Repository>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListById")
    @ResponseWrapper(localName = "repositoryGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListByIdResponse")
    @WebResult(name = "repositories", targetNamespace = "")
    public List<Repository> repositoryGetListById(
        @WebParam(name = "repositoryIds", targetNamespace = "")
        List<Id> repositoryId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a FileSystem identified by the fileSystemId parameter.
    * 
    * @param fileSystemId
    * @return returns com.oracle.ovm.mgr.ws.model.FileSystem
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetById")
    @ResponseWrapper(localName = "fileSystemGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetByIdResponse")
    @WebResult(name = "fileSystem", targetNamespace = "")
    public FileSystem fileSystemGetById(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a list of FileSystem identified by the fileSystemId parameter.
    * 
    * @param fileSystemId
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileSystem>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListById")
    @ResponseWrapper(localName = "fileSystemGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListByIdResponse")
    @WebResult(name = "fileSystems", targetNamespace = "")
    public List<FileSystem> fileSystemGetListById(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        List<Id> fileSystemId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all FileSystemMounts.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileSystemMount>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemMountGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAll")
    @ResponseWrapper(localName = "fileSystemMountGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAllResponse")
    @WebResult(name = "fileSystemMounts", targetNamespace = "")
    public List<FileSystemMount> fileSystemMountGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to delete the ServerPool
    * 
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDelete/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDelete")
    @ResponseWrapper(localName = "serverPoolDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDelete(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
    * Request to delete the AffinityGroup associated with the ServerPool
    * 
    * @param affinityGroupId
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroup/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDeleteAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroup")
    @ResponseWrapper(localName = "serverPoolDeleteAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroupResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDeleteAffinityGroup(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId)
        throws WsException_Exception
    ;

    /**
    * Request to delete a Cluster from the ServerPool.
    * 
    * @param clusterId
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteCluster/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDeleteCluster", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteCluster")
    @ResponseWrapper(localName = "serverPoolDeleteClusterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteClusterResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDeleteCluster(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all ServerPools.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPool>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAll")
    @ResponseWrapper(localName = "serverPoolGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAllResponse")
    @WebResult(name = "serverPools", targetNamespace = "")
    public List<ServerPool> serverPoolGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to retrieve only the IDs of the ServerPools.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIds")
    @ResponseWrapper(localName = "serverPoolGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIdsResponse")
    @WebResult(name = "serverPoolIds", targetNamespace = "")
    public List<Id> serverPoolGetIds()
        throws WsException_Exception
    ;

    /**
    * Request to remove a Server from the ServerPoolPolicy identified by the serverPoolPolicyId
    * parameter.
    * 
    * @param serverPoolPolicyId
    * @param serverId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServer/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolPolicyRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServer")
    @ResponseWrapper(localName = "serverPoolPolicyRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServerResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolPolicyRemoveServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
    * Request to delete the ServerPoolNetworkPolicy from the ServerPoolPolicy
    * 
    * @param serverPoolPolicyId
    * @param serverPoolNetworkPolicyId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicy/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolPolicyDeleteNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyDeleteNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolPolicyDeleteNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve ServerPoolNetworkPolicy identified by the serverPoolNetworkPolicyId
    * parameter.
    * 
    * @param serverPoolNetworkPolicyId
    * @return returns com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetByIdResponse")
    @WebResult(name = "serverPoolNetworkPolicy", targetNamespace = "")
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all ServerPoolNetworkPolicy.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAll")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAllResponse")
    @WebResult(name = "serverPoolNetworkPolicies", targetNamespace = "")
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to update the attributes of the given VolumeGroup.
    * 
    * @param volumeGroup
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModify/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModify")
    @ResponseWrapper(localName = "volumeGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupModify(
        @WebParam(name = "volumeGroup", targetNamespace = "")
        VolumeGroup volumeGroup)
        throws WsException_Exception
    ;

    /**
    * Request to create a new StorageElement for the VolumeGroup
    * 
    * @param volumeGroupId
    * @param storageElement
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupCreateStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElement")
    @ResponseWrapper(localName = "volumeGroupCreateStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupCreateStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement)
        throws WsException_Exception
    ;

    /**
    * Request to delete a StorageElement identified by the storageElementId parameter from the
    * VolumeGroup identified by the volumeGroupId parameter
    * 
    * @param storageElementId
    * @param volumeGroupId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupDeleteStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElement")
    @ResponseWrapper(localName = "volumeGroupDeleteStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupDeleteStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
    * Request to create a new Zone
    * 
    * @param zone
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreate/Fault/WsException")
    })
    @RequestWrapper(localName = "zoneCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreate")
    @ResponseWrapper(localName = "zoneCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreateResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job zoneCreate(
        @WebParam(name = "arg0", targetNamespace = "")
        Zone zone)
        throws WsException_Exception
    ;



    /**
     * Clones a virtual machine.
     *
     * @param vmId Id of the virtual machine to be cloned.
     *
     * @param serverPoolId Id of the server pool for the clone.
     *
     * @param repositoryId Id of the repository for the clone.
     *
     * @param vmCloneDefinitionId Id of the clone definition to use.
     *
     * @param createTemplate Whether the clone is created as a template.
     *
     * @return Returns the job of the clone operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a
     * problem while cloning the virtual machine.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClone/Fault/WsException")
    })
    @RequestWrapper(localName = "vmClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClone")
    @ResponseWrapper(localName = "vmCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vmClone(
            @WebParam(name = "vmId", targetNamespace = "") Id vmId,
            @WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId,
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
            @WebParam(name = "vmCloneDefinitionId", targetNamespace = "") Id vmCloneDefinitionId,
            @WebParam(name = "createTemplate", targetNamespace = "") boolean createTemplate)
            throws WsException_Exception;

    /**
     * Creates a virtual machine in a server pool.
     *
     * @param vm The virtual machine to be created.
     *
     * @param serverPoolId Id of the server pool for the virtual machine.
     *
     * @return Returns the job of the create operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a
     * problem while creating the virtual machine.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreate/Fault/WsException")
    })
    @RequestWrapper(localName = "vmCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreate")
    @ResponseWrapper(localName = "vmCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vmCreate(
            @WebParam(name = "vm", targetNamespace = "") Vm vm,
            @WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId)
            throws WsException_Exception;

    /**
     * Gets the information associated with a network interface.
     *
     * @param vlanInterfaceId The Id of the network interface that needs to be
     * queried.
     *
     * @return vlanInterface Information on the network interface.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data for the specified network interface.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetById")
    @ResponseWrapper(localName = "vlanInterfaceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetByIdResponse")
    @WebResult(name = "vlanInterface", targetNamespace = "")
    public VlanInterface vlanInterfaceGetById(
            @WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
            throws WsException_Exception;

    /**
     * Gets the information associated with more than one network interface.
     *
     * @param vlanInterfaceIds The list of the network interfaces that need to
     * be queried.
     *
     * @return vlanInterfaces Information about the network interfaces.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data for the specified network interfaces.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListById")
    @ResponseWrapper(localName = "vlanInterfaceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListByIdResponse")
    @WebResult(name = "vlanInterfaces", targetNamespace = "")
    public List<VlanInterface> vlanInterfaceGetListById(
            @WebParam(name = "vlanInterfaceIds", targetNamespace = "") List<Id> vlanInterfaceIds)
            throws WsException_Exception;

    /**
     * Modifies some of the parameters of a network interface.
     *
     * @param vlanInterface A VlanInterface object that defines the modifiable
     * attributes of a VlanInterface object.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the network interface.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModify/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModify")
    @ResponseWrapper(localName = "vlanInterfaceModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vlanInterfaceModify(
            @WebParam(name = "vlanInterface", targetNamespace = "") VlanInterface vlanInterface)
            throws WsException_Exception;

    /**
     * Gets a list of the event ids that match the given filters.
     *
     * @param objectId Id of the object whose events are chosen.
     *
     * @param eventType The event type is used in filtering the list of events
     * found.
     *
     * @param eventSeverity Severity of events that are needed.
     *
     * @param acknowledged Whether acknowledged events are queried.
     *
     * @param startTime The start time of when to start counting events from.
     *
     * @param endTime The end time of when to finish counting events from.
     *
     * @param queryModifyTime Performs the query on the modified time instead of
     * the creation time.
     *
     * @param maxEvents The maximum number of events that are needed.
     *
     * @return eventIds The ids of the events that were queried.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * with the query.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIds")
    @ResponseWrapper(localName = "eventGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIdsResponse")
    @WebResult(name = "eventIds", targetNamespace = "")
    public List<Id> eventGetIds(
            @WebParam(name = "objectId", targetNamespace = "") Id objectId,
            @WebParam(name = "eventType", targetNamespace = "") String eventType,
            @WebParam(name = "eventSeverity", targetNamespace = "") Event.EventSeverity eventSeverity,
            @WebParam(name = "acknowledged", targetNamespace = "") boolean acknowledged,
            @WebParam(name = "startTime", targetNamespace = "") long startTime,
            @WebParam(name = "endTime", targetNamespace = "") long endTime,
            @WebParam(name = "queryModifyTime", targetNamespace = "") boolean queryModifyTime,
            @WebParam(name = "maxEvents", targetNamespace = "") int maxEvents)
            throws WsException_Exception;

    /**
     * Gets the specified information about the event using the Id of the event.
     *
     * @param eventId Id of the event that needs to be queried.
     *
     * @return event Information on the event returned as an Event object.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetById")
    @ResponseWrapper(localName = "eventGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetByIdResponse")
    @WebResult(name = "event", targetNamespace = "")
    public Event eventGetById(
            @WebParam(name = "eventId", targetNamespace = "") Id eventId)
            throws WsException_Exception;

    /**
     * Gets the triage event of the given object.
     *
     * @param objectId Id of the object that the event is gathered on.
     *
     * @return event The triaged event of the object.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while gathering the event.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriage/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetTriage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriage")
    @ResponseWrapper(localName = "eventGetTriageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageResponse")
    @WebResult(name = "event", targetNamespace = "")
    public Event eventGetTriage(
            @WebParam(name = "objectId", targetNamespace = "") Id objectId)
            throws WsException_Exception;

    /**
     * Deletes the heartbeat device from the cluster.
     *
     * @param clusterId Id of the cluster from which the heartbeat device is
     * removed.
     *
     * @param heartbeatDeviceId Id of the heartbeat device to be removed from
     * the cluster.
     *
     * @return Returns the job of the delete heartbeat device operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while deleting the heartbeat device from the cluster.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDevice/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterDeleteHeartbeatDevice", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDevice")
    @ResponseWrapper(localName = "clusterDeleteHeartbeatDeviceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDeviceResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job clusterDeleteHeartbeatDevice(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId,
            @WebParam(name = "heartbeatDeviceId", targetNamespace = "") Id heartbeatDeviceId)
            throws WsException_Exception;

    /**
     * Removes a file system from the cluster.
     *
     * @param clusterId Id of the cluster from which the file system needs to be
     * removed.
     *
     * @param fileSystemId Id of the file system that needs to be removed.
     *
     * @return Returns the job of the remove file system operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while removing the file system from the cluster.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystem/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterRemoveFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystem")
    @ResponseWrapper(localName = "clusterRemoveFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystemResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job clusterRemoveFileSystem(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId,
            @WebParam(name = "fileSystemId", targetNamespace = "") Id fileSystemId)
            throws WsException_Exception;

    /**
     * Gets the information from the provided cluster Id.
     *
     * @param clusterId Id of the cluster for which we need information on.
     *
     * @return cluster Information on the cluster.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster details.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetById")
    @ResponseWrapper(localName = "clusterGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetByIdResponse")
    @WebResult(name = "cluster", targetNamespace = "")
    public Cluster clusterGetById(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId)
            throws WsException_Exception;    

    /**
     * Deletes an access group from a file server.
     *
     * @param fileServerId Id of the file server from which the access group
     * needs to be deleted.
     *
     * @param accessGroupId Id of the access group that needs to be removed
     * from the file server.
     *
     * @return Returns the job of the delete access group operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while deleting the access group from the file server.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroup/Fault/WsException")
    })
    @RequestWrapper(localName = "fileServerDeleteAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroup")
    @ResponseWrapper(localName = "fileServerDeleteAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroupResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job fileServerDeleteAccessGroup(
            @WebParam(name = "fileServerId", targetNamespace = "") Id fileServerId,
            @WebParam(name = "accessGroupId", targetNamespace = "") Id accessGroupId)
            throws WsException_Exception;

    /**
     * Gets the file server plugins available for use in the Oracle VM Manager
     * instance.
     *
     * @return fileServerPlugins List of the file server plugins.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the list of file server plugins.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "fileServerPluginGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAll")
    @ResponseWrapper(localName = "fileServerPluginGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAllResponse")
    @WebResult(name = "fileServerPlugins", targetNamespace = "")
    public List<FileServerPlugin> fileServerPluginGetAll()
            throws WsException_Exception;

    /**
     * Gets a list of the Id values for the object representing all of the
     * clusters in this Oracle VM Manager instance.
     *
     * @return clusterIds List of all the cluster Ids.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster list.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIds")
    @ResponseWrapper(localName = "clusterGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIdsResponse")
    @WebResult(name = "clusterIds", targetNamespace = "")
    public List<Id> clusterGetIds()
            throws WsException_Exception;

    /**
     * Gets information on the clusters with the given Ids.
     *
     * @param clusterIds The list of cluster Ids that need to be gathered.
     *
     * @return cluster The list of clusters queried.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster list.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListById")
    @ResponseWrapper(localName = "clusterGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListByIdResponse")
    @WebResult(name = "cluster", targetNamespace = "")
    public List<Cluster> clusterGetListById(
            @WebParam(name = "clusterIds", targetNamespace = "") List<Id> clusterIds)
            throws WsException_Exception;    

    /**
     * Changes the parameters of an <code>AccessGroup</code> object.
     *
     * @param accessGroup The AccessGroup object to be modified.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the access group.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModify/Fault/WsException")
    })
    @RequestWrapper(localName = "accessGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModify")
    @ResponseWrapper(localName = "accessGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job accessGroupModify(
            @WebParam(name = "accessGroup", targetNamespace = "") AccessGroup accessGroup)
            throws WsException_Exception;

    /**
     * Adds a storage element to access group.
     *
     * @param accessGroupId Id of the access group to which a storage element
     * needs to be added.
     *
     * @param storageElementId Id of the storage element to be added to the
     * access group.
     *
     * @return Returns the job of the add storage element operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while adding the storage element to the access group.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "accessGroupAddStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElement")
    @ResponseWrapper(localName = "accessGroupAddStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job accessGroupAddStorageElement(
            @WebParam(name = "accessGroupId", targetNamespace = "") Id accessGroupId,
            @WebParam(name = "storageElementId", targetNamespace = "") Id storageElementId)
            throws WsException_Exception;


    /**
     * Modifies a repository.
     *
     * @param repository Repository object with the modified information on the
     * repository.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the repository.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModify/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModify")
    @ResponseWrapper(localName = "repositoryModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryModify(
            @WebParam(name = "repository", targetNamespace = "") Repository repository)
            throws WsException_Exception;

    /**
     * Refreshes the repository object in this Oracle VM Manager instance.
     *
     * @param repositoryId Id of the repository to be refreshed.
     *
     * @return Returns the job of the refresh operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while refreshing the repository.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefresh/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefresh")
    @ResponseWrapper(localName = "repositoryRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefreshResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryRefresh(
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId)
            throws WsException_Exception;


    /**
     * Makes a repository available to a server.
     *
     * @param repositoryId Id of the repository to be presented to the server.
     *
     * @param serverId Id of the server to which the repository is to be
     * presented.
     *
     * @return Returns the job of the present operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while setting up the repository on the server.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresent/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryPresent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresent")
    @ResponseWrapper(localName = "repositoryPresentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresentResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryPresent(
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
            @WebParam(name = "serverId", targetNamespace = "") Id serverId)
            throws WsException_Exception;



    /**
     *
     * @param cpuIds
     * @return
     *     returns java.util.List<Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListById")
    @ResponseWrapper(localName = "cpuGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListById/Fault/WsException")
    })
    public List<Cpu> cpuGetListById(
        @WebParam(name = "cpuIds", targetNamespace = "")
        List<Id> cpuIds)
        throws WsException_Exception
    ;

    /**
     *
     * @param cpu
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModify")
    @ResponseWrapper(localName = "cpuModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModify/Fault/WsException")
    })
    public Job cpuModify(
        @WebParam(name = "cpu", targetNamespace = "")
        Cpu cpu)
        throws WsException_Exception
    ;

    /**
     *
     * @param cpuCompatibilityGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreate")
    @ResponseWrapper(localName = "cpuCompatibilityGroupCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreate/Fault/WsException")
    })
    public Job cpuCompatibilityGroupCreate(
        @WebParam(name = "cpuCompatibilityGroup", targetNamespace = "")
        CpuCompatibilityGroup cpuCompatibilityGroup)
        throws WsException_Exception
    ;


    /**
     *
     * @param virtualSwitchId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualSwitch
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitch", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetById")
    @ResponseWrapper(localName = "virtualSwitchGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetById/Fault/WsException")
    })
    public VirtualSwitch virtualSwitchGetById(
        @WebParam(name = "virtualSwitchId", targetNamespace = "")
        Id virtualSwitchId)
        throws WsException_Exception
    ;

    /**
     *
     * @param virtualSwitchIds
     * @return
     *     returns java.util.List<VirtualSwitch>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitches", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListById")
    @ResponseWrapper(localName = "virtualSwitchGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListById/Fault/WsException")
    })
    public List<VirtualSwitch> virtualSwitchGetListById(
        @WebParam(name = "virtualSwitchIds", targetNamespace = "")
        List<Id> virtualSwitchIds)
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<VlanInterface>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vlanInterfaces", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAll")
    @ResponseWrapper(localName = "vlanInterfaceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAll/Fault/WsException")
    })
    public List<VlanInterface> vlanInterfaceGetAll()
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vlanInterfaceIds", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIds")
    @ResponseWrapper(localName = "vlanInterfaceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIds/Fault/WsException")
    })
    public List<Id> vlanInterfaceGetIds()
        throws WsException_Exception
    ;


    /**
     *
     * @param storageElementId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefresh")
    @ResponseWrapper(localName = "storageElementRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefresh/Fault/WsException")
    })
    public Job storageElementRefresh(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     *
     * @param storageElementId
     * @param size
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResize")
    @ResponseWrapper(localName = "storageElementResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResize/Fault/WsException")
    })
    public Job storageElementResize(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "size", targetNamespace = "")
        long size)
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<StorageInitiator>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAll")
    @ResponseWrapper(localName = "storageInitiatorGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAll/Fault/WsException")
    })
    public List<StorageInitiator> storageInitiatorGetAll()
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageInitiatorIds", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIds")
    @ResponseWrapper(localName = "storageInitiatorGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIds/Fault/WsException")
    })
    public List<Id> storageInitiatorGetIds()
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinition
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModify")
    @ResponseWrapper(localName = "vmCloneDefinitionModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModify/Fault/WsException")
    })
    public Job vmCloneDefinitionModify(
        @WebParam(name = "vmCloneDefinition", targetNamespace = "")
        VmCloneDefinition vmCloneDefinition)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneNetworkMapping
     * @param vmCloneDefinitionId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionCreateNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionCreateNetworkMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinitionId
     * @param vmCloneNetworkMappingId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionDeleteNetworkMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;


    /**
     *
     * @param assemblyId
     * @return
     *     returns java.lang.String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyDescriptor", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetDescriptor", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptor")
    @ResponseWrapper(localName = "assemblyGetDescriptorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptor/Fault/WsException")
    })
    public String assemblyGetDescriptor(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     *
     * @param assemblyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefresh")
    @ResponseWrapper(localName = "assemblyRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefresh/Fault/WsException")
    })
    public Job assemblyRefresh(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;


    /**
     *
     * @param assemblyVmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.AssemblyVm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyVm", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetById")
    @ResponseWrapper(localName = "assemblyVmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetById/Fault/WsException")
    })
    public AssemblyVm assemblyVmGetById(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     *
     * @param assemblyVmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateFromAssemblyVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVm")
    @ResponseWrapper(localName = "vmCreateFromAssemblyVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVm/Fault/WsException")
    })
    public Job vmCreateFromAssemblyVm(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinition
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateCloneDefinition", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinition")
    @ResponseWrapper(localName = "vmCreateCloneDefinitionResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinitionResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinition/Fault/WsException")
    })
    public Job vmCreateCloneDefinition(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmCloneDefinition", targetNamespace = "")
        VmCloneDefinition vmCloneDefinition)
        throws WsException_Exception
    ;


    /**
     * 
     * @param vmId
     * @param vmDiskMapping
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMapping")
    @ResponseWrapper(localName = "vmCreateDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMapping/Fault/WsException")
    })
    public Job vmCreateDiskMapping(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmDiskMapping", targetNamespace = "")
        VmDiskMapping vmDiskMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param bondPortId
     * @param physicalPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortRemoveEthernetPortFromBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBond")
    @ResponseWrapper(localName = "ethernetPortRemoveEthernetPortFromBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBond/Fault/WsException")
    })
    public Job ethernetPortRemoveEthernetPortFromBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "physicalPortId", targetNamespace = "")
        Id physicalPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPorts", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAll")
    @ResponseWrapper(localName = "ethernetPortGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAll/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPortIds", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIds")
    @ResponseWrapper(localName = "ethernetPortGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIds/Fault/WsException")
    })
    public List<Id> ethernetPortGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.EthernetPort
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPort", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetById")
    @ResponseWrapper(localName = "ethernetPortGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetById/Fault/WsException")
    })
    public EthernetPort ethernetPortGetById(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPorts", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListById")
    @ResponseWrapper(localName = "ethernetPortGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListById/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetListById(
        @WebParam(name = "ethernetPortIds", targetNamespace = "")
        List<Id> ethernetPortIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFsId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ClusterStorageFs
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFs", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetById")
    @ResponseWrapper(localName = "clusterStorageFsGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetById/Fault/WsException")
    })
    public ClusterStorageFs clusterStorageFsGetById(
        @WebParam(name = "clusterStorageFsId", targetNamespace = "")
        Id clusterStorageFsId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMappingIds", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIds")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneNetworkMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMapping", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetById/Fault/WsException")
    })
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListById/Fault/WsException")
    })
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(
        @WebParam(name = "vmCloneNetworkMappingIds", targetNamespace = "")
        List<Id> vmCloneNetworkMappingIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMapping
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModify")
    @ResponseWrapper(localName = "vmCloneNetworkMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModify/Fault/WsException")
    })
    public Job vmCloneNetworkMappingModify(
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingSetNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetwork")
    @ResponseWrapper(localName = "vmCloneNetworkMappingSetNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetworkResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetwork/Fault/WsException")
    })
    public Job vmCloneNetworkMappingSetNetwork(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId,
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "manager", targetNamespace = "")
    @RequestWrapper(localName = "managerGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGet")
    @ResponseWrapper(localName = "managerGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGet/Fault/WsException")
    })
    public Manager managerGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Manager>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "managers", targetNamespace = "")
    @RequestWrapper(localName = "managerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAll")
    @ResponseWrapper(localName = "managerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAll/Fault/WsException")
    })
    public List<Manager> managerGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "managerIds", targetNamespace = "")
    @RequestWrapper(localName = "managerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIds")
    @ResponseWrapper(localName = "managerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIds/Fault/WsException")
    })
    public List<Id> managerGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param managerId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "manager", targetNamespace = "")
    @RequestWrapper(localName = "managerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetById")
    @ResponseWrapper(localName = "managerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetById/Fault/WsException")
    })
    public Manager managerGetById(
        @WebParam(name = "managerId", targetNamespace = "")
        Id managerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assembly
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModify")
    @ResponseWrapper(localName = "assemblyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModify/Fault/WsException")
    })
    public Job assemblyModify(
        @WebParam(name = "assembly", targetNamespace = "")
        Assembly assembly)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFs
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModify")
    @ResponseWrapper(localName = "clusterStorageFsModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModify/Fault/WsException")
    })
    public Job clusterStorageFsModify(
        @WebParam(name = "clusterStorageFs", targetNamespace = "")
        ClusterStorageFs clusterStorageFs)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ControlDomain>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomain", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAll")
    @ResponseWrapper(localName = "controlDomainGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAll/Fault/WsException")
    })
    public List<ControlDomain> controlDomainGetAll()
        throws WsException_Exception
    ;


	// Every operation declares WsException_Exception as its only checked fault. The @FaultAction
	// maps the SOAP fault action ".../<operation>/Fault/WsException" back to that class. If an
	// operation is added by hand, it needs the same fault mapping, or server faults will not be
	// turned into the typed exception.
	@WebMethod(operationName = "serverUpdateRepositoryConfigurationGetById")
	@WebResult(name = "ServerUpdateRepositoryConfiguration", targetNamespace = "")
	@RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetById")
	@ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetById/Fault/WsException")})
	public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(
        @WebParam(name = "serverUpdateRepositoryConfigurationId", targetNamespace = "")
        Id serverUpdateRepositoryConfigurationId
    )
    throws WsException_Exception
    ;

	// Sends the whole configuration object, not a list of changed fields. Any field the caller
	// leaves unset is marshalled as it stands. The call returns a Job rather than the updated
	// object, so the change should be treated as pending until that job is checked through
	// jobGetById.
	@WebMethod(operationName = "serverUpdateRepositoryConfigurationModify")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverUpdateRepositoryConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModify")
	@ResponseWrapper(localName = "serverUpdateRepositoryConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModifyResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModify/Fault/WsException")})
	public Job serverUpdateRepositoryConfigurationModify(
        @WebParam(name = "serverUpdateRepositoryConfiguration", targetNamespace = "")
        ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration
    )
    throws WsException_Exception
    ;

	// This is the only operation without an explicit operationName. The WSDL operation name
	// therefore defaults to the Java method name, "serverRestart". Renaming the method would
	// change the name sent on the wire unless an operationName is added first.
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestart")
	@ResponseWrapper(localName = "serverRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestart/Fault/WsException")})
	public Job serverRestart(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    )
    throws WsException_Exception
    ;

	// Both ids are required positional parts of one request wrapper. Their order in the signature
	// must match the order of the wrapper's fields, because the parameters are bound to those
	// fields in sequence.
	@WebMethod(operationName = "fileServerSetFileServerPlugin")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "fileServerSetFileServerPlugin", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPlugin")
	@ResponseWrapper(localName = "fileServerSetFileServerPluginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPluginResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPlugin/Fault/WsException")})
	public Job fileServerSetFileServerPlugin(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "pluginId", targetNamespace = "")
        Id pluginId
    )
    throws WsException_Exception
    ;

	// statisticType uses the nested enum Statistic.StatisticType, written with its full name
	// because only Statistic itself is imported. The enum constants are serialized by their XML
	// names, so renaming a constant changes the value sent to the server.
	@WebMethod(operationName = "statisticGetCurrentValueForObject")
	@WebResult(name = "statistic", targetNamespace = "")
	@RequestWrapper(localName = "statisticGetCurrentValueForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetCurrentValueForObject")
	@ResponseWrapper(localName = "statisticGetCurrentValueForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetCurrentValueForObjectResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObjectResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObject/Fault/WsException")})
	public Statistic statisticGetCurrentValueForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Statistic.StatisticType statisticType
    )
    throws WsException_Exception
    ;

	// Both time bounds and the job cap are primitives, so a caller cannot leave any of them out.
	// Each one is always sent, even as 0. How the server reads a 0 maxJobs, or an endTime earlier
	// than startTime, is not decided on this side. The result is a list of ids only. Use
	// jobGetById to fetch each Job.
	@WebMethod(operationName = "jobGetIds")
	@WebResult(name = "jobIds", targetNamespace = "")
	@RequestWrapper(localName = "jobGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIds")
	@ResponseWrapper(localName = "jobGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIds/Fault/WsException")})
	public List<Id> jobGetIds(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs
    )
    throws WsException_Exception
    ;

	// Used to poll the Job returned by the modify and lifecycle operations in this interface.
	@WebMethod(operationName = "jobGetById")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "jobGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetById")
	@ResponseWrapper(localName = "jobGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetById/Fault/WsException")})
	public Job jobGetById(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId
    )
    throws WsException_Exception
    ;

	// Returns the transcript as a single String in the response, so a long transcript is held
	// entirely in memory on the client.
	@WebMethod(operationName = "jobGetDebugTranscript")
	@WebResult(name = "debugTranscript", targetNamespace = "")
	@RequestWrapper(localName = "jobGetDebugTranscript", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscript")
	@ResponseWrapper(localName = "jobGetDebugTranscriptResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscriptResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscript/Fault/WsException")})
	public String jobGetDebugTranscript(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId
    )
    throws WsException_Exception
    ;

	// Batch lookup. The ids are marshalled as repeated virtualNicIds elements. Result order and
	// the handling of unknown ids are decided by the server, not by this interface.
	@WebMethod(operationName = "virtualNicGetListById")
	@WebResult(name = "virtualNics", targetNamespace = "")
	@RequestWrapper(localName = "virtualNicGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListById")
	@ResponseWrapper(localName = "virtualNicGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListById/Fault/WsException")})
	public List<VirtualNic> virtualNicGetListById(
        @WebParam(name = "virtualNicIds", targetNamespace = "")
        List<Id> virtualNicIds
    )
    throws WsException_Exception
    ;

	// Like the other modify calls, this sends the full VirtualNic and returns a Job instead of the
	// updated object.
	@WebMethod(operationName = "virtualNicModify")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "virtualNicModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModify")
	@ResponseWrapper(localName = "virtualNicModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModifyResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModify/Fault/WsException")})
	public Job virtualNicModify(
        @WebParam(name = "virtualNic", targetNamespace = "")
        VirtualNic virtualNic
    )
    throws WsException_Exception
    ;

	// Fetches full VmCloneDefinition objects in one response. vmCloneDefinitionGetIds together
	// with vmCloneDefinitionGetById gives the same data one item at a time. These operations take
	// no arguments, so the request wrapper is empty.
	@WebMethod(operationName = "vmCloneDefinitionGetAll")
	@WebResult(name = "vmCloneDefinitions", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAll")
	@ResponseWrapper(localName = "vmCloneDefinitionGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAll/Fault/WsException")})
	public List<VmCloneDefinition> vmCloneDefinitionGetAll()
        throws WsException_Exception
    ;

	@WebMethod(operationName = "vmCloneDefinitionGetIds")
	@WebResult(name = "vmCloneDefinitionIds", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIds")
	@ResponseWrapper(localName = "vmCloneDefinitionGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIds/Fault/WsException")})
	public List<Id> vmCloneDefinitionGetIds()
        throws WsException_Exception
    ;

	@WebMethod(operationName = "vmCloneDefinitionGetById")
	@WebResult(name = "vmCloneDefinition", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetById")
	@ResponseWrapper(localName = "vmCloneDefinitionGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetById/Fault/WsException")})
	public VmCloneDefinition vmCloneDefinitionGetById(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId
    )
    throws WsException_Exception
    ;

	// The VM lifecycle operations (restart, resume, start, stop, suspend) share one shape. Each
	// takes a single vmId and returns a Job, so completion has to be observed through jobGetById
	// and not through this call returning.
	@WebMethod(operationName = "vmRestart")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestart")
	@ResponseWrapper(localName = "vmRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestart/Fault/WsException")})
	public Job vmRestart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmResume")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmResume", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResume")
	@ResponseWrapper(localName = "vmResumeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResumeResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResume/Fault/WsException")})
	public Job vmResume(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	// message is a list of key/value pairs sent to the VM. logFlag is a primitive boolean, so it
	// is always transmitted and defaults to false when the caller gives no value.
	@WebMethod(operationName = "vmSendMessage")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmSendMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessage")
	@ResponseWrapper(localName = "vmSendMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessageResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessage/Fault/WsException")})
	public Job vmSendMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "message", targetNamespace = "")
        List<KeyValuePair> message,
        @WebParam(name = "logFlag", targetNamespace = "")
        boolean logFlag
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmStart")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmStart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStart")
	@ResponseWrapper(localName = "vmStartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStart/Fault/WsException")})
	public Job vmStart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmStop")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmStop", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStop")
	@ResponseWrapper(localName = "vmStopResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStopResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStop/Fault/WsException")})
	public Job vmStop(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmSuspend")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmSuspend", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspend")
	@ResponseWrapper(localName = "vmSuspendResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspendResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspend/Fault/WsException")})
	public Job vmSuspend(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	// Returns the console URL as a plain String. It is not parsed or validated on this side.
	@WebMethod(operationName = "vmGetConsoleUrl")
	@WebResult(name = "vmConsoleUrl", targetNamespace = "")
	@RequestWrapper(localName = "vmGetConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrl")
	@ResponseWrapper(localName = "vmGetConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrlResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrl/Fault/WsException")})
	public String vmGetConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;


    // virtual machine
    @WebResult(name = "vmSerialConsoleUrl", targetNamespace = "")
    @RequestWrapper(localName = "vmGetSerialConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrl")
    @ResponseWrapper(localName = "vmGetSerialConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrlResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrl/Fault/WsException")
                   }
    )
    public String vmGetSerialConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    ) throws WsException_Exception;

    // virtual disk
    @WebResult(name = "virtualDisks", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAll")
    @ResponseWrapper(localName = "virtualDiskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAllResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAll/Fault/WsException")
                   }
    )
    public List<VirtualDisk> virtualDiskGetAll() throws WsException_Exception;

    // clone
    @WebResult(name = "vmCloneDefinitions", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListById")
    @ResponseWrapper(localName = "vmCloneDefinitionGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListById/Fault/WsException")
                   }
    )
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(
        @WebParam(name = "vmCloneDefinitionIds", targetNamespace = "")
        List<Id> vmCloneDefinitionIds
    ) throws WsException_Exception;

    // server
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetwork")
    @ResponseWrapper(localName = "serverCreateNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetworkResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetwork/Fault/WsException")
                   }
    )
    public Job serverCreateNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "localNetwork", targetNamespace = "")
        Network localNetwork
    ) throws WsException_Exception;

    // Operations that change server state return a Job rather than the changed object. The network
    // is named by its id here, while serverCreateNetwork takes a full Network object. The
    // parameter order is serverId first, then localNetworkId, matching the order of the wrapper
    // elements.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetwork")
    @ResponseWrapper(localName = "serverDeleteNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetworkResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetwork/Fault/WsException")
                    }
    )
    public Job serverDeleteNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "localNetworkId", targetNamespace = "")
        Id localNetworkId
    ) throws WsException_Exception;

    // access group
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServer")
    @ResponseWrapper(localName = "accessGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServer/Fault/WsException")
                   }
    )
    public Job accessGroupRemoveServer(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;

    // Only the access group id is sent. The result is a Job, not the refreshed group, so the
    // caller needs a separate lookup to see the group's new state.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefresh")
    @ResponseWrapper(localName = "accessGroupRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefreshResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefresh/Fault/WsException")
                   }
    )
    public Job accessGroupRefresh(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId
    ) throws WsException_Exception;

    // storage initiator
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetById")
    @ResponseWrapper(localName = "storageInitiatorGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetById/Fault/WsException")
                   }
    )
    public StorageInitiator storageInitiatorGetById(
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId
    ) throws WsException_Exception;

    // The result element is named "storageInitiator" in the singular even though the method
    // returns a list. Each initiator in the response appears as a repeated element of that name.
    // This name is part of the response format and has to match what the service sends.
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListById")
    @ResponseWrapper(localName = "storageInitiatorGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListById/Fault/WsException")
                   }
    )
    public List<StorageInitiator> storageInitiatorGetListById(
        @WebParam(name = "storageInitiatorIds", targetNamespace = "")
        List<Id> storageInitiatorIds
    ) throws WsException_Exception;

    // The whole StorageInitiator object is sent, not a set of changed fields. The service receives
    // the complete state the caller passes in. Like the other changing operations, it returns a
    // Job for the operation rather than the modified initiator.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModify")
    @ResponseWrapper(localName = "storageInitiatorModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModifyResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModify/Fault/WsException")
                   }
    )
    public Job storageInitiatorModify(
        @WebParam(name = "storageInitiator", targetNamespace = "")
        StorageInitiator storageInitiator) throws WsException_Exception;


    // server pool policy
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModify")
    @ResponseWrapper(localName = "serverPoolPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModifyResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModify/Fault/WsException")
                   }
    )
    public Job serverPoolPolicyModify(
        @WebParam(name = "serverPoolPolicy", targetNamespace = "")
        ServerPoolPolicy serverPoolPolicy
    ) throws WsException_Exception;

    // The policy and the server are both passed as bare ids, policy first, and the caller gets
    // back a Job. Swapping the two Id arguments still compiles, because both have the same type,
    // but it sends the ids under the wrong element names.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServer")
    @ResponseWrapper(localName = "serverPoolPolicyAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServer/Fault/WsException")
                   }
    )
    public Job serverPoolPolicyAddServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;

    // statistics
    @WebResult(name = "statistic", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObject")
    @ResponseWrapper(localName = "statisticGetLatestForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObject/Fault/WsException")
                   }
    )
    public Statistic statisticGetLatestForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        Statistic.StatisticType statisticType
    ) throws WsException_Exception;

    // The wire element names are "arg0" and "arg1", not the Java parameter names, unlike every
    // other operation here. Renaming them to objectIds and statisticType would change the SOAP
    // message and stop matching the service contract, so the Java names and the wire names must
    // stay independent. The order matters as well: arg0 is the list of object ids and arg1 is the
    // statistic type.
    @WebResult(name = "statistic", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObjectList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectList")
    @ResponseWrapper(localName = "statisticGetLatestForObjectListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectListResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectList/Fault/WsException")
                   }
    )   
    public List<Statistic> statisticGetLatestForObjectList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Id> objectIds,
        @WebParam(name = "arg1", targetNamespace = "")
        Statistic.StatisticType statisticType
    ) throws WsException_Exception;

    // server pool
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServer")
    @ResponseWrapper(localName = "serverPoolAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServer/Fault/WsException")
                   }
    )
    public Job serverPoolAddServer(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;
    
    // virtual machine
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNic")
    @ResponseWrapper(localName = "vmCreateVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNicResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNic/Fault/WsException")
            }
    )
    public Job vmCreateVirtualNic(
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId,
            @WebParam(name = "virtualNic", targetNamespace = "")
            VirtualNic virtualNic
    ) throws WsException_Exception;

    
    // The virtual NIC is named by its id together with the owning vm id, in that order. Both
    // parameters are Id, so swapping them still compiles but produces the wrong request. The
    // create counterpart takes a full VirtualNic object instead.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDeleteVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNic")
    @ResponseWrapper(localName = "vmDeleteVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNicResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNic/Fault/WsException")
            }
    )
    public Job vmDeleteVirtualNic(
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId,
            @WebParam(name = "virtualNicId", targetNamespace = "")
            Id virtualNicId
    ) throws WsException_Exception;


    // virtual machine
    @WebResult(name = "vms", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAll")
    @ResponseWrapper(localName = "vmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAll/Fault/WsException")
            }
    )
    public List<Vm> vmGetAll() throws WsException_Exception;

    // This returns only the ids, under the element "vmIds", while vmGetAll returns full Vm objects
    // under "vms". The two result element names are part of the response format and are not
    // interchangeable.
    @WebResult(name = "vmIds", targetNamespace = "")
    @RequestWrapper(localName = "vmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIds")
    @ResponseWrapper(localName = "vmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIdsResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIds/Fault/WsException")
            }
    )
    public List<Id> vmGetIds() throws WsException_Exception;



    /**
     * Returns a VM object with the information already loaded from server.
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Vm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vm", targetNamespace = "")
    @RequestWrapper(localName = "vmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetById")
    @ResponseWrapper(localName = "vmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetById/Fault/WsException")
    })
    public Vm vmGetById(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * Returns all CPU compatibility groups with all available fields.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroups", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAll")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAll/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * Returns all available CPU compatibility group IDs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIds")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIds/Fault/WsException")
    })
    public List<Id> cpuCompatibilityGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * Returns a CPU compatibility group object with the information already loaded from server.
     *
     * @param cpuCompatibilityGroupId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroup", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetById/Fault/WsException")
    })
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId)
        throws WsException_Exception
    ;

    /**
     * Returns a list of CPU compatibility groups object with the information already loaded from server.
     *
     * @param cpuCompatibilityGroupIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroups", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListById/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(
        @WebParam(name = "cpuCompatibilityGroupIds", targetNamespace = "")
        List<Id> cpuCompatibilityGroupIds)
        throws WsException_Exception
    ;

    /**
     * Returns all affinity groups with all available fields.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.AffinityGroup>
     * @throws WsException_Exception
     */

    @WebMethod
    @WebResult(name = "affinityGroups", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAll")
    @ResponseWrapper(localName = "affinityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAll/Fault/WsException")
    })
    public List<AffinityGroup> affinityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * Returns a list of controller objects by ID with the information already loaded from server.
     * 
     * @param serverControllerIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerController>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverControllers", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListById")
    @ResponseWrapper(localName = "serverControllerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListById/Fault/WsException")
    })
    public List<ServerController> serverControllerGetListById(
            @WebParam(name = "serverControllerIds", targetNamespace = "")
            List<Id> serverControllerIds)
            throws WsException_Exception;

    /**
     * Modifies the controller in OVM Manager based on the provided controller object.
     * 
     * @param serverController
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModify")
    @ResponseWrapper(localName = "serverControllerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModify/Fault/WsException")
    })
    public Job serverControllerModify(
            @WebParam(name = "serverController", targetNamespace = "")
            ServerController serverController)
            throws WsException_Exception;

    /**
     * Creates a new network object in OVM Manager based on the provided network object.
     *
     * @param network
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreate")
    @ResponseWrapper(localName = "networkCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreate/Fault/WsException")
    })
    public Job networkCreate(
        @WebParam(name = "network", targetNamespace = "")
        Network network)
        throws WsException_Exception
    ;

    /**
     * Deletes a network in OVM Manager.
     * 
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDelete")
    @ResponseWrapper(localName = "networkDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDelete/Fault/WsException")
    })
    public Job networkDelete(
            @WebParam(name = "networkId", targetNamespace = "")
            Id networkId)
            throws WsException_Exception;

    /**
     * Returns a network object by ID with the information already loaded from server.
     * 
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Network
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "networkGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetById")
    @ResponseWrapper(localName = "networkGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetById/Fault/WsException")
    })
    public Network networkGetById(
            @WebParam(name = "networkId", targetNamespace = "")
            Id networkId)
            throws WsException_Exception;

    /**
     * Returns all available server pool policy IDs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicyIds", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * Returns a server pool policy object with the information already loaded from server.
     *
     * @param serverPoolPolicyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerPoolPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicy", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetById")
    @ResponseWrapper(localName = "serverPoolPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetById/Fault/WsException")
    })
    public ServerPoolPolicy serverPoolPolicyGetById(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId)
        throws WsException_Exception
    ;

    /**
     * Returns a list of server pool policy objects with the information already loaded from server.
     *
     * @param serverPoolPolicyIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicies", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(
        @WebParam(name = "serverPoolPolicyIds", targetNamespace = "")
        List<Id> serverPoolPolicyIds)
        throws WsException_Exception
    ;

    /**
     * Modifies the network policy in OVM Manager based on the provided network policy object.
     * 
     * @param serverPoolNetworkPolicy
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModify")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModify/Fault/WsException")
    })
    public Job serverPoolNetworkPolicyModify(
            @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
            ServerPoolNetworkPolicy serverPoolNetworkPolicy)
            throws WsException_Exception;

    /**
     * Removes a VM from a server pool.
     * 
     * @param serverPoolId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVm")
    @ResponseWrapper(localName = "serverPoolRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVm/Fault/WsException")
    })
    public Job serverPoolRemoveVm(
            @WebParam(name = "serverPoolId", targetNamespace = "")
            Id serverPoolId,
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId)
            throws WsException_Exception;

    /**
     * Returns all storage arrays.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAll")
    @ResponseWrapper(localName = "storageArrayGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAll/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetAll()
            throws WsException_Exception;
    
    /**
     * 
     * Returns all available storage arrays IDs.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArrayIds", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIds")
    @ResponseWrapper(localName = "storageArrayGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIds/Fault/WsException")
    })
    public List<Id> storageArrayGetIds()
            throws WsException_Exception;

    /**
     * Returns a storage array object by the specified ID
     * 
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StorageArray
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetById")
    @ResponseWrapper(localName = "storageArrayGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetById/Fault/WsException")
    })
    public StorageArray storageArrayGetById(
            @WebParam(name = "storageArrayId", targetNamespace = "")
            Id storageArrayId)
            throws WsException_Exception;

    /**
     * Returns a list of storage array objects for a list of IDs.
     * 
     * @param storageArrayIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListById")
    @ResponseWrapper(localName = "storageArrayGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListById/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetListById(
            @WebParam(name = "storageArrayIds", targetNamespace = "")
            List<Id> storageArrayIds)
            throws WsException_Exception;



    /**
     * Replace the Ethernet port properties.
     * 
     * @param ethernetPort Ethernet port to update
     * @return Job representing work to modify the Ethernet port
     * @throws WsException_Exception on failure to modify the Ethernet port
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModify")
    @ResponseWrapper(localName = "ethernetPortModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModify/Fault/WsException")
    })
    public Job ethernetPortModify(
        @WebParam(name = "ethernetPort", targetNamespace = "")
        EthernetPort ethernetPort)
        throws WsException_Exception
    ;

    /**
     * Acknowledge the event by the id
     * @param eventId id of the event to acknowledge 
     * @return Job representing work to acknowledge the event
     * @throws WsException_Exception on failure to acknowledge an event
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "eventAcknowledge", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledge")
    @ResponseWrapper(localName = "eventAcknowledgeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledgeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledge/Fault/WsException")
    })
    public Job eventAcknowledge(
        @WebParam(name = "eventId", targetNamespace = "")
        Id eventId)
        throws WsException_Exception
    ;

    /**
     * Get a list of events.
     * @param objectId the object for which to request the events
     * @param eventType type of event to get
     * @param eventSeverity event severity to filter by
     * @param acknowledged get only acknowledged or un-acknowledged events
     * @param startTime event created start
     * @param endTime event created end
     * @param queryModifyTime consider modifyTime of event for startTime/endTime
     * @param maxEvents maximum number of events to return
     * @return List of events
     * @throws WsException_Exception on failure to lookup events
     */
    @WebMethod
    @WebResult(name = "events", targetNamespace = "")
    @RequestWrapper(localName = "eventGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAll")
    @ResponseWrapper(localName = "eventGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAll/Fault/WsException")
    })
    public List<Event> eventGetAll(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "eventType", targetNamespace = "")
        String eventType,
        @WebParam(name = "eventSeverity", targetNamespace = "")
        Event.EventSeverity eventSeverity,
        @WebParam(name = "acknowledged", targetNamespace = "")
        boolean acknowledged,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "queryModifyTime", targetNamespace = "")
        boolean queryModifyTime,
        @WebParam(name = "maxEvents", targetNamespace = "")
        int maxEvents)
        throws WsException_Exception
    ;

    /**
     * Get all message keys for a VM.
     * @param vmId VM ID
     * @param messageType message type
     * @return list of message keys
     * @throws WsException_Exception on a failure to look up VM or read messages
     */
    @WebMethod
    @WebResult(name = "vmMessageKeys", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessageKeys", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeys")
    @ResponseWrapper(localName = "vmGetAllMessageKeysResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeysResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeys/Fault/WsException")
    })
    public List<String> vmGetAllMessageKeys(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType)
        throws WsException_Exception
    ;

    /**
     * Get a message list for a VM.
     * @param vmId VM ID
     * @param messageType message type
     * @param messageKey message keys
     * @return list of messages as key/value pairs
     * @throws WsException_Exception on a failure to look up VM or read the message
     */
    @WebMethod
    @WebResult(name = "vmMessages", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageList")
    @ResponseWrapper(localName = "vmGetMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageList/Fault/WsException")
    })
    public List<KeyValuePair> vmGetMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        List<String> messageKey)
        throws WsException_Exception
    ;

    /**
     * Get a list of all VM clone storage mappings.
     * 
     * @throws WsException_Exception on an issue when searching for VM clone storage mappings
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAll")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAll/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll()
        throws WsException_Exception
    ;

    /**
     * Get a list VM clone storage mapping IDs.
     * 
     * @throws WsException_Exception on an issue when searching for VM clone storage mapping IDs
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappingIds", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIds")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneStorageMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the VM clone storage mapping whose ID matches the given one.
     * @param vmCloneStorageMappingId the VM clone storage mapping ID 
     * @return the found VM clone storage mapping
     * @throws WsException_Exception on failure looking up VM clone storage mappings
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMapping", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetById/Fault/WsException")
    })
    public VmCloneStorageMapping vmCloneStorageMappingGetById(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId)
        throws WsException_Exception
    ;

    /**
     * Set the clone storage target for a VM clone storage mapping
     * 
     * @param vmCloneStorageMappingId VM clone storage mapping ID
     * @param storageCloneTargetId storage clone target ID
     * @return Job representing work to set clone storage target for the
     *                  VM clone storage mapping
     * @throws WsException_Exception on failure to find VM clone storage mapping
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingSetStorageCloneTarget", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTarget")
    @ResponseWrapper(localName = "vmCloneStorageMappingSetStorageCloneTargetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTargetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTarget/Fault/WsException")
    })
    public Job vmCloneStorageMappingSetStorageCloneTarget(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId,
        @WebParam(name = "storageCloneTargetId", targetNamespace = "")
        Id storageCloneTargetId)
        throws WsException_Exception
    ;

    /**
     * Get a list of VM clone storage mappings whose IDs match the ones given
     * @param vmCloneStorageMappingIds VM clone storage mapping IDs 
     * @return list of found VM clone storage mappings
     * @throws WsException_Exception on failure looking up a VM clone storage mapping
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListById/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(
        @WebParam(name = "vmCloneStorageMappingIds", targetNamespace = "")
        List<Id> vmCloneStorageMappingIds)
        throws WsException_Exception
    ;

    /**
     * Get a list of CPU IDs.
     * 
     * @throws WsException_Exception on an issue when searching for CPU IDs
     */
    @WebMethod
    @WebResult(name = "cpuIds", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIds")
    @ResponseWrapper(localName = "cpuGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIds/Fault/WsException")
    })
    public List<Id> cpuGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the CPU whose ID matches the given one.
     * @param cpuId CPU ID
     * @return the found CPU
     * @throws WsException_Exception on failure looking up CPU
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetById")
    @ResponseWrapper(localName = "cpuGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetById/Fault/WsException")
    })
    public Cpu cpuGetById(
        @WebParam(name = "cpuId", targetNamespace = "")
        Id cpuId)
        throws WsException_Exception
    ;

    /**
     * Get a list of IDs for file system mounts.
     * 
     * @throws WsException_Exception on an issue when searching for file system mounts
     */
    @WebMethod
    @WebResult(name = "fileSystemMountIds", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIds")
    @ResponseWrapper(localName = "fileSystemMountGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIds/Fault/WsException")
    })
    public List<Id> fileSystemMountGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the file system mount with an ID matching the given parameter.
     * @param fileSystemMountId file system mount Id
     * @return the found file system mount
     * @throws WsException_Exception on failure looking up file system mounts
     */
    @WebMethod
    @WebResult(name = "fileSystemMount", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetById")
    @ResponseWrapper(localName = "fileSystemMountGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetById/Fault/WsException")
    })
    public FileSystemMount fileSystemMountGetById(
        @WebParam(name = "fileSystemMountId", targetNamespace = "")
        Id fileSystemMountId)
        throws WsException_Exception
    ;

    /**
     * Retrieve ServerUpdateConfiguration for a list of ids
     * @param serverUpdateConfigurationIds ServerUpdateConfiguration ids
     * @return list of ServerUpdateConfiguration for ids
     * @throws WsException_Exception on failure looking up ServerUpdateConfiguration
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListById")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListById/Fault/WsException")
    })
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(
        @WebParam(name = "serverUpdateConfigurationIds", targetNamespace = "")
        List<Id> serverUpdateConfigurationIds)
        throws WsException_Exception
    ;

    /**
     * Modifies a ServerUpdateConfiguration.
     * 
     * @param serverUpdateConfiguration the properties to modify
     * @return a job that can be checked for success of the modify operation
     * @throws WsException_Exception upon failure to modify the ServerUpdateConfiguration
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModify")
    @ResponseWrapper(localName = "serverUpdateConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModify/Fault/WsException")
    })
    public Job serverUpdateConfigurationModify(
        @WebParam(name = "serverUpdateConfiguration", targetNamespace = "")
        ServerUpdateConfiguration serverUpdateConfiguration)
        throws WsException_Exception
    ;

    /**
     * Clear the current session, logging out the user.
     * 
     * @throws WsException_Exception on a failure to clear the session
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LogoutResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/logout/Fault/WsException")
    })
    public void logout()
        throws WsException_Exception
    ;

    /**
     * Retrieve all storage paths.
     * @return list of storage paths
     * @throws WsException_Exception on failure looking up storage paths
     */
    @WebMethod
    @WebResult(name = "storagePath", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAll")
    @ResponseWrapper(localName = "storagePathGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAll/Fault/WsException")
    })
    public List<StoragePath> storagePathGetAll()
        throws WsException_Exception
    ;

    /**
     * Retrieve all storage path ids.
     * @return list of storage path ids
     * @throws WsException_Exception on failure looking up storage paths
     */
    @WebMethod
    @WebResult(name = "storagePathIds", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIds")
    @ResponseWrapper(localName = "storagePathGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIds/Fault/WsException")
    })
    public List<Id> storagePathGetIds()
        throws WsException_Exception
    ;



    /**
     * 
     * @param storagePathId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StoragePath
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storagePath", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetById")
    @ResponseWrapper(localName = "storagePathGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetById/Fault/WsException")
    })
    public StoragePath storagePathGetById(
        @WebParam(name = "storagePathId", targetNamespace = "")
        Id storagePathId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storagePathIds 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StoragePath>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storagePath", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetListById")
    @ResponseWrapper(localName = "storagePathGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListById/Fault/WsException")
    })
    public List<StoragePath> storagePathGetListById(
        @WebParam(name = "storagePathIds", targetNamespace = "")
        List<Id> storagePathIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverReleaseOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerReleaseOwnership")
    @ResponseWrapper(localName = "serverReleaseOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerReleaseOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnershipResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnership/Fault/WsException")
    })
    public Job serverReleaseOwnership(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param enabled
     * @param serverId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverEnableMaintenanceMode", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerEnableMaintenanceMode")
    @ResponseWrapper(localName = "serverEnableMaintenanceModeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerEnableMaintenanceModeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceModeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceModeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceMode/Fault/WsException")
    })
    public Job serverEnableMaintenanceMode(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId 
     * @param passwords 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateAgentPassword", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateAgentPassword")
    @ResponseWrapper(localName = "serverUpdateAgentPasswordResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateAgentPasswordResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPasswordRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPasswordResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPassword/Fault/WsException")
    })
    public Job serverUpdateAgentPassword(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "passwords", targetNamespace = "")
        PasswordChange passwords)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverKill", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerKill")
    @ResponseWrapper(localName = "serverKillResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerKillResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKillRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKillResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKill/Fault/WsException")
    })
    public Job serverKill(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmIds 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Vm>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vms", targetNamespace = "")
    @RequestWrapper(localName = "vmGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetListById")
    @ResponseWrapper(localName = "vmGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListById/Fault/WsException")
    })
    public List<Vm> vmGetListById(
        @WebParam(name = "vmIds", targetNamespace = "")
        List<Id> vmIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "osTypes", targetNamespace = "")
    @RequestWrapper(localName = "vmGetSupportedOsTypes", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSupportedOsTypes")
    @ResponseWrapper(localName = "vmGetSupportedOsTypesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSupportedOsTypesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypes/Fault/WsException")
    })
    public List<String> vmGetSupportedOsTypes()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmKill", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmKill")
    @ResponseWrapper(localName = "vmKillResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmKillResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKillRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKillResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKill/Fault/WsException")
    })
    public Job vmKill(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId 
     * @param destinationServerId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmMigrate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrate")
    @ResponseWrapper(localName = "vmMigrateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrate/Fault/WsException")
    })
    public Job vmMigrate(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "destinationServerId", targetNamespace = "")
        Id destinationServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vm 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmModify")
    @ResponseWrapper(localName = "vmModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModify/Fault/WsException")
    })
    public Job vmModify(
        @WebParam(name = "vm", targetNamespace = "")
        Vm vm)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneDefinition 
     * @param targetRepositoryId 
     * @param sourceVmId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmMove", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMove")
    @ResponseWrapper(localName = "vmMoveResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMoveResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMoveRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMoveResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMove/Fault/WsException")
    })
    public Job vmMove(
        @WebParam(name = "vmId", targetNamespace = "")
        Id sourceVmId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id targetRepositoryId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id cloneDefinition)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExportIds 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.RepositoryExport>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "repositoryExports", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetListById")
    @ResponseWrapper(localName = "repositoryExportGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListById/Fault/WsException")
    })
    public List<RepositoryExport> repositoryExportGetListById(
        @WebParam(name = "repositoryExportIds", targetNamespace = "")
        List<Id> repositoryExportIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroupId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ResourceGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "resourceGroup", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetById")
    @ResponseWrapper(localName = "resourceGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetById/Fault/WsException")
    })
    public ResourceGroup resourceGroupGetById(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cluster 
     * @param serverPoolId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreateCluster", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateCluster")
    @ResponseWrapper(localName = "serverPoolCreateClusterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateClusterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateClusterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateClusterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateCluster/Fault/WsException")
    })
    public Job serverPoolCreateCluster(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "cluster", targetNamespace = "")
        Cluster cluster)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateConfiguration 
     * @param serverPoolId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreateServerUpdateConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateServerUpdateConfiguration")
    @ResponseWrapper(localName = "serverPoolCreateServerUpdateConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateServerUpdateConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfiguration/Fault/WsException")
    })
    public Job serverPoolCreateServerUpdateConfiguration(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverUpdateConfiguration", targetNamespace = "")
        ServerUpdateConfiguration serverUpdateConfiguration)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolDeleteServerUpdateConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteServerUpdateConfiguration")
    @ResponseWrapper(localName = "serverPoolDeleteServerUpdateConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteServerUpdateConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfiguration/Fault/WsException")
    })
    public Job serverPoolDeleteServerUpdateConfiguration(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "networkIds", targetNamespace = "")
    @RequestWrapper(localName = "networkGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetIds")
    @ResponseWrapper(localName = "networkGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIds/Fault/WsException")
    })
    public List<Id> networkGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkIds 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Network>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "networks", targetNamespace = "")
    @RequestWrapper(localName = "networkGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetListById")
    @ResponseWrapper(localName = "networkGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListById/Fault/WsException")
    })
    public List<Network> networkGetListById(
        @WebParam(name = "networkIds", targetNamespace = "")
        List<Id> networkIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateConfigurationId 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetById")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetById/Fault/WsException")
    })
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(
        @WebParam(name = "arg0", targetNamespace = "")
        Id serverUpdateConfigurationId)
        throws WsException_Exception
    ;


    /**
     * List the IDs of all available ServerUpdateConfigurations.
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfigurationIds", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetIds")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIdsResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIds/Fault/WsException")
    })
    public java.util.List<Id> serverUpdateConfigurationGetIds()
        throws WsException_Exception
    ;

    /**
     * Starts a Server.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverStart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStart")
    @ResponseWrapper(localName = "serverStartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStartResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStartResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStart/Fault/WsException")
    })
    public Job serverStart(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * List all available assemblyVirtualDisks
     */
    @WebMethod
    @WebResult(name = "assemblyVirtualDiskIds", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetIds")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIdsResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIds/Fault/WsException")
    })
    public java.util.List<Id> assemblyVirtualDiskGetIds()
        throws WsException_Exception
    ;

    /**
     * Return the details for the specified assemblyVirtualDisk
     */
    @WebMethod
    @WebResult(name = "assemblyVirtualDisk", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetById")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetByIdResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetById/Fault/WsException")
    })
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(
        @WebParam(name = "assemblyVirtualDiskId", targetNamespace = "")
        Id assemblyVirtualDiskId)
        throws WsException_Exception
    ;

    /**
     * Deletes a ResourceGroup.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupDelete")
    @ResponseWrapper(localName = "resourceGroupDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDeleteResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDelete/Fault/WsException")
    })
    public Job resourceGroupDelete(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId)
        throws WsException_Exception
    ;

    /**
     * Modify attributes of the ResourceGroup.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupModify")
    @ResponseWrapper(localName = "resourceGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModifyResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModify/Fault/WsException")
    })
    public Job resourceGroupModify(
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroup resourceGroup)
        throws WsException_Exception
    ;

    /**
     * Add a resource to the ResourceGroup.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupAddResource", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupAddResource")
    @ResponseWrapper(localName = "resourceGroupAddResourceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupAddResourceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResourceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResourceResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResource/Fault/WsException")
    })
    public Job resourceGroupAddResource(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId,
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId)
        throws WsException_Exception
    ;

    /**
     * Remove a resource from the ResourceGroup.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupRemoveResource", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupRemoveResource")
    @ResponseWrapper(localName = "resourceGroupRemoveResourceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupRemoveResourceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResourceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResourceResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResource/Fault/WsException")
    })
    public Job resourceGroupRemoveResource(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId,
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId)
        throws WsException_Exception
    ;

    /**
     * List all available Servers.
     */
    @WebMethod
    @WebResult(name = "servers", targetNamespace = "")
    @RequestWrapper(localName = "serverGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetAll")
    @ResponseWrapper(localName = "serverGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAllResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAll/Fault/WsException")
    })
    public java.util.List<Server> serverGetAll()
        throws WsException_Exception
    ;

    /**
     * List the IDs of all available Servers.
     */
    @WebMethod
    @WebResult(name = "serverIds", targetNamespace = "")
    @RequestWrapper(localName = "serverGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetIds")
    @ResponseWrapper(localName = "serverGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIdsResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIds/Fault/WsException")
    })
    public java.util.List<Id> serverGetIds()
        throws WsException_Exception
    ;

    /**
     * Create a ServerUpdateRepositoryConfiguration within the ServerUpdateConfiguration.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationCreateServerUpdateRepositoryConfiguration")
    @ResponseWrapper(localName = "serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration/Fault/WsException")
    })
    public Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(
        @WebParam(name = "serverUpdateConfigurationId", targetNamespace = "")
        Id serverUpdateConfigurationId,
        @WebParam(name = "serverUpdateRepositoryConfiguration", targetNamespace = "")
        ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration)
        throws WsException_Exception
    ;

    /**
     * Delete a ServerUpdateRepositoryConfiguration.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationDeleteServerUpdateRepositoryConfiguration")
    @ResponseWrapper(localName = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration/Fault/WsException")
    })
    public Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(
        @WebParam(name = "serverUpdateConfigurationId", targetNamespace = "")
        Id serverUpdateConfigurationId,
        @WebParam(name = "serverUpdateRepositoryConfigurationId", targetNamespace = "")
        Id serverUpdateRepositoryConfigurationId)
        throws WsException_Exception
    ;

    /**
     * List the IDs of all available ServerUpdateRepositoryConfigurations.
     */
    @WebMethod
    @WebResult(name = "serverUpdateRepositoryConfigurationIds", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetIds")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIdsResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIds/Fault/WsException")
    })
    public java.util.List<Id> serverUpdateRepositoryConfigurationGetIds()
        throws WsException_Exception
    ;

    /**
     * Discovers a file server.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDiscover")
    @ResponseWrapper(localName = "fileServerDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscoverResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscover/Fault/WsException")
    })
    public Job fileServerDiscover(
        @WebParam(name = "fileServer", targetNamespace = "")
        FileServer fileServer)
        throws WsException_Exception
    ;

    /**
     * Deletes a file server.
     */
    @WebMethod
    @WebResult(name = "fileServer", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDelete")
    @ResponseWrapper(localName = "fileServerDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDelete/Fault/WsException")
    })
    public Job fileServerDelete(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * Modifies a VmDiskMapping.
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingModify")
    @ResponseWrapper(localName = "vmDiskMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModifyResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModify/Fault/WsException")
    })
    public Job vmDiskMappingModify(
        @WebParam(name = "vmDiskMapping", targetNamespace = "")
        VmDiskMapping vmDiskMapping)
        throws WsException_Exception
    ;

    /**
     * Sets a VmDiskMapping to a VirtualDisk
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingSetVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingSetVirtualDisk")
    @ResponseWrapper(localName = "vmDiskMappingSetVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingSetVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDiskResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDisk/Fault/WsException")
    })
    public Job vmDiskMappingSetVirtualDisk(
        @WebParam(name = "vmDiskMappingId", targetNamespace = "")
        Id vmDiskMappingId,
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * List all available volumeGroups
     */
    @WebMethod
    @WebResult(name = "volumeGroup", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetAll")
    @ResponseWrapper(localName = "volumeGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAllResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAll/Fault/WsException")
    })
    public java.util.List<VolumeGroup> volumeGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * List the IDs of all available volumeGroups
     */
    @WebMethod
    @WebResult(name = "volumeGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetIds")
    @ResponseWrapper(localName = "volumeGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIdsResponse", fault = {
            @FaultAction(className = com.oracle.ovm.mgr.ws.WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIds/Fault/WsException")
    })
    public java.util.List<Id> volumeGroupGetIds()
        throws WsException_Exception
    ;


    // Parameters and results use targetNamespace "" so their elements go out unqualified, while
    // the wrapper elements sit in the service namespace. Giving one side a namespace without the
    // other makes the payload stop matching what the peer expects.
    @WebResult(name = "volumeGroup", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetById")
    @WebMethod
    @ResponseWrapper(localName = "volumeGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetById/Fault/WsException")})
    public VolumeGroup volumeGroupGetById(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId
    ) throws WsException_Exception;

    // This sends a list of ids and gets back a list of volume groups in one call. The result
    // element is named volumeGroup in the singular even though it repeats, which matches the name
    // used by the single-object getter above.
    @WebResult(name = "volumeGroup", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListById")
    @WebMethod
    @ResponseWrapper(localName = "volumeGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListById/Fault/WsException")})
    public java.util.List<VolumeGroup> volumeGroupGetListById(
        @WebParam(name = "volumeGroupIds", targetNamespace = "")
        java.util.List<Id> volumeGroupIds
    ) throws WsException_Exception;

    // This is the bulk lookup for assembly VMs. It takes a list of ids, and its result element is
    // the plural assemblyVms.
    @WebResult(name = "assemblyVms", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListById")
    @WebMethod
    @ResponseWrapper(localName = "assemblyVmGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListById/Fault/WsException")})
    public java.util.List<AssemblyVm> assemblyVmGetListById(
        @WebParam(name = "assemblyVmIds", targetNamespace = "")
        java.util.List<Id> assemblyVmIds
    ) throws WsException_Exception;

    // Modify calls take the whole model object and return a Job instead of the updated object.
    // Callers that need the new state have to fetch it again.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModify")
    @WebMethod
    @ResponseWrapper(localName = "assemblyVmModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModify/Fault/WsException")})
    public Job assemblyVmModify(
        @WebParam(name = "assemblyVm", targetNamespace = "")
        AssemblyVm assemblyVm
    ) throws WsException_Exception;

    // This clears one message, picked out by the VM id, the message type and a single key.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessage")
    @WebMethod
    @ResponseWrapper(localName = "vmClearMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessage/Fault/WsException")})
    public Job vmClearMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        java.lang.String messageKey
    ) throws WsException_Exception;

    // This is the same as vmClearMessage but takes a list of keys, so one call and one Job cover
    // several messages of a single type on one VM.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageList")
    @WebMethod
    @ResponseWrapper(localName = "vmClearMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageList/Fault/WsException")})
    public Job vmClearMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKeys", targetNamespace = "")
        java.util.List<java.lang.String> messageKeys
    ) throws WsException_Exception;

    // Messages come back as key/value pairs filtered by messageType. The key in each pair is the
    // messageKey accepted by vmGetMessage and the clear calls.
    @WebResult(name = "vmMessages", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessages")
    @WebMethod
    @ResponseWrapper(localName = "vmGetAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessagesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessages/Fault/WsException")})
    public java.util.List<KeyValuePair> vmGetAllMessages(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType
    ) throws WsException_Exception;

    // This reads one message by key and returns a single KeyValuePair instead of a list.
    @WebResult(name = "vmMessage", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessage")
    @WebMethod
    @ResponseWrapper(localName = "vmGetMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessage/Fault/WsException")})
    public KeyValuePair vmGetMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        java.lang.String messageKey
    ) throws WsException_Exception;

    // This takes no arguments and returns every access group as a full object. Use
    // accessGroupGetIds when only the identifiers are needed.
    @WebResult(name = "accessGroups", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAll")
    @WebMethod
    @ResponseWrapper(localName = "accessGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAll/Fault/WsException")})
    public java.util.List<AccessGroup> accessGroupGetAll() throws WsException_Exception;

    // This returns only the ids of the access groups, which is lighter than accessGroupGetAll and
    // fits the ...GetListById lookup style used elsewhere in this interface.
    @WebResult(name = "accessGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIds")
    @WebMethod
    @ResponseWrapper(localName = "accessGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIds/Fault/WsException")})
    public java.util.List<Id> accessGroupGetIds() throws WsException_Exception;

    // This is the bulk lookup for storage elements by id. As with volumeGroup, the repeated result
    // element has a singular name.
    @WebResult(name = "storageElement", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListById")
    @WebMethod
    @ResponseWrapper(localName = "storageElementGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListById/Fault/WsException")})
    public java.util.List<StorageElement> storageElementGetListById(
        @WebParam(name = "storageElementIds", targetNamespace = "")
        java.util.List<Id> storageElementIds
    ) throws WsException_Exception;

    // This sends the full storage element and returns a Job, following the same pattern as the
    // other modify calls.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModify")
    @WebMethod
    @ResponseWrapper(localName = "storageElementModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModify/Fault/WsException")})
    public Job storageElementModify(
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement
    ) throws WsException_Exception;

    // The clone is described by the source element, a target id, a CloneType and a
    // userFriendlyName for the new element. All four go as separate parameters instead of one
    // wrapper object.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementClone")
    @WebMethod
    @ResponseWrapper(localName = "storageElementCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementClone/Fault/WsException")})
    public Job storageElementClone(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId,
        @WebParam(name = "cloneType", targetNamespace = "")
        CloneType cloneType,
        @WebParam(name = "userFriendlyName", targetNamespace = "")
        java.lang.String userFriendlyName
    ) throws WsException_Exception;

    // The repository object is created under the file system given by fileSystemId, and a Job is
    // returned instead of the new Repository.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemCreateRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepository")
    @WebMethod
    @ResponseWrapper(localName = "fileSystemCreateRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepository/Fault/WsException")})
    public Job fileSystemCreateRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repository", targetNamespace = "")
        Repository repository
    ) throws WsException_Exception;

    // The delete takes both the file system id and the repository id, so the caller must know
    // which file system holds the repository.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemDeleteRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepository")
    @WebMethod
    @ResponseWrapper(localName = "fileSystemDeleteRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepository/Fault/WsException")})
    public Job fileSystemDeleteRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId
    ) throws WsException_Exception;

    // startTime and endTime are longs and maxJobs is an int. Because they are primitives they
    // cannot be null and are always sent, so a caller can leave none of them out and must pick
    // explicit values even to mean "no limit".
    @WebResult(name = "jobs", targetNamespace = "")
    @RequestWrapper(localName = "jobGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAll")
    @WebMethod
    @ResponseWrapper(localName = "jobGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAll/Fault/WsException")})
    public java.util.List<Job> jobGetAll(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs
    ) throws WsException_Exception;

    // This adds a storage mapping to the clone definition named by vmCloneDefinitionId and returns
    // a Job for the change.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMapping")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneDefinitionCreateStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMapping/Fault/WsException")})
    public Job vmCloneDefinitionCreateStorageMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneStorageMapping", targetNamespace = "")
        VmCloneStorageMapping vmCloneStorageMapping
    ) throws WsException_Exception;

    // This removes a mapping by its own id. The clone definition id is required as well, so both
    // ids must refer to the same definition.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMapping")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMapping/Fault/WsException")})
    public Job vmCloneDefinitionDeleteStorageMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId
    ) throws WsException_Exception;

    // This takes no arguments and returns every clone network mapping. Unlike the storage mapping
    // calls, it is not limited to one clone definition.
    @WebResult(name = "vmCloneNetworkMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAll")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAll/Fault/WsException")})
    public java.util.List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException_Exception;


    /**
     * Removes the admin server from the file server
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerRemoveAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveAdminServer")
    @ResponseWrapper(localName = "fileServerRemoveAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServer/Fault/WsException")})
    public Job fileServerRemoveAdminServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId
    ) throws WsException_Exception;

    /**
     * Adds a refresh server to the file server
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerAddRefreshServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddRefreshServer")
    @ResponseWrapper(localName = "fileServerAddRefreshServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddRefreshServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServer/Fault/WsException")})
    public Job fileServerAddRefreshServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "refreshServerId", targetNamespace = "")
        Id refreshServerId
    ) throws WsException_Exception;

    /**
     * Removes a refresh server from the file server
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerRemoveRefreshServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveRefreshServer")
    @ResponseWrapper(localName = "fileServerRemoveRefreshServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveRefreshServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServer/Fault/WsException")})
    public Job fileServerRemoveRefreshServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "refreshServerId", targetNamespace = "")
        Id refreshServerId
    ) throws WsException_Exception;

    /**
     * Creates a new access group on the file server
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerCreateAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateAccessGroup")
    @ResponseWrapper(localName = "fileServerCreateAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroupResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroup/Fault/WsException")})
    public Job fileServerCreateAccessGroup(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "accessGroup", targetNamespace = "")
        AccessGroup accessGroup
    ) throws WsException_Exception;

    /**
     * Returns the list of all file server plugin IDs
     */
    @WebMethod
    @WebResult(name = "fileServerPluginIds", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetIds")
    @ResponseWrapper(localName = "fileServerPluginGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIds/Fault/WsException")})
    public List<Id> fileServerPluginGetIds() throws WsException_Exception;

    /**
     * Removes a server member from the CPU compatibility group
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupRemoveServer")
    @ResponseWrapper(localName = "cpuCompatibilityGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServerResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServer/Fault/WsException")})
    public Job cpuCompatibilityGroupRemoveServer(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;

    /**
     * Creates a VLAN interface on the ethernet port
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortCreateVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortCreateVlanInterface")
    @ResponseWrapper(localName = "ethernetPortCreateVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortCreateVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterfaceResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterface/Fault/WsException")})
    public Job ethernetPortCreateVlanInterface(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId,
        @WebParam(name = "vlanInterface", targetNamespace = "")
        VlanInterface vlanInterface
    ) throws WsException_Exception;

    /**
     * Modifies the VM clone storage mapping
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingModify")
    @ResponseWrapper(localName = "vmCloneStorageMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModify/Fault/WsException")})
    public Job vmCloneStorageMappingModify(
        @WebParam(name = "vmCloneStorageMapping", targetNamespace = "")
        VmCloneStorageMapping vmCloneStorageMapping
    ) throws WsException_Exception;

    /**
     * Returns the list of all disk mapping
     */
    @WebMethod
    @WebResult(name = "vmDiskMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetAll")
    @ResponseWrapper(localName = "vmDiskMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAll/Fault/WsException")})
    public List<VmDiskMapping> vmDiskMappingGetAll() throws WsException_Exception;

    /**
     * Returns the list of all disk mapping IDs
     */
    @WebMethod
    @WebResult(name = "vmDiskMappingIds", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetIds")
    @ResponseWrapper(localName = "vmDiskMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIds/Fault/WsException")})
    public List<Id> vmDiskMappingGetIds() throws WsException_Exception;

    /**
     * Returns the disk mapping from an ID
     */
    @WebMethod
    @WebResult(name = "vmDiskMapping", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetById")
    @ResponseWrapper(localName = "vmDiskMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetById/Fault/WsException")})
    public VmDiskMapping vmDiskMappingGetById(
        @WebParam(name = "vmDiskMappingId", targetNamespace = "")
        Id vmDiskMappingId
    ) throws WsException_Exception;

    /**
     * Returns the list of disk mapping from a list of IDs
     */
    @WebMethod
    @WebResult(name = "vmDiskMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetListById")
    @ResponseWrapper(localName = "vmDiskMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListById/Fault/WsException")})
    public List<VmDiskMapping> vmDiskMappingGetListById(
        @WebParam(name = "vmDiskMappingIds", targetNamespace = "")
        List<Id> vmDiskMappingIds
    ) throws WsException_Exception;

    /**
     * Imports an assembly from the URL into the repository, using the given proxy
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryImportAssembly", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportAssembly")
    @ResponseWrapper(localName = "repositoryImportAssemblyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportAssemblyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssemblyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssemblyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssembly/Fault/WsException")})
    public Job repositoryImportAssembly(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "proxy", targetNamespace = "")
        String proxy
    ) throws WsException_Exception;

    /**
     * Returns the list of zone
     */
    @WebMethod
    @WebResult(name = "zone", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetAll")
    @ResponseWrapper(localName = "zoneGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAll/Fault/WsException")})
    public List<Zone> zoneGetAll() throws WsException_Exception;

    /**
     * Returns the list of zone IDs
     */
    @WebMethod
    @WebResult(name = "zoneIds", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetIds")
    @ResponseWrapper(localName = "zoneGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIds/Fault/WsException")})
    public List<Id> zoneGetIds() throws WsException_Exception;

    /**
     * Returns the zone from an ID
     */
    @WebMethod
    @WebResult(name = "zone", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetById")
    @ResponseWrapper(localName = "zoneGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetById/Fault/WsException")})
    public Zone zoneGetById(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId
    ) throws WsException_Exception;

    /**
     * Returns the list of zone from a list of IDs
     */
    @WebMethod
    @WebResult(name = "zone", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetListById")
    @ResponseWrapper(localName = "zoneGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListById/Fault/WsException")})
    public List<Zone> zoneGetListById(
        @WebParam(name = "zoneIds", targetNamespace = "")
        List<Id> zoneIds
    ) throws WsException_Exception;

    /**
     * Modifies the zone
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneModify")
    @ResponseWrapper(localName = "zoneModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModify/Fault/WsException")})
    public Job zoneModify(
        @WebParam(name = "zone", targetNamespace = "")
        Zone zone
    ) throws WsException_Exception;

    /**
     * Adds a server pool to the zone
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddServerPool")
    @ResponseWrapper(localName = "zoneAddServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPoolResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPool/Fault/WsException")})
    public Job zoneAddServerPool(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId
    ) throws WsException_Exception;

}
