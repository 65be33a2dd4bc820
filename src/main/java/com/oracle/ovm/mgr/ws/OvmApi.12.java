package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.FileServerPlugin;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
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

/**
 * Web service interface of the Oracle VM Manager.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context built for this endpoint also load that
    // factory and the types it creates, so they can be marshalled and unmarshalled even when no
    // method signature names them directly. The request and response wrapper classes named in each
    // method's annotations must be reachable this way, or calls will fail at binding time. When a
    // web method or wrapper class is added or renamed, ObjectFactory needs a matching entry, and
    // the wrapper's local name and namespace must match the annotations exactly.
    ObjectFactory.class
})
public interface OvmApi {


    /**
     * Clones a virtual machine.
     *
     * @param vmId Id of the virtual machine to be cloned.
     *
     * @param serverPoolId Id of the server pool for the clone.
     *
     * @param repositoryId Id of the repository for the clone.
     *
     * @param vmCloneDefinitionId Id of the clone definition to use.
     *
     * @param createTemplate Whether the clone is created as a template.
     *
     * @return Returns the job of the clone operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a
     * problem while cloning the virtual machine.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClone/Fault/WsException")
    })
    @RequestWrapper(localName = "vmClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClone")
    @ResponseWrapper(localName = "vmCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vmClone(
            @WebParam(name = "vmId", targetNamespace = "") Id vmId,
            @WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId,
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
            @WebParam(name = "vmCloneDefinitionId", targetNamespace = "") Id vmCloneDefinitionId,
            @WebParam(name = "createTemplate", targetNamespace = "") boolean createTemplate)
            throws WsException_Exception;

    /**
     * Creates a virtual machine in a server pool.
     *
     * @param vm The virtual machine to be created.
     *
     * @param serverPoolId Id of the server pool for the virtual machine.
     *
     * @return Returns the job of the create operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a
     * problem while creating the virtual machine.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreate/Fault/WsException")
    })
    @RequestWrapper(localName = "vmCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreate")
    @ResponseWrapper(localName = "vmCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vmCreate(
            @WebParam(name = "vm", targetNamespace = "") Vm vm,
            @WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId)
            throws WsException_Exception;

    /**
     * Gets the information associated with a network interface.
     *
     * @param vlanInterfaceId The Id of the network interface that needs to be
     * queried.
     *
     * @return vlanInterface Information on the network interface.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data for the specified network interface.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetById")
    @ResponseWrapper(localName = "vlanInterfaceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetByIdResponse")
    @WebResult(name = "vlanInterface", targetNamespace = "")
    public VlanInterface vlanInterfaceGetById(
            @WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
            throws WsException_Exception;

    /**
     * Gets the information associated with more than one network interface.
     *
     * @param vlanInterfaceIds The list of the network interfaces that need to
     * be queried.
     *
     * @return vlanInterfaces Information about the network interfaces.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data for the specified network interfaces.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListById")
    @ResponseWrapper(localName = "vlanInterfaceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListByIdResponse")
    @WebResult(name = "vlanInterfaces", targetNamespace = "")
    public List<VlanInterface> vlanInterfaceGetListById(
            @WebParam(name = "vlanInterfaceIds", targetNamespace = "") List<Id> vlanInterfaceIds)
            throws WsException_Exception;

    /**
     * Modifies some of the parameters of a network interface.
     *
     * @param vlanInterface A VlanInterface object that defines the modifiable
     * attributes of a VlanInterface object.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the network interface.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModify/Fault/WsException")
    })
    @RequestWrapper(localName = "vlanInterfaceModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModify")
    @ResponseWrapper(localName = "vlanInterfaceModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job vlanInterfaceModify(
            @WebParam(name = "vlanInterface", targetNamespace = "") VlanInterface vlanInterface)
            throws WsException_Exception;

    /**
     * Gets a list of the event ids that match the given filters.
     *
     * @param objectId Id of the object whose events are chosen.
     *
     * @param eventType The event type is used in filtering the list of events
     * found.
     *
     * @param eventSeverity Severity of events that are needed.
     *
     * @param acknowledged Whether acknowledged events are queried.
     *
     * @param startTime The start time of when to start counting events from.
     *
     * @param endTime The end time of when to finish counting events from.
     *
     * @param queryModifyTime Performs the query on the modified time instead of
     * the creation time.
     *
     * @param maxEvents The maximum number of events that are needed.
     *
     * @return eventIds The ids of the events that were queried.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * with the query.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIds")
    @ResponseWrapper(localName = "eventGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIdsResponse")
    @WebResult(name = "eventIds", targetNamespace = "")
    public List<Id> eventGetIds(
            @WebParam(name = "objectId", targetNamespace = "") Id objectId,
            @WebParam(name = "eventType", targetNamespace = "") String eventType,
            @WebParam(name = "eventSeverity", targetNamespace = "") Event.EventSeverity eventSeverity,
            @WebParam(name = "acknowledged", targetNamespace = "") boolean acknowledged,
            @WebParam(name = "startTime", targetNamespace = "") long startTime,
            @WebParam(name = "endTime", targetNamespace = "") long endTime,
            @WebParam(name = "queryModifyTime", targetNamespace = "") boolean queryModifyTime,
            @WebParam(name = "maxEvents", targetNamespace = "") int maxEvents)
            throws WsException_Exception;

    /**
     * Gets the specified information about the event using the Id of the event.
     *
     * @param eventId Id of the event that needs to be queried.
     *
     * @return event Information on the event returned as an Event object.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while requesting the data.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetById")
    @ResponseWrapper(localName = "eventGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetByIdResponse")
    @WebResult(name = "event", targetNamespace = "")
    public Event eventGetById(
            @WebParam(name = "eventId", targetNamespace = "") Id eventId)
            throws WsException_Exception;

    /**
     * Gets the triage event of the given object.
     *
     * @param objectId Id of the object that the event is gathered on.
     *
     * @return event The triaged event of the object.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while gathering the event.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriage/Fault/WsException")
    })
    @RequestWrapper(localName = "eventGetTriage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriage")
    @ResponseWrapper(localName = "eventGetTriageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageResponse")
    @WebResult(name = "event", targetNamespace = "")
    public Event eventGetTriage(
            @WebParam(name = "objectId", targetNamespace = "") Id objectId)
            throws WsException_Exception;

    /**
     * Deletes the heartbeat device from the cluster.
     *
     * @param clusterId Id of the cluster from which the heartbeat device is
     * removed.
     *
     * @param heartbeatDeviceId Id of the heartbeat device to be removed from
     * the cluster.
     *
     * @return Returns the job of the delete heartbeat device operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while deleting the heartbeat device from the cluster.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDevice/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterDeleteHeartbeatDevice", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDevice")
    @ResponseWrapper(localName = "clusterDeleteHeartbeatDeviceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDeviceResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job clusterDeleteHeartbeatDevice(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId,
            @WebParam(name = "heartbeatDeviceId", targetNamespace = "") Id heartbeatDeviceId)
            throws WsException_Exception;

    /**
     * Removes a file system from the cluster.
     *
     * @param clusterId Id of the cluster from which the file system needs to be
     * removed.
     *
     * @param fileSystemId Id of the file system that needs to be removed.
     *
     * @return Returns the job of the remove file system operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while removing the file system from the cluster.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystem/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterRemoveFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystem")
    @ResponseWrapper(localName = "clusterRemoveFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystemResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job clusterRemoveFileSystem(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId,
            @WebParam(name = "fileSystemId", targetNamespace = "") Id fileSystemId)
            throws WsException_Exception;

    /**
     * Gets the information from the provided cluster Id.
     *
     * @param clusterId Id of the cluster for which we need information on.
     *
     * @return cluster Information on the cluster.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster details.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetById")
    @ResponseWrapper(localName = "clusterGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetByIdResponse")
    @WebResult(name = "cluster", targetNamespace = "")
    public Cluster clusterGetById(
            @WebParam(name = "clusterId", targetNamespace = "") Id clusterId)
            throws WsException_Exception;    

    /**
     * Deletes an access group from a file server.
     *
     * @param fileServerId Id of the file server from which the access group
     * needs to be deleted.
     *
     * @param accessGroupId Id of the access group that needs to be removed
     * from the file server.
     *
     * @return Returns the job of the delete access group operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while deleting the access group from the file server.
     *
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroup/Fault/WsException")
    })
    @RequestWrapper(localName = "fileServerDeleteAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroup")
    @ResponseWrapper(localName = "fileServerDeleteAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroupResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job fileServerDeleteAccessGroup(
            @WebParam(name = "fileServerId", targetNamespace = "") Id fileServerId,
            @WebParam(name = "accessGroupId", targetNamespace = "") Id accessGroupId)
            throws WsException_Exception;

    /**
     * Gets the file server plugins available for use in the Oracle VM Manager
     * instance.
     *
     * @return fileServerPlugins List of the file server plugins.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the list of file server plugins.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "fileServerPluginGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAll")
    @ResponseWrapper(localName = "fileServerPluginGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAllResponse")
    @WebResult(name = "fileServerPlugins", targetNamespace = "")
    public List<FileServerPlugin> fileServerPluginGetAll()
            throws WsException_Exception;

    /**
     * Gets a list of the Id values for the object representing all of the
     * clusters in this Oracle VM Manager instance.
     *
     * @return clusterIds List of all the cluster Ids.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster list.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIds")
    @ResponseWrapper(localName = "clusterGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIdsResponse")
    @WebResult(name = "clusterIds", targetNamespace = "")
    public List<Id> clusterGetIds()
            throws WsException_Exception;

    /**
     * Gets information on the clusters with the given Ids.
     *
     * @param clusterIds The list of cluster Ids that need to be gathered.
     *
     * @return cluster The list of clusters queried.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while getting the cluster list.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "clusterGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListById")
    @ResponseWrapper(localName = "clusterGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListByIdResponse")
    @WebResult(name = "cluster", targetNamespace = "")
    public List<Cluster> clusterGetListById(
            @WebParam(name = "clusterIds", targetNamespace = "") List<Id> clusterIds)
            throws WsException_Exception;    

    /**
     * Changes the parameters of an <code>AccessGroup</code> object.
     *
     * @param accessGroup The AccessGroup object to be modified.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the access group.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModify/Fault/WsException")
    })
    @RequestWrapper(localName = "accessGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModify")
    @ResponseWrapper(localName = "accessGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job accessGroupModify(
            @WebParam(name = "accessGroup", targetNamespace = "") AccessGroup accessGroup)
            throws WsException_Exception;

    /**
     * Adds a storage element to access group.
     *
     * @param accessGroupId Id of the access group to which a storage element
     * needs to be added.
     *
     * @param storageElementId Id of the storage element to be added to the
     * access group.
     *
     * @return Returns the job of the add storage element operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while adding the storage element to the access group.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "accessGroupAddStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElement")
    @ResponseWrapper(localName = "accessGroupAddStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job accessGroupAddStorageElement(
            @WebParam(name = "accessGroupId", targetNamespace = "") Id accessGroupId,
            @WebParam(name = "storageElementId", targetNamespace = "") Id storageElementId)
            throws WsException_Exception;


    /**
     * Modifies a repository.
     *
     * @param repository Repository object with the modified information on the
     * repository.
     *
     * @return Returns the job of the modify operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while modifying the repository.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModify/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModify")
    @ResponseWrapper(localName = "repositoryModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryModify(
            @WebParam(name = "repository", targetNamespace = "") Repository repository)
            throws WsException_Exception;

    /**
     * Refreshes the repository object in this Oracle VM Manager instance.
     *
     * @param repositoryId Id of the repository to be refreshed.
     *
     * @return Returns the job of the refresh operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while refreshing the repository.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefresh/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefresh")
    @ResponseWrapper(localName = "repositoryRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefreshResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryRefresh(
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId)
            throws WsException_Exception;


    /**
     * Makes a repository available to a server.
     *
     * @param repositoryId Id of the repository to be presented to the server.
     *
     * @param serverId Id of the server to which the repository is to be
     * presented.
     *
     * @return Returns the job of the present operation.
     *
     * @throws WsException_Exception Throws a WS exception if there is a problem
     * while setting up the repository on the server.
     */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresent/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryPresent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresent")
    @ResponseWrapper(localName = "repositoryPresentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresentResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job repositoryPresent(
            @WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
            @WebParam(name = "serverId", targetNamespace = "") Id serverId)
            throws WsException_Exception;
}
