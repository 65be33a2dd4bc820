package com.oracle.ovm.mgr.ws;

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
}
