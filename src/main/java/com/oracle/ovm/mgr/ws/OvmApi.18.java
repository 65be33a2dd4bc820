package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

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
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind it, and every type it declares, into the same context
    // as this interface. Types that are only referenced indirectly, such as the request and
    // response wrapper classes named in the annotations below, are then known when messages are
    // marshalled and unmarshalled. Without this entry, such types can be missing from the binding
    // context, and messages that use them can fail to convert.
    ObjectFactory.class
})
public interface OvmApi {


    /**
     * Replace the Ethernet port properties.
     * 
     * @param ethernetPort Ethernet port to update
     * @return Job representing work to modify the Ethernet port
     * @throws WsException_Exception on failure to modify the Ethernet port
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModify")
    @ResponseWrapper(localName = "ethernetPortModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModify/Fault/WsException")
    })
    public Job ethernetPortModify(
        @WebParam(name = "ethernetPort", targetNamespace = "")
        EthernetPort ethernetPort)
        throws WsException_Exception
    ;

    /**
     * Acknowledge the event by the id
     * @param eventId id of the event to acknowledge 
     * @return Job representing work to acknowledge the event
     * @throws WsException_Exception on failure to acknowledge an event
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "eventAcknowledge", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledge")
    @ResponseWrapper(localName = "eventAcknowledgeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledgeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledge/Fault/WsException")
    })
    public Job eventAcknowledge(
        @WebParam(name = "eventId", targetNamespace = "")
        Id eventId)
        throws WsException_Exception
    ;

    /**
     * Get a list of events.
     * @param objectId the object for which to request the events
     * @param eventType type of event to get
     * @param eventSeverity event severity to filter by
     * @param acknowledged get only acknowledged or un-acknowledged events
     * @param startTime event created start
     * @param endTime event created end
     * @param queryModifyTime consider modifyTime of event for startTime/endTime
     * @param maxEvents maximum number of events to return
     * @return List of events
     * @throws WsException_Exception on failure to lookup events
     */
    @WebMethod
    @WebResult(name = "events", targetNamespace = "")
    @RequestWrapper(localName = "eventGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAll")
    @ResponseWrapper(localName = "eventGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAll/Fault/WsException")
    })
    public List<Event> eventGetAll(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "eventType", targetNamespace = "")
        String eventType,
        @WebParam(name = "eventSeverity", targetNamespace = "")
        Event.EventSeverity eventSeverity,
        @WebParam(name = "acknowledged", targetNamespace = "")
        boolean acknowledged,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "queryModifyTime", targetNamespace = "")
        boolean queryModifyTime,
        @WebParam(name = "maxEvents", targetNamespace = "")
        int maxEvents)
        throws WsException_Exception
    ;

    /**
     * Get all message keys for a VM.
     * @param vmId VM ID
     * @param messageType message type
     * @return list of message keys
     * @throws WsException_Exception on a failure to look up VM or read messages
     */
    @WebMethod
    @WebResult(name = "vmMessageKeys", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessageKeys", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeys")
    @ResponseWrapper(localName = "vmGetAllMessageKeysResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeysResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeys/Fault/WsException")
    })
    public List<String> vmGetAllMessageKeys(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType)
        throws WsException_Exception
    ;

    /**
     * Get a message list for a VM.
     * @param vmId VM ID
     * @param messageType message type
     * @param messageKey message keys
     * @return list of messages as key/value pairs
     * @throws WsException_Exception on a failure to look up VM or read the message
     */
    @WebMethod
    @WebResult(name = "vmMessages", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageList")
    @ResponseWrapper(localName = "vmGetMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageList/Fault/WsException")
    })
    public List<KeyValuePair> vmGetMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        List<String> messageKey)
        throws WsException_Exception
    ;

    /**
     * Get a list of all VM clone storage mappings.
     * 
     * @throws WsException_Exception on an issue when searching for VM clone storage mappings
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAll")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAll/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll()
        throws WsException_Exception
    ;

    /**
     * Get a list VM clone storage mapping IDs.
     * 
     * @throws WsException_Exception on an issue when searching for VM clone storage mapping IDs
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappingIds", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIds")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneStorageMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the VM clone storage mapping whose ID matches the given one.
     * @param vmCloneStorageMappingId the VM clone storage mapping ID 
     * @return the found VM clone storage mapping
     * @throws WsException_Exception on failure looking up VM clone storage mappings
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMapping", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetById/Fault/WsException")
    })
    public VmCloneStorageMapping vmCloneStorageMappingGetById(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId)
        throws WsException_Exception
    ;

    /**
     * Set the clone storage target for a VM clone storage mapping
     * 
     * @param vmCloneStorageMappingId VM clone storage mapping ID
     * @param storageCloneTargetId storage clone target ID
     * @return Job representing work to set clone storage target for the
     *                  VM clone storage mapping
     * @throws WsException_Exception on failure to find VM clone storage mapping
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingSetStorageCloneTarget", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTarget")
    @ResponseWrapper(localName = "vmCloneStorageMappingSetStorageCloneTargetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTargetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTarget/Fault/WsException")
    })
    public Job vmCloneStorageMappingSetStorageCloneTarget(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId,
        @WebParam(name = "storageCloneTargetId", targetNamespace = "")
        Id storageCloneTargetId)
        throws WsException_Exception
    ;

    /**
     * Get a list of VM clone storage mappings whose IDs match the ones given
     * @param vmCloneStorageMappingIds VM clone storage mapping IDs 
     * @return list of found VM clone storage mappings
     * @throws WsException_Exception on failure looking up a VM clone storage mapping
     */
    @WebMethod
    @WebResult(name = "vmCloneStorageMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListById/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(
        @WebParam(name = "vmCloneStorageMappingIds", targetNamespace = "")
        List<Id> vmCloneStorageMappingIds)
        throws WsException_Exception
    ;

    /**
     * Get a list of CPU IDs.
     * 
     * @throws WsException_Exception on an issue when searching for CPU IDs
     */
    @WebMethod
    @WebResult(name = "cpuIds", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIds")
    @ResponseWrapper(localName = "cpuGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIds/Fault/WsException")
    })
    public List<Id> cpuGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the CPU whose ID matches the given one.
     * @param cpuId CPU ID
     * @return the found CPU
     * @throws WsException_Exception on failure looking up CPU
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetById")
    @ResponseWrapper(localName = "cpuGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetById/Fault/WsException")
    })
    public Cpu cpuGetById(
        @WebParam(name = "cpuId", targetNamespace = "")
        Id cpuId)
        throws WsException_Exception
    ;

    /**
     * Get a list of IDs for file system mounts.
     * 
     * @throws WsException_Exception on an issue when searching for file system mounts
     */
    @WebMethod
    @WebResult(name = "fileSystemMountIds", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIds")
    @ResponseWrapper(localName = "fileSystemMountGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIds/Fault/WsException")
    })
    public List<Id> fileSystemMountGetIds()
        throws WsException_Exception
    ;

    /**
     * Get the file system mount with an ID matching the given parameter.
     * @param fileSystemMountId file system mount Id
     * @return the found file system mount
     * @throws WsException_Exception on failure looking up file system mounts
     */
    @WebMethod
    @WebResult(name = "fileSystemMount", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetById")
    @ResponseWrapper(localName = "fileSystemMountGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetById/Fault/WsException")
    })
    public FileSystemMount fileSystemMountGetById(
        @WebParam(name = "fileSystemMountId", targetNamespace = "")
        Id fileSystemMountId)
        throws WsException_Exception
    ;

    /**
     * Retrieve ServerUpdateConfiguration for a list of ids
     * @param serverUpdateConfigurationIds ServerUpdateConfiguration ids
     * @return list of ServerUpdateConfiguration for ids
     * @throws WsException_Exception on failure looking up ServerUpdateConfiguration
     */
    @WebMethod
    @WebResult(name = "serverUpdateConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListById")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListById/Fault/WsException")
    })
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(
        @WebParam(name = "serverUpdateConfigurationIds", targetNamespace = "")
        List<Id> serverUpdateConfigurationIds)
        throws WsException_Exception
    ;

    /**
     * Modifies a ServerUpdateConfiguration.
     * 
     * @param serverUpdateConfiguration the properties to modify
     * @return a job that can be checked for success of the modify operation
     * @throws WsException_Exception upon failure to modify the ServerUpdateConfiguration
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModify")
    @ResponseWrapper(localName = "serverUpdateConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModify/Fault/WsException")
    })
    public Job serverUpdateConfigurationModify(
        @WebParam(name = "serverUpdateConfiguration", targetNamespace = "")
        ServerUpdateConfiguration serverUpdateConfiguration)
        throws WsException_Exception
    ;

    /**
     * Clear the current session, logging out the user.
     * 
     * @throws WsException_Exception on a failure to clear the session
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LogoutResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/logout/Fault/WsException")
    })
    public void logout()
        throws WsException_Exception
    ;

    /**
     * Retrieve all storage paths.
     * @return list of storage paths
     * @throws WsException_Exception on failure looking up storage paths
     */
    @WebMethod
    @WebResult(name = "storagePath", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAll")
    @ResponseWrapper(localName = "storagePathGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAll/Fault/WsException")
    })
    public List<StoragePath> storagePathGetAll()
        throws WsException_Exception
    ;

    /**
     * Retrieve all storage path ids.
     * @return list of storage path ids
     * @throws WsException_Exception on failure looking up storage paths
     */
    @WebMethod
    @WebResult(name = "storagePathIds", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIds")
    @ResponseWrapper(localName = "storagePathGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIds/Fault/WsException")
    })
    public List<Id> storagePathGetIds()
        throws WsException_Exception
    ;

}
