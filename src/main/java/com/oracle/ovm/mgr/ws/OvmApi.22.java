package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;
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

@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({ObjectFactory.class})
public interface OvmApi {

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
