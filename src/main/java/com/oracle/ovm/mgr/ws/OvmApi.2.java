package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.Statistic;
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

@WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface OvmApi {

	/**
	 * 
	 * @param vmId
	 * @param vmDiskMappingId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmDeleteDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMapping")
	@ResponseWrapper(localName = "vmDeleteDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMappingResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMapping/Fault/WsException") })
	public Job vmDeleteDiskMapping(@WebParam(name = "vmId", targetNamespace = "") Id vmId, @WebParam(name = "vmDiskMappingId", targetNamespace = "") Id vmDiskMappingId)
			throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param messageType
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmClearAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessages")
	@ResponseWrapper(localName = "vmClearAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessagesResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessages/Fault/WsException") })
	public Job vmClearAllMessages(@WebParam(name = "vmId", targetNamespace = "") Id vmId, @WebParam(name = "messageType", targetNamespace = "") VmMessageType messageType)
			throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "affinityGroupIds", targetNamespace = "")
	@RequestWrapper(localName = "affinityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIds")
	@ResponseWrapper(localName = "affinityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIds/Fault/WsException") })
	public List<Id> affinityGroupGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param affinityGroupId
	 * @return returns com.oracle.ovm.mgr.ws.model.AffinityGroup
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "affinityGroup", targetNamespace = "")
	@RequestWrapper(localName = "affinityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetById")
	@ResponseWrapper(localName = "affinityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetById/Fault/WsException") })
	public AffinityGroup affinityGroupGetById(@WebParam(name = "affinityGroupId", targetNamespace = "") Id affinityGroupId) throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileServer>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServers", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAll")
	@ResponseWrapper(localName = "fileServerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAll/Fault/WsException") })
	public List<FileServer> fileServerGetAll() throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServerIds", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIds")
	@ResponseWrapper(localName = "fileServerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIds/Fault/WsException") })
	public List<Id> fileServerGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param fileServerId
	 * @return returns com.oracle.ovm.mgr.ws.model.FileServer
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServer", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetById")
	@ResponseWrapper(localName = "fileServerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetById/Fault/WsException") })
	public FileServer fileServerGetById(@WebParam(name = "fileServerId", targetNamespace = "") Id fileServerId) throws WsException_Exception;

	/**
	 * 
	 * @param fileServerIds
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.FileServer>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "fileServers", targetNamespace = "")
	@RequestWrapper(localName = "fileServerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListById")
	@ResponseWrapper(localName = "fileServerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListById/Fault/WsException") })
	public List<FileServer> fileServerGetListById(@WebParam(name = "fileServerIds", targetNamespace = "") List<Id> fileServerIds) throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "clusterHeartbeatDeviceIds", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIds")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIds/Fault/WsException") })
	public List<Id> clusterHeartbeatDeviceGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param clusterHeartbeatDeviceId
	 * @return returns com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetById")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetById/Fault/WsException") })
	public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(@WebParam(name = "clusterHeartbeatDeviceId", targetNamespace = "") Id clusterHeartbeatDeviceId)
			throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.AssemblyVm>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "assemblyVms", targetNamespace = "")
	@RequestWrapper(localName = "assemblyVmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAll")
	@ResponseWrapper(localName = "assemblyVmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAll/Fault/WsException") })
	public List<AssemblyVm> assemblyVmGetAll() throws WsException_Exception;

	/**
	 * 
	 * @return returns java.util.List<com.oracle.ovm.mgr.ws.model.Id>
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "assemblyVmIds", targetNamespace = "")
	@RequestWrapper(localName = "assemblyVmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIds")
	@ResponseWrapper(localName = "assemblyVmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIds/Fault/WsException") })
	public List<Id> assemblyVmGetIds() throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverPoolId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVm")
	@ResponseWrapper(localName = "serverPoolAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVm/Fault/WsException") })
	public Job serverPoolAddVm(@WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId, @WebParam(name = "vmId", targetNamespace = "") Id vmId)
			throws WsException_Exception;

	/**
	 * 
	 * @param serverPool
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreate")
	@ResponseWrapper(localName = "serverPoolCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreate/Fault/WsException") })
	public Job serverPoolCreate(@WebParam(name = "serverPool", targetNamespace = "") ServerPool serverPool) throws WsException_Exception;

	/**
	 * 
	 * @param affinityGroup
	 * @param serverPoolId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverPoolCreateAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroup")
	@ResponseWrapper(localName = "serverPoolCreateAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroupResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroup/Fault/WsException") })
	public Job serverPoolCreateAffinityGroup(@WebParam(name = "serverPoolId", targetNamespace = "") Id serverPoolId, @WebParam(name = "affinityGroup", targetNamespace = "") AffinityGroup affinityGroup)
			throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVm")
	@ResponseWrapper(localName = "serverAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVm/Fault/WsException") })
	public Job serverAddVm(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "vmId", targetNamespace = "") Id vmId) throws WsException_Exception;

	/**
	 * 
	 * @param vmId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVm")
	@ResponseWrapper(localName = "serverRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVmResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVm/Fault/WsException") })
	public Job serverRemoveVm(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "vmId", targetNamespace = "") Id vmId) throws WsException_Exception;

	/**
	 * 
	 * @param bondPort
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverCreateBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPort")
	@ResponseWrapper(localName = "serverCreateBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPortResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPort/Fault/WsException") })
	public Job serverCreateBondPort(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "bondPort", targetNamespace = "") EthernetPort bondPort)
			throws WsException_Exception;

	/**
	 * 
	 * @param bondPortId
	 * @param serverId
	 * @return returns com.oracle.ovm.mgr.ws.model.Job
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverDeleteBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPort")
	@ResponseWrapper(localName = "serverDeleteBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPortResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPort/Fault/WsException") })
	public Job serverDeleteBondPort(@WebParam(name = "serverId", targetNamespace = "") Id serverId, @WebParam(name = "bondPortId", targetNamespace = "") Id bondPortId)
			throws WsException_Exception;

	/**
	 * 
	 * @param endTime
	 * @param objectId
	 * @param startTime
	 * @param statisticType
	 * @return returns com.oracle.ovm.mgr.ws.model.Statistic
	 * @throws WsException_Exception
	 */
	@WebMethod
	@WebResult(name = "statistic", targetNamespace = "")
	@RequestWrapper(localName = "statisticGetAverageForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObject")
	@ResponseWrapper(localName = "statisticGetAverageForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObjectResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectResponse", fault = {
			@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObject/Fault/WsException") })
	public Statistic statisticGetAverageForObject(@WebParam(name = "objectId", targetNamespace = "") Id objectId,
			@WebParam(name = "statisticType", targetNamespace = "") Statistic.StatisticType statisticType, @WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime) throws WsException_Exception;

}
