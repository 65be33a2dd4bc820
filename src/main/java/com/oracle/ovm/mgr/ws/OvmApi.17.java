package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.StorageArray;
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

@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({
    // Listing the ObjectFactory makes the JAXB context include every type the factory knows,
    // including the request and response wrapper classes. None of these are reachable from the
    // method signatures alone. Without this, marshalling of those wrappers or of model subtypes
    // may fail when a call is made, even though the code still compiles.
    ObjectFactory.class
})
public interface OvmApi {


    /**
     * Returns a VM object with the information already loaded from server.
     * 
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Vm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vm", targetNamespace = "")
    @RequestWrapper(localName = "vmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetById")
    @ResponseWrapper(localName = "vmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetById/Fault/WsException")
    })
    public Vm vmGetById(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * Returns all CPU compatibility groups with all available fields.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroups", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAll")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAll/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * Returns all available CPU compatibility group IDs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroupIds", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIds")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIds/Fault/WsException")
    })
    public List<Id> cpuCompatibilityGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * Returns a CPU compatibility group object with the information already loaded from server.
     *
     * @param cpuCompatibilityGroupId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroup", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetById/Fault/WsException")
    })
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId)
        throws WsException_Exception
    ;

    /**
     * Returns a list of CPU compatibility groups object with the information already loaded from server.
     *
     * @param cpuCompatibilityGroupIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpuCompatibilityGroups", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListById/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(
        @WebParam(name = "cpuCompatibilityGroupIds", targetNamespace = "")
        List<Id> cpuCompatibilityGroupIds)
        throws WsException_Exception
    ;

    /**
     * Returns all affinity groups with all available fields.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.AffinityGroup>
     * @throws WsException_Exception
     */

    @WebMethod
    @WebResult(name = "affinityGroups", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAll")
    @ResponseWrapper(localName = "affinityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAll/Fault/WsException")
    })
    public List<AffinityGroup> affinityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * Returns a list of controller objects by ID with the information already loaded from server.
     * 
     * @param serverControllerIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerController>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverControllers", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListById")
    @ResponseWrapper(localName = "serverControllerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListById/Fault/WsException")
    })
    public List<ServerController> serverControllerGetListById(
            @WebParam(name = "serverControllerIds", targetNamespace = "")
            List<Id> serverControllerIds)
            throws WsException_Exception;

    /**
     * Modifies the controller in OVM Manager based on the provided controller object.
     * 
     * @param serverController
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModify")
    @ResponseWrapper(localName = "serverControllerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModify/Fault/WsException")
    })
    public Job serverControllerModify(
            @WebParam(name = "serverController", targetNamespace = "")
            ServerController serverController)
            throws WsException_Exception;

    /**
     * Creates a new network object in OVM Manager based on the provided network object.
     *
     * @param network
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreate")
    @ResponseWrapper(localName = "networkCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreate/Fault/WsException")
    })
    public Job networkCreate(
        @WebParam(name = "network", targetNamespace = "")
        Network network)
        throws WsException_Exception
    ;

    /**
     * Deletes a network in OVM Manager.
     * 
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDelete")
    @ResponseWrapper(localName = "networkDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDelete/Fault/WsException")
    })
    public Job networkDelete(
            @WebParam(name = "networkId", targetNamespace = "")
            Id networkId)
            throws WsException_Exception;

    /**
     * Returns a network object by ID with the information already loaded from server.
     * 
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Network
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "networkGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetById")
    @ResponseWrapper(localName = "networkGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetById/Fault/WsException")
    })
    public Network networkGetById(
            @WebParam(name = "networkId", targetNamespace = "")
            Id networkId)
            throws WsException_Exception;

    /**
     * Returns all available server pool policy IDs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicyIds", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * Returns a server pool policy object with the information already loaded from server.
     *
     * @param serverPoolPolicyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ServerPoolPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicy", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetById")
    @ResponseWrapper(localName = "serverPoolPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetById/Fault/WsException")
    })
    public ServerPoolPolicy serverPoolPolicyGetById(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId)
        throws WsException_Exception
    ;

    /**
     * Returns a list of server pool policy objects with the information already loaded from server.
     *
     * @param serverPoolPolicyIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolPolicies", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(
        @WebParam(name = "serverPoolPolicyIds", targetNamespace = "")
        List<Id> serverPoolPolicyIds)
        throws WsException_Exception
    ;

    /**
     * Modifies the network policy in OVM Manager based on the provided network policy object.
     * 
     * @param serverPoolNetworkPolicy
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModify")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModify/Fault/WsException")
    })
    public Job serverPoolNetworkPolicyModify(
            @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
            ServerPoolNetworkPolicy serverPoolNetworkPolicy)
            throws WsException_Exception;

    /**
     * Removes a VM from a server pool.
     * 
     * @param serverPoolId
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVm")
    @ResponseWrapper(localName = "serverPoolRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVm/Fault/WsException")
    })
    public Job serverPoolRemoveVm(
            @WebParam(name = "serverPoolId", targetNamespace = "")
            Id serverPoolId,
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId)
            throws WsException_Exception;

    /**
     * Returns all storage arrays.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAll")
    @ResponseWrapper(localName = "storageArrayGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAll/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetAll()
            throws WsException_Exception;
    
    /**
     * 
     * Returns all available storage arrays IDs.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArrayIds", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIds")
    @ResponseWrapper(localName = "storageArrayGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIds/Fault/WsException")
    })
    public List<Id> storageArrayGetIds()
            throws WsException_Exception;

    /**
     * Returns a storage array object by the specified ID
     * 
     * @param storageArrayId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.StorageArray
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetById")
    @ResponseWrapper(localName = "storageArrayGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetById/Fault/WsException")
    })
    public StorageArray storageArrayGetById(
            @WebParam(name = "storageArrayId", targetNamespace = "")
            Id storageArrayId)
            throws WsException_Exception;

    /**
     * Returns a list of storage array objects for a list of IDs.
     * 
     * @param storageArrayIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageArray", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListById")
    @ResponseWrapper(localName = "storageArrayGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListById/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetListById(
            @WebParam(name = "storageArrayIds", targetNamespace = "")
            List<Id> storageArrayIds)
            throws WsException_Exception;

}
