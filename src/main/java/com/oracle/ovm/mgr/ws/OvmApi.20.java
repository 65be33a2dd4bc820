package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;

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

}
