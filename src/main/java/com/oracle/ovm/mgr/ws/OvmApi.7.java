package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.VirtualNic;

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
    // Listing the generated ObjectFactory puts every type it declares into the JAXB context built
    // for this interface. That covers the request and response wrapper classes and the model types
    // reached through them. JAXB then knows how to marshal and unmarshal types that no method
    // signature names directly. Removing this entry, or regenerating without the factory, can
    // leave such types unknown to the binding. Messages that carry them would then fail to
    // serialize or parse. Any new wrapper or model class used by an added operation has to be
    // reachable from this factory for the same reason.
    ObjectFactory.class
})
public interface OvmApi {


    /**
     * Creates a network policy for a server pool policy.
     *
     * @param serverPoolPolicyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param serverPoolNetworkPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyCreateNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyCreateNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicy/Fault/WsException")
    })
    public Job serverPoolPolicyCreateNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
        ServerPoolNetworkPolicy serverPoolNetworkPolicy)
        throws WsException_Exception
    ;

    /**
     * Finds all clusterHeartbeatDevices that have one of the supplied ids.
     *
     * @param clusterHeartbeatDeviceIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListById")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListById/Fault/WsException")
    })
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(
        @WebParam(name = "clusterHeartbeatDeviceIds", targetNamespace = "")
        List<Id> clusterHeartbeatDeviceIds)
        throws WsException_Exception
    ;

    /**
     * Returns a list of all the ids for <code>ClusterStorageFs</code> devices
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFsIds", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIds")
    @ResponseWrapper(localName = "clusterStorageFsGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIds/Fault/WsException")
    })
    public List<Id> clusterStorageFsGetIds()
        throws WsException_Exception
    ;

    /**
     * Lists all CPUs.
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAll")
    @ResponseWrapper(localName = "cpuGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAll/Fault/WsException")
    })
    public List<Cpu> cpuGetAll()
        throws WsException_Exception
    ;

    /**
     * Lists the ids of all <code>ServerPoolNetworkPolicies</code>.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolNetworkPolicyIds", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolNetworkPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * Finds all serverPoolNetworkPolicies that have one of the supplied ids.
     *
     * @param serverPoolNetworkPolicyIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "serverPoolNetworkPolicies", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(
        @WebParam(name = "serverPoolNetworkPolicyIds", targetNamespace = "")
        List<Id> serverPoolNetworkPolicyIds)
        throws WsException_Exception
    ;

    /**
     * Finds all events with the supplied ids.
     *
     * @param eventIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "events", targetNamespace = "")
    @RequestWrapper(localName = "eventGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListById")
    @ResponseWrapper(localName = "eventGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListById/Fault/WsException")
    })
    public List<Event> eventGetListById(
        @WebParam(name = "eventIds", targetNamespace = "")
        List<Id> eventIds)
        throws WsException_Exception
    ;

    /**
     * Removes a server pool from a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param serverPoolId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPool")
    @ResponseWrapper(localName = "zoneRemoveServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPool/Fault/WsException")
    })
    public Job zoneRemoveServerPool(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * Adds a storage array to a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param storageArrayId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArray")
    @ResponseWrapper(localName = "zoneAddStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArray/Fault/WsException")
    })
    public Job zoneAddStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * Removes a storage array from the given zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param storageArrayId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArray")
    @ResponseWrapper(localName = "zoneRemoveStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArray/Fault/WsException")
    })
    public Job zoneRemoveStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * Adds a file server to a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param fileServerId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServer")
    @ResponseWrapper(localName = "zoneAddFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServer/Fault/WsException")
    })
    public Job zoneAddFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * Removes a file server from the given zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param fileServerId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServer")
    @ResponseWrapper(localName = "zoneRemoveFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServer/Fault/WsException")
    })
    public Job zoneRemoveFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * Deletes a zone.
     *
     * @param zoneId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDelete")
    @ResponseWrapper(localName = "zoneDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDelete/Fault/WsException")
    })
    public Job zoneDelete(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId)
        throws WsException_Exception
    ;

    /**
     * Finds all clusterStorageFs that have one of the supplied ids.
     *
     * @param clusterStorageFsIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ClusterStorageFs>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFs", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListById")
    @ResponseWrapper(localName = "clusterStorageFsGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListById/Fault/WsException")
    })
    public List<ClusterStorageFs> clusterStorageFsGetListById(
        @WebParam(name = "clusterStorageFsIds", targetNamespace = "")
        List<Id> clusterStorageFsIds)
        throws WsException_Exception
    ;

    /**
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomainIds", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIds")
    @ResponseWrapper(localName = "controlDomainGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIds/Fault/WsException")
    })
    public List<Id> controlDomainGetIds()
        throws WsException_Exception
    ;

    /**
     * Adds a physical port to the bond associated with bondPort.
     *
     * @param bondPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param physicalPortId
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortAddEthernetPortToBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBond")
    @ResponseWrapper(localName = "ethernetPortAddEthernetPortToBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBond/Fault/WsException")
    })
    public Job ethernetPortAddEthernetPortToBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "physicalPortId", targetNamespace = "")
        Id physicalPortId)
        throws WsException_Exception
    ;

    /**
     * Returns a VirtualDisk representing an empty cdrom disk.
     *
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetEmptyCdrom", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdrom")
    @ResponseWrapper(localName = "virtualDiskGetEmptyCdromResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdromResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdrom/Fault/WsException")
    })
    public VirtualDisk virtualDiskGetEmptyCdrom()
        throws WsException_Exception
    ;

    /**
     * Resizes a virtual disk.
     *
     * @param virtualDiskId
     * @param size
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @param sparse
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResize")
    @ResponseWrapper(localName = "virtualDiskResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResize/Fault/WsException")
    })
    public Job virtualDiskResize(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId,
        @WebParam(name = "size", targetNamespace = "")
        long size,
        @WebParam(name = "sparse", targetNamespace = "")
        boolean sparse)
        throws WsException_Exception
    ;

    /**
     * Finds all virtual NICs.
     *
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VirtualNic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualNics", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAll")
    @ResponseWrapper(localName = "virtualNicGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAll/Fault/WsException")
    })
    public List<VirtualNic> virtualNicGetAll()
        throws WsException_Exception
    ;

}
