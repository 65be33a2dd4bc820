package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.SessionProperties;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualNic;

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

@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its registered wrapper and model classes into the JAXB context
    // built for this interface; types reached only through that factory, rather than through a
    // method signature, would otherwise be unknown to the marshaller and their messages could not
    // be read or written.
    com.oracle.ovm.mgr.ws.ObjectFactory.class
})
public interface OvmApi {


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

}
