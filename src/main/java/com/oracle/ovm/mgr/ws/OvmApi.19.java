package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PasswordChange;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.Vm;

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
    // Registers the generated ObjectFactory with the JAXB context built for this interface. The
    // wrapper classes named in RequestWrapper/ResponseWrapper and the model types they carry can
    // then be bound even when no method signature mentions them directly. If this entry is
    // removed, or the factory stops covering a type, marshalling or unmarshalling of that type can
    // fail at runtime rather than at compile time.
    ObjectFactory.class
})
public interface OvmApi {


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

}
