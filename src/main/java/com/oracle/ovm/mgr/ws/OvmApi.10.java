package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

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
 * Oracle VM Web Services External Public API.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({ ObjectFactory.class })
public interface OvmApi {

	// Every method in this interface follows one pattern. The wrapper localName values, the action
	// URIs and the element names in WebParam and WebResult are the names sent on the wire, so
	// renaming any of them breaks clients built against the same contract even when the Java
	// method name stays the same. An empty targetNamespace on parameters and results means those
	// child elements are unqualified, while the wrapper elements sit in the service namespace.
	// This method sends the whole Cluster object as the single "cluster" element and gets back a
	// Job instead of the updated cluster.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "clusterModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModify")
	@ResponseWrapper(localName = "clusterModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModify/Fault/WsException") })
	public Job clusterModify(
			@WebParam(name = "cluster", targetNamespace = "") Cluster cluster)
			throws WsException_Exception;

	// This call has no parameters, so its request wrapper is an empty element. The list comes back
	// as repeated "clusterHeartbeatDevice" elements, and it may be empty.
	@WebResult(name = "clusterHeartbeatDevice", targetNamespace = "")
	@RequestWrapper(localName = "clusterHeartbeatDeviceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAll")
	@ResponseWrapper(localName = "clusterHeartbeatDeviceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAll/Fault/WsException") })
	public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll()
			throws WsException_Exception;

	// The result element is named "fileSystemMounts", but each entry of the returned list is one
	// FileSystemMount. The request takes a List of Id values under "fileSystemMountIds", and an
	// empty list is still a valid request body.
	@WebResult(name = "fileSystemMounts", targetNamespace = "")
	@RequestWrapper(localName = "fileSystemMountGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListById")
	@ResponseWrapper(localName = "fileSystemMountGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListByIdResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListById/Fault/WsException") })
	public List<FileSystemMount> fileSystemMountGetListById(
			@WebParam(name = "fileSystemMountIds", targetNamespace = "") List<Id> fileSystemMountIds)
			throws WsException_Exception;

	// Sends the whole FileSystemMount object as the single "fileSystemMount" element and returns a
	// Job, not the updated mount.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "fileSystemMountModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModify")
	@ResponseWrapper(localName = "fileSystemMountModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModify/Fault/WsException") })
	public Job fileSystemMountModify(
			@WebParam(name = "fileSystemMount", targetNamespace = "") FileSystemMount fileSystemMount)
			throws WsException_Exception;

	// Identifies the server only by Id and returns a Job.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDelete")
	@ResponseWrapper(localName = "serverDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDelete/Fault/WsException") })
	public Job serverDelete(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// Identifies the server only by Id. It shares the "serverId" element name with the delete and
	// storage-refresh calls, so only the wrapper and action tell them apart.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefresh")
	@ResponseWrapper(localName = "serverRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefresh/Fault/WsException") })
	public Job serverRefresh(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// Uses its own wrapper and action, separate from serverRefresh, although it takes the same
	// single "serverId" parameter.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRefreshStorageLayer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayer")
	@ResponseWrapper(localName = "serverRefreshStorageLayerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayerResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayer/Fault/WsException") })
	public Job serverRefreshStorageLayer(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId)
			throws WsException_Exception;

	// The agent password travels as a plain string element named "agentPassword" in the request
	// body, next to the server Id. A fault on this call arrives as WsException_Exception, under
	// the action URI named in the FaultAction.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverTakeOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnership")
	@ResponseWrapper(localName = "serverTakeOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnershipResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnership/Fault/WsException") })
	public Job serverTakeOwnership(
			@WebParam(name = "serverId", targetNamespace = "") Id serverId,
			@WebParam(name = "agentPassword", targetNamespace = "") String agentPassword)
			throws WsException_Exception;

	// The network Id comes first and the ethernet port Id second. Both are the same Id type, so
	// swapping the arguments still compiles.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPort")
	@ResponseWrapper(localName = "networkAddEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPortResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPort/Fault/WsException") })
	public Job networkAddEthernetPort(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "ethernetPortId", targetNamespace = "") Id ethernetPortId)
			throws WsException_Exception;

	// The network Id comes first and the VLAN interface Id second. Both are the same Id type, so
	// the compiler will not catch swapped arguments.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterface")
	@ResponseWrapper(localName = "networkAddVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterfaceResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterface/Fault/WsException") })
	public Job networkAddVlanInterface(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
			throws WsException_Exception;

	// The network Id comes first and the virtual NIC Id second. Both are the same Id type, so
	// argument order matters.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkAddVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNic")
	@ResponseWrapper(localName = "networkAddVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNicResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNic/Fault/WsException") })
	public Job networkAddVirtualNic(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "virtualNicId", targetNamespace = "") Id virtualNicId)
			throws WsException_Exception;

	// This call takes no arguments. Networks come back as repeated "networks" elements.
	@WebResult(name = "networks", targetNamespace = "")
	@RequestWrapper(localName = "networkGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAll")
	@ResponseWrapper(localName = "networkGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAll/Fault/WsException") })
	public List<Network> networkGetAll() throws WsException_Exception;

	// The repository Id comes first and the VM Id second. Both are the same Id type.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVm")
	@ResponseWrapper(localName = "repositoryRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVmResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVm/Fault/WsException") })
	public Job repositoryRemoveVm(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "vmId", targetNamespace = "") Id vmId)
			throws WsException_Exception;

	// "sparse" is a primitive boolean, so the Java side can never pass null. The parameter order
	// repositoryId, virtualDisk, sparse matches the child order of the request wrapper and should
	// stay in step with it.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryCreateVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDisk")
	@ResponseWrapper(localName = "repositoryCreateVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDiskResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDisk/Fault/WsException") })
	public Job repositoryCreateVirtualDisk(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "virtualDisk", targetNamespace = "") VirtualDisk virtualDisk,
			@WebParam(name = "sparse", targetNamespace = "") boolean sparse)
			throws WsException_Exception;

	// The disk source is given as a URL string plus an optional proxy string, and the type comes
	// from the nested VirtualDisk.DiskType enum. Each enum constant maps to a value in the service
	// schema, so adding a constant on only one side breaks that mapping.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "repositoryImportVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDisk")
	@ResponseWrapper(localName = "repositoryImportVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDiskResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDisk/Fault/WsException") })
	public Job repositoryImportVirtualDisk(
			@WebParam(name = "repositoryId", targetNamespace = "") Id repositoryId,
			@WebParam(name = "url", targetNamespace = "") String url,
			@WebParam(name = "proxy", targetNamespace = "") String proxy,
			@WebParam(name = "diskType", targetNamespace = "") VirtualDisk.DiskType diskType)
			throws WsException_Exception;

	// Sends the whole Network object as the "network" element and returns a Job.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModify")
	@ResponseWrapper(localName = "networkModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModifyResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModify/Fault/WsException") })
	public Job networkModify(
			@WebParam(name = "network", targetNamespace = "") Network network)
			throws WsException_Exception;

	// Mirrors networkAddEthernetPort, with the same element names but a separate wrapper and
	// action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPort")
	@ResponseWrapper(localName = "networkRemoveEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPortResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPort/Fault/WsException") })
	public Job networkRemoveEthernetPort(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "ethernetPortId", targetNamespace = "") Id ethernetPortId)
			throws WsException_Exception;

	// Mirrors networkAddVlanInterface, with the same element names but a separate wrapper and
	// action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterface")
	@ResponseWrapper(localName = "networkRemoveVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterfaceResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterface/Fault/WsException") })
	public Job networkRemoveVlanInterface(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "vlanInterfaceId", targetNamespace = "") Id vlanInterfaceId)
			throws WsException_Exception;

	// Mirrors networkAddVirtualNic, with the same element names but a separate wrapper and action.
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "networkRemoveVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNic")
	@ResponseWrapper(localName = "networkRemoveVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNicResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNic/Fault/WsException") })
	public Job networkRemoveVirtualNic(
			@WebParam(name = "networkId", targetNamespace = "") Id networkId,
			@WebParam(name = "virtualNicId", targetNamespace = "") Id virtualNicId)
			throws WsException_Exception;

	// This call takes no arguments. Repositories come back as repeated "repositories" elements.
	@WebResult(name = "repositories", targetNamespace = "")
	@RequestWrapper(localName = "repositoryGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAll")
	@ResponseWrapper(localName = "repositoryGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAllResponse")
	@WebMethod
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllResponse", fault = { @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAll/Fault/WsException") })
	public List<Repository> repositoryGetAll() throws WsException_Exception;

}
