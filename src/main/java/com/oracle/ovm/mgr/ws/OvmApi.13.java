package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.VirtualSwitch;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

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
 * The OvmApi web service interface. Among its operations are those for CPUs,
 * virtual switches, VLAN interfaces, storage elements and initiators, VM clone
 * definitions, and assemblies.
 */
 @WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OvmApi {


    /**
     *
     * @param cpuIds
     * @return
     *     returns java.util.List<Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cpu", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListById")
    @ResponseWrapper(localName = "cpuGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListById/Fault/WsException")
    })
    public List<Cpu> cpuGetListById(
        @WebParam(name = "cpuIds", targetNamespace = "")
        List<Id> cpuIds)
        throws WsException_Exception
    ;

    /**
     *
     * @param cpu
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModify")
    @ResponseWrapper(localName = "cpuModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModify/Fault/WsException")
    })
    public Job cpuModify(
        @WebParam(name = "cpu", targetNamespace = "")
        Cpu cpu)
        throws WsException_Exception
    ;

    /**
     *
     * @param cpuCompatibilityGroup
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreate")
    @ResponseWrapper(localName = "cpuCompatibilityGroupCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreate/Fault/WsException")
    })
    public Job cpuCompatibilityGroupCreate(
        @WebParam(name = "cpuCompatibilityGroup", targetNamespace = "")
        CpuCompatibilityGroup cpuCompatibilityGroup)
        throws WsException_Exception
    ;


    /**
     *
     * @param virtualSwitchId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.VirtualSwitch
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitch", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetById")
    @ResponseWrapper(localName = "virtualSwitchGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetById/Fault/WsException")
    })
    public VirtualSwitch virtualSwitchGetById(
        @WebParam(name = "virtualSwitchId", targetNamespace = "")
        Id virtualSwitchId)
        throws WsException_Exception
    ;

    /**
     *
     * @param virtualSwitchIds
     * @return
     *     returns java.util.List<VirtualSwitch>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "virtualSwitches", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListById")
    @ResponseWrapper(localName = "virtualSwitchGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListById/Fault/WsException")
    })
    public List<VirtualSwitch> virtualSwitchGetListById(
        @WebParam(name = "virtualSwitchIds", targetNamespace = "")
        List<Id> virtualSwitchIds)
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<VlanInterface>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vlanInterfaces", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAll")
    @ResponseWrapper(localName = "vlanInterfaceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAll/Fault/WsException")
    })
    public List<VlanInterface> vlanInterfaceGetAll()
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "vlanInterfaceIds", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIds")
    @ResponseWrapper(localName = "vlanInterfaceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIds/Fault/WsException")
    })
    public List<Id> vlanInterfaceGetIds()
        throws WsException_Exception
    ;


    /**
     *
     * @param storageElementId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefresh")
    @ResponseWrapper(localName = "storageElementRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefresh/Fault/WsException")
    })
    public Job storageElementRefresh(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     *
     * @param storageElementId
     * @param size
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResize")
    @ResponseWrapper(localName = "storageElementResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResize/Fault/WsException")
    })
    public Job storageElementResize(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "size", targetNamespace = "")
        long size)
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<StorageInitiator>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAll")
    @ResponseWrapper(localName = "storageInitiatorGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAll/Fault/WsException")
    })
    public List<StorageInitiator> storageInitiatorGetAll()
        throws WsException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "storageInitiatorIds", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIds")
    @ResponseWrapper(localName = "storageInitiatorGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIds/Fault/WsException")
    })
    public List<Id> storageInitiatorGetIds()
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinition
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModify")
    @ResponseWrapper(localName = "vmCloneDefinitionModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModify/Fault/WsException")
    })
    public Job vmCloneDefinitionModify(
        @WebParam(name = "vmCloneDefinition", targetNamespace = "")
        VmCloneDefinition vmCloneDefinition)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneNetworkMapping
     * @param vmCloneDefinitionId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionCreateNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionCreateNetworkMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinitionId
     * @param vmCloneNetworkMappingId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionDeleteNetworkMapping(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;


    /**
     *
     * @param assemblyId
     * @return
     *     returns java.lang.String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyDescriptor", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetDescriptor", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptor")
    @ResponseWrapper(localName = "assemblyGetDescriptorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptor/Fault/WsException")
    })
    public String assemblyGetDescriptor(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     *
     * @param assemblyId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefresh")
    @ResponseWrapper(localName = "assemblyRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefresh/Fault/WsException")
    })
    public Job assemblyRefresh(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;


    /**
     *
     * @param assemblyVmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.AssemblyVm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "assemblyVm", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetById")
    @ResponseWrapper(localName = "assemblyVmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetById/Fault/WsException")
    })
    public AssemblyVm assemblyVmGetById(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     *
     * @param assemblyVmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateFromAssemblyVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVm")
    @ResponseWrapper(localName = "vmCreateFromAssemblyVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVm/Fault/WsException")
    })
    public Job vmCreateFromAssemblyVm(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     *
     * @param vmCloneDefinition
     * @param vmId
     * @return
     *     returns com.oracle.ovm.mgr.ws.model.Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateCloneDefinition", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinition")
    @ResponseWrapper(localName = "vmCreateCloneDefinitionResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinitionResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinition/Fault/WsException")
    })
    public Job vmCreateCloneDefinition(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmCloneDefinition", targetNamespace = "")
        VmCloneDefinition vmCloneDefinition)
        throws WsException_Exception
    ;

}
