package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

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
 * Every operation in this interface follows one naming pattern: the local name of the request
 * wrapper is the Java method name, and the response wrapper, the WS-Addressing input and output
 * actions and the fault action are all built from that same name. A method renamed in only one of
 * these places breaks the binding for that operation alone, and only at runtime. The compiler
 * still accepts the interface, but the SOAP dispatcher no longer matches the wrapper element or
 * the action URI the other side sends. So a rename has to change the method name, both wrapper
 * local names, both wrapper class names, and the input, output and fault action strings together.
 */
@WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso(ObjectFactory.class)
public interface OvmApi
{

    /**
     * 
     * @param vmId
     * @param vmDiskMapping
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMapping")
    @ResponseWrapper(localName = "vmCreateDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMapping/Fault/WsException")
    })
    public Job vmCreateDiskMapping(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmDiskMapping", targetNamespace = "")
        VmDiskMapping vmDiskMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param bondPortId
     * @param physicalPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortRemoveEthernetPortFromBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBond")
    @ResponseWrapper(localName = "ethernetPortRemoveEthernetPortFromBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBond/Fault/WsException")
    })
    public Job ethernetPortRemoveEthernetPortFromBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "physicalPortId", targetNamespace = "")
        Id physicalPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPorts", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAll")
    @ResponseWrapper(localName = "ethernetPortGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAll/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPortIds", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIds")
    @ResponseWrapper(localName = "ethernetPortGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIds/Fault/WsException")
    })
    public List<Id> ethernetPortGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.EthernetPort
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPort", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetById")
    @ResponseWrapper(localName = "ethernetPortGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetById/Fault/WsException")
    })
    public EthernetPort ethernetPortGetById(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "ethernetPorts", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListById")
    @ResponseWrapper(localName = "ethernetPortGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListById/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetListById(
        @WebParam(name = "ethernetPortIds", targetNamespace = "")
        List<Id> ethernetPortIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFsId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.ClusterStorageFs
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "clusterStorageFs", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetById")
    @ResponseWrapper(localName = "clusterStorageFsGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetById/Fault/WsException")
    })
    public ClusterStorageFs clusterStorageFsGetById(
        @WebParam(name = "clusterStorageFsId", targetNamespace = "")
        Id clusterStorageFsId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMappingIds", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIds")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneNetworkMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMapping", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetById/Fault/WsException")
    })
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingIds
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vmCloneNetworkMappings", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListById/Fault/WsException")
    })
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(
        @WebParam(name = "vmCloneNetworkMappingIds", targetNamespace = "")
        List<Id> vmCloneNetworkMappingIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMapping
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModify")
    @ResponseWrapper(localName = "vmCloneNetworkMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModify/Fault/WsException")
    })
    public Job vmCloneNetworkMappingModify(
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @param networkId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingSetNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetwork")
    @ResponseWrapper(localName = "vmCloneNetworkMappingSetNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetworkResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetwork/Fault/WsException")
    })
    public Job vmCloneNetworkMappingSetNetwork(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId,
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "manager", targetNamespace = "")
    @RequestWrapper(localName = "managerGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGet")
    @ResponseWrapper(localName = "managerGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGet/Fault/WsException")
    })
    public Manager managerGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Manager>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "managers", targetNamespace = "")
    @RequestWrapper(localName = "managerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAll")
    @ResponseWrapper(localName = "managerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAll/Fault/WsException")
    })
    public List<Manager> managerGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "managerIds", targetNamespace = "")
    @RequestWrapper(localName = "managerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIds")
    @ResponseWrapper(localName = "managerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIds/Fault/WsException")
    })
    public List<Id> managerGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param managerId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "manager", targetNamespace = "")
    @RequestWrapper(localName = "managerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetById")
    @ResponseWrapper(localName = "managerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetById/Fault/WsException")
    })
    public Manager managerGetById(
        @WebParam(name = "managerId", targetNamespace = "")
        Id managerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assembly
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModify")
    @ResponseWrapper(localName = "assemblyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModify/Fault/WsException")
    })
    public Job assemblyModify(
        @WebParam(name = "assembly", targetNamespace = "")
        Assembly assembly)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFs
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModify")
    @ResponseWrapper(localName = "clusterStorageFsModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModify/Fault/WsException")
    })
    public Job clusterStorageFsModify(
        @WebParam(name = "clusterStorageFs", targetNamespace = "")
        ClusterStorageFs clusterStorageFs)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.ovm.mgr.ws.model.ControlDomain>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "controlDomain", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAll")
    @ResponseWrapper(localName = "controlDomainGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAll/Fault/WsException")
    })
    public List<ControlDomain> controlDomainGetAll()
        throws WsException_Exception
    ;

}
