package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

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
    // The ObjectFactory is listed so that JAXB adds its element declarations, and the wrapper and
    // model classes they reach, to the context built for this interface. Without it, types that
    // appear only inside wrapper classes, and not in any method signature, would not be known to
    // the context, and unmarshalling those elements would fail. Any new wrapper or model type must
    // be reachable from this factory, or be listed here too, before the runtime can read or write
    // it. The list takes more than one class, so extra factories for other packages can be added
    // beside this one without changing the operations.
    ObjectFactory.class
})
public interface OvmApi {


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

}
