package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.FileServerPlugin;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;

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

/**
 * The service name and namespace make up the WSDL contract. Changing either breaks every client
 * built against the published WSDL, even if the Java signatures stay the same.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({ObjectFactory.class})
public interface OvmApi {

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

}
