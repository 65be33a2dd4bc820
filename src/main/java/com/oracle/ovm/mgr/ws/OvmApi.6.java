package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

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
 * This is a JAX-WS service endpoint interface, and every method is one remote SOAP operation. The
 * namespace and the name "OvmApi" are part of the wire contract. The same namespace is repeated in
 * every RequestWrapper and ResponseWrapper, and the name is embedded in every Action and
 * FaultAction URI as ".../OvmApi/<operation>Request", "...Response" and
 * ".../<operation>/Fault/WsException". If either value is changed here alone, the WS-Addressing
 * actions and wrapper element names stop matching what the other side sends and expects. All of
 * them must change together. Each operation reports a server-side failure as
 * WsException_Exception. Methods that return Job (the Modify, Add, Remove and SetMasterServer
 * calls) hand back a job object rather than the changed entity itself. Parameter names given in
 * WebParam, such as "arg0" on eventGetFullyPopulatedIds, are the XML element names on the wire, so
 * they are kept as they stand even where the Java parameter name differs.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB builds its context with the classes that factory
    // registers, not only the types named directly in these method signatures. Each method's
    // request and response wrapper (for example StorageArrayPluginGetById and
    // StorageArrayPluginGetByIdResponse) is named only as a string in its annotations. Types that
    // no signature or annotation class reference reaches may not be known to the JAXB context, and
    // (un)marshalling them can then fail at call time rather than at compile time. When a wrapper
    // or model class is added, it must be reachable from here or from the factory.
    ObjectFactory.class
})
public interface OvmApi {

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

}
