package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.Zone;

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
@XmlSeeAlso({ ObjectFactory.class })
public interface OvmApi {


    /**
    * Request to retrieve only the IDs of the Repositories.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIds")
    @ResponseWrapper(localName = "repositoryGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIdsResponse")
    @WebResult(name = "repositoryIds", targetNamespace = "")
    public List<Id> repositoryGetIds()
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a Repository identified by the repositoryId parameter.
    * 
    * @param repositoryId
    * @return returns com.oracle.ovm.mgr.ws.model.Repository
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetById")
    @ResponseWrapper(localName = "repositoryGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetByIdResponse")
    @WebResult(name = "repository", targetNamespace = "")
    public Repository repositoryGetById(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a list of Repositories identified by the repositoryId parameter.
    * 
    * @param repositoryId
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Repository>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "repositoryGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListById")
    @ResponseWrapper(localName = "repositoryGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListByIdResponse")
    @WebResult(name = "repositories", targetNamespace = "")
    public List<Repository> repositoryGetListById(
        @WebParam(name = "repositoryIds", targetNamespace = "")
        List<Id> repositoryId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a FileSystem identified by the fileSystemId parameter.
    * 
    * @param fileSystemId
    * @return returns com.oracle.ovm.mgr.ws.model.FileSystem
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetById")
    @ResponseWrapper(localName = "fileSystemGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetByIdResponse")
    @WebResult(name = "fileSystem", targetNamespace = "")
    public FileSystem fileSystemGetById(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve a list of FileSystem identified by the fileSystemId parameter.
    * 
    * @param fileSystemId
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileSystem>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListById/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListById")
    @ResponseWrapper(localName = "fileSystemGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListByIdResponse")
    @WebResult(name = "fileSystems", targetNamespace = "")
    public List<FileSystem> fileSystemGetListById(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        List<Id> fileSystemId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all FileSystemMounts.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileSystemMount>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "fileSystemMountGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAll")
    @ResponseWrapper(localName = "fileSystemMountGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAllResponse")
    @WebResult(name = "fileSystemMounts", targetNamespace = "")
    public List<FileSystemMount> fileSystemMountGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to delete the ServerPool
    * 
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDelete/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDelete")
    @ResponseWrapper(localName = "serverPoolDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDelete(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
    * Request to delete the AffinityGroup associated with the ServerPool
    * 
    * @param affinityGroupId
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroup/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDeleteAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroup")
    @ResponseWrapper(localName = "serverPoolDeleteAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroupResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDeleteAffinityGroup(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId)
        throws WsException_Exception
    ;

    /**
    * Request to delete a Cluster from the ServerPool.
    * 
    * @param clusterId
    * @param serverPoolId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteCluster/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolDeleteCluster", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteCluster")
    @ResponseWrapper(localName = "serverPoolDeleteClusterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteClusterResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolDeleteCluster(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all ServerPools.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPool>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAll")
    @ResponseWrapper(localName = "serverPoolGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAllResponse")
    @WebResult(name = "serverPools", targetNamespace = "")
    public List<ServerPool> serverPoolGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to retrieve only the IDs of the ServerPools.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIds/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIds")
    @ResponseWrapper(localName = "serverPoolGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIdsResponse")
    @WebResult(name = "serverPoolIds", targetNamespace = "")
    public List<Id> serverPoolGetIds()
        throws WsException_Exception
    ;

    /**
    * Request to remove a Server from the ServerPoolPolicy identified by the serverPoolPolicyId
    * parameter.
    * 
    * @param serverPoolPolicyId
    * @param serverId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServer/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolPolicyRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServer")
    @ResponseWrapper(localName = "serverPoolPolicyRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServerResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolPolicyRemoveServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
    * Request to delete the ServerPoolNetworkPolicy from the ServerPoolPolicy
    * 
    * @param serverPoolPolicyId
    * @param serverPoolNetworkPolicyId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicy/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolPolicyDeleteNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyDeleteNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job serverPoolPolicyDeleteNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve ServerPoolNetworkPolicy identified by the serverPoolNetworkPolicyId
    * parameter.
    * 
    * @param serverPoolNetworkPolicyId
    * @return returns com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetById/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetByIdResponse")
    @WebResult(name = "serverPoolNetworkPolicy", targetNamespace = "")
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
    * Request to retrieve all ServerPoolNetworkPolicy.
    * 
    * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy>
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAll/Fault/WsException")
    })
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAll")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAllResponse")
    @WebResult(name = "serverPoolNetworkPolicies", targetNamespace = "")
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll()
        throws WsException_Exception
    ;

    /**
    * Request to update the attributes of the given VolumeGroup.
    * 
    * @param volumeGroup
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModify/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModify")
    @ResponseWrapper(localName = "volumeGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModifyResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupModify(
        @WebParam(name = "volumeGroup", targetNamespace = "")
        VolumeGroup volumeGroup)
        throws WsException_Exception
    ;

    /**
    * Request to create a new StorageElement for the VolumeGroup
    * 
    * @param volumeGroupId
    * @param storageElement
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupCreateStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElement")
    @ResponseWrapper(localName = "volumeGroupCreateStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupCreateStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement)
        throws WsException_Exception
    ;

    /**
    * Request to delete a StorageElement identified by the storageElementId parameter from the
    * VolumeGroup identified by the volumeGroupId parameter
    * 
    * @param storageElementId
    * @param volumeGroupId
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElement/Fault/WsException")
    })
    @RequestWrapper(localName = "volumeGroupDeleteStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElement")
    @ResponseWrapper(localName = "volumeGroupDeleteStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElementResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job volumeGroupDeleteStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
    * Request to create a new Zone
    * 
    * @param zone
    * @return returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
    */
    @WebMethod
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreate/Fault/WsException")
    })
    @RequestWrapper(localName = "zoneCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreate")
    @ResponseWrapper(localName = "zoneCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreateResponse")
    @WebResult(name = "job", targetNamespace = "")
    public Job zoneCreate(
        @WebParam(name = "arg0", targetNamespace = "")
        Zone zone)
        throws WsException_Exception
    ;

}
