package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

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
    // ObjectFactory is listed so that the JAXB context built for this port includes every type
    // ObjectFactory can create. That covers the request and response wrapper classes named in the
    // annotations below, and the model types they carry, such as Id, Job and CloneType. Without
    // it, types reachable only through those wrappers or through subclassing may be missing from
    // the context, and marshalling or unmarshalling them fails at run time rather than at compile
    // time. When an operation is added with new wrapper classes, ObjectFactory must be able to
    // create them as well.
    ObjectFactory.class
})
public interface OvmApi {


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

}
