package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;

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
 * This interface is the service endpoint contract. Its annotations, not the Java method names, fix
 * the element names, namespaces and action URIs on the wire, so renaming any annotation value
 * breaks callers built against the same service description even though the Java code still
 * compiles.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({ObjectFactory.class})
public interface OvmApi {

    // Parameters and results use targetNamespace "" so their elements go out unqualified, while
    // the wrapper elements sit in the service namespace. Giving one side a namespace without the
    // other makes the payload stop matching what the peer expects.
    @WebResult(name = "volumeGroup", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetById")
    @WebMethod
    @ResponseWrapper(localName = "volumeGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetById/Fault/WsException")})
    public VolumeGroup volumeGroupGetById(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId
    ) throws WsException_Exception;

    // This sends a list of ids and gets back a list of volume groups in one call. The result
    // element is named volumeGroup in the singular even though it repeats, which matches the name
    // used by the single-object getter above.
    @WebResult(name = "volumeGroup", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListById")
    @WebMethod
    @ResponseWrapper(localName = "volumeGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListById/Fault/WsException")})
    public java.util.List<VolumeGroup> volumeGroupGetListById(
        @WebParam(name = "volumeGroupIds", targetNamespace = "")
        java.util.List<Id> volumeGroupIds
    ) throws WsException_Exception;

    // This is the bulk lookup for assembly VMs. It takes a list of ids, and its result element is
    // the plural assemblyVms.
    @WebResult(name = "assemblyVms", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListById")
    @WebMethod
    @ResponseWrapper(localName = "assemblyVmGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListById/Fault/WsException")})
    public java.util.List<AssemblyVm> assemblyVmGetListById(
        @WebParam(name = "assemblyVmIds", targetNamespace = "")
        java.util.List<Id> assemblyVmIds
    ) throws WsException_Exception;

    // Modify calls take the whole model object and return a Job instead of the updated object.
    // Callers that need the new state have to fetch it again.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModify")
    @WebMethod
    @ResponseWrapper(localName = "assemblyVmModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModify/Fault/WsException")})
    public Job assemblyVmModify(
        @WebParam(name = "assemblyVm", targetNamespace = "")
        AssemblyVm assemblyVm
    ) throws WsException_Exception;

    // This clears one message, picked out by the VM id, the message type and a single key.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessage")
    @WebMethod
    @ResponseWrapper(localName = "vmClearMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessage/Fault/WsException")})
    public Job vmClearMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        java.lang.String messageKey
    ) throws WsException_Exception;

    // This is the same as vmClearMessage but takes a list of keys, so one call and one Job cover
    // several messages of a single type on one VM.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageList")
    @WebMethod
    @ResponseWrapper(localName = "vmClearMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageList/Fault/WsException")})
    public Job vmClearMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKeys", targetNamespace = "")
        java.util.List<java.lang.String> messageKeys
    ) throws WsException_Exception;

    // Messages come back as key/value pairs filtered by messageType. The key in each pair is the
    // messageKey accepted by vmGetMessage and the clear calls.
    @WebResult(name = "vmMessages", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessages")
    @WebMethod
    @ResponseWrapper(localName = "vmGetAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessagesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessages/Fault/WsException")})
    public java.util.List<KeyValuePair> vmGetAllMessages(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType
    ) throws WsException_Exception;

    // This reads one message by key and returns a single KeyValuePair instead of a list.
    @WebResult(name = "vmMessage", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessage")
    @WebMethod
    @ResponseWrapper(localName = "vmGetMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessage/Fault/WsException")})
    public KeyValuePair vmGetMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        java.lang.String messageKey
    ) throws WsException_Exception;

    // This takes no arguments and returns every access group as a full object. Use
    // accessGroupGetIds when only the identifiers are needed.
    @WebResult(name = "accessGroups", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAll")
    @WebMethod
    @ResponseWrapper(localName = "accessGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAll/Fault/WsException")})
    public java.util.List<AccessGroup> accessGroupGetAll() throws WsException_Exception;

    // This returns only the ids of the access groups, which is lighter than accessGroupGetAll and
    // fits the ...GetListById lookup style used elsewhere in this interface.
    @WebResult(name = "accessGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIds")
    @WebMethod
    @ResponseWrapper(localName = "accessGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIds/Fault/WsException")})
    public java.util.List<Id> accessGroupGetIds() throws WsException_Exception;

    // This is the bulk lookup for storage elements by id. As with volumeGroup, the repeated result
    // element has a singular name.
    @WebResult(name = "storageElement", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListById")
    @WebMethod
    @ResponseWrapper(localName = "storageElementGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListById/Fault/WsException")})
    public java.util.List<StorageElement> storageElementGetListById(
        @WebParam(name = "storageElementIds", targetNamespace = "")
        java.util.List<Id> storageElementIds
    ) throws WsException_Exception;

    // This sends the full storage element and returns a Job, following the same pattern as the
    // other modify calls.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModify")
    @WebMethod
    @ResponseWrapper(localName = "storageElementModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModify/Fault/WsException")})
    public Job storageElementModify(
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement
    ) throws WsException_Exception;

    // The clone is described by the source element, a target id, a CloneType and a
    // userFriendlyName for the new element. All four go as separate parameters instead of one
    // wrapper object.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementClone")
    @WebMethod
    @ResponseWrapper(localName = "storageElementCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementClone/Fault/WsException")})
    public Job storageElementClone(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId,
        @WebParam(name = "cloneType", targetNamespace = "")
        CloneType cloneType,
        @WebParam(name = "userFriendlyName", targetNamespace = "")
        java.lang.String userFriendlyName
    ) throws WsException_Exception;

    // The repository object is created under the file system given by fileSystemId, and a Job is
    // returned instead of the new Repository.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemCreateRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepository")
    @WebMethod
    @ResponseWrapper(localName = "fileSystemCreateRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepository/Fault/WsException")})
    public Job fileSystemCreateRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repository", targetNamespace = "")
        Repository repository
    ) throws WsException_Exception;

    // The delete takes both the file system id and the repository id, so the caller must know
    // which file system holds the repository.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemDeleteRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepository")
    @WebMethod
    @ResponseWrapper(localName = "fileSystemDeleteRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepository/Fault/WsException")})
    public Job fileSystemDeleteRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId
    ) throws WsException_Exception;

    // startTime and endTime are longs and maxJobs is an int. Because they are primitives they
    // cannot be null and are always sent, so a caller can leave none of them out and must pick
    // explicit values even to mean "no limit".
    @WebResult(name = "jobs", targetNamespace = "")
    @RequestWrapper(localName = "jobGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAll")
    @WebMethod
    @ResponseWrapper(localName = "jobGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAll/Fault/WsException")})
    public java.util.List<Job> jobGetAll(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs
    ) throws WsException_Exception;

    // This adds a storage mapping to the clone definition named by vmCloneDefinitionId and returns
    // a Job for the change.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMapping")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneDefinitionCreateStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMapping/Fault/WsException")})
    public Job vmCloneDefinitionCreateStorageMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneStorageMapping", targetNamespace = "")
        VmCloneStorageMapping vmCloneStorageMapping
    ) throws WsException_Exception;

    // This removes a mapping by its own id. The clone definition id is required as well, so both
    // ids must refer to the same definition.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMapping")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMapping/Fault/WsException")})
    public Job vmCloneDefinitionDeleteStorageMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId
    ) throws WsException_Exception;

    // This takes no arguments and returns every clone network mapping. Unlike the storage mapping
    // calls, it is not limited to one clone definition.
    @WebResult(name = "vmCloneNetworkMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAll")
    @WebMethod
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAll/Fault/WsException")})
    public java.util.List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException_Exception;

}
