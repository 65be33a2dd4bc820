package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.StorageArray;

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

}
