package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.VirtualNic;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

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
 * Service endpoint interface for a JAX-WS client. Every operation lives in this namespace, and
 * every request and response is wrapped in a generated class under com.oracle.ovm.mgr.ws. Changing
 * the namespace, an operation name, a wrapper localName or a wrapper className here without
 * regenerating the wrappers breaks marshalling, because the runtime finds the wrapper classes by
 * these exact names.
 */
@WebService(targetNamespace = "http://ws.mgr.ovm.oracle.com/", name = "OvmApi")
@XmlSeeAlso({ObjectFactory.class})
public interface OvmApi {

	// Every operation declares WsException_Exception as its only checked fault. The @FaultAction
	// maps the SOAP fault action ".../<operation>/Fault/WsException" back to that class. If an
	// operation is added by hand, it needs the same fault mapping, or server faults will not be
	// turned into the typed exception.
	@WebMethod(operationName = "serverUpdateRepositoryConfigurationGetById")
	@WebResult(name = "ServerUpdateRepositoryConfiguration", targetNamespace = "")
	@RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetById")
	@ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetById/Fault/WsException")})
	public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(
        @WebParam(name = "serverUpdateRepositoryConfigurationId", targetNamespace = "")
        Id serverUpdateRepositoryConfigurationId
    )
    throws WsException_Exception
    ;

	// Sends the whole configuration object, not a list of changed fields. Any field the caller
	// leaves unset is marshalled as it stands. The call returns a Job rather than the updated
	// object, so the change should be treated as pending until that job is checked through
	// jobGetById.
	@WebMethod(operationName = "serverUpdateRepositoryConfigurationModify")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverUpdateRepositoryConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModify")
	@ResponseWrapper(localName = "serverUpdateRepositoryConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModifyResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModify/Fault/WsException")})
	public Job serverUpdateRepositoryConfigurationModify(
        @WebParam(name = "serverUpdateRepositoryConfiguration", targetNamespace = "")
        ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration
    )
    throws WsException_Exception
    ;

	// This is the only operation without an explicit operationName. The WSDL operation name
	// therefore defaults to the Java method name, "serverRestart". Renaming the method would
	// change the name sent on the wire unless an operationName is added first.
	@WebMethod
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "serverRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestart")
	@ResponseWrapper(localName = "serverRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestart/Fault/WsException")})
	public Job serverRestart(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    )
    throws WsException_Exception
    ;

	// Both ids are required positional parts of one request wrapper. Their order in the signature
	// must match the order of the wrapper's fields, because the parameters are bound to those
	// fields in sequence.
	@WebMethod(operationName = "fileServerSetFileServerPlugin")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "fileServerSetFileServerPlugin", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPlugin")
	@ResponseWrapper(localName = "fileServerSetFileServerPluginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPluginResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPlugin/Fault/WsException")})
	public Job fileServerSetFileServerPlugin(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "pluginId", targetNamespace = "")
        Id pluginId
    )
    throws WsException_Exception
    ;

	// statisticType uses the nested enum Statistic.StatisticType, written with its full name
	// because only Statistic itself is imported. The enum constants are serialized by their XML
	// names, so renaming a constant changes the value sent to the server.
	@WebMethod(operationName = "statisticGetCurrentValueForObject")
	@WebResult(name = "statistic", targetNamespace = "")
	@RequestWrapper(localName = "statisticGetCurrentValueForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetCurrentValueForObject")
	@ResponseWrapper(localName = "statisticGetCurrentValueForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetCurrentValueForObjectResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObjectResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetCurrentValueForObject/Fault/WsException")})
	public Statistic statisticGetCurrentValueForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        com.oracle.ovm.mgr.ws.model.Statistic.StatisticType statisticType
    )
    throws WsException_Exception
    ;

	// Both time bounds and the job cap are primitives, so a caller cannot leave any of them out.
	// Each one is always sent, even as 0. How the server reads a 0 maxJobs, or an endTime earlier
	// than startTime, is not decided on this side. The result is a list of ids only. Use
	// jobGetById to fetch each Job.
	@WebMethod(operationName = "jobGetIds")
	@WebResult(name = "jobIds", targetNamespace = "")
	@RequestWrapper(localName = "jobGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIds")
	@ResponseWrapper(localName = "jobGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIds/Fault/WsException")})
	public List<Id> jobGetIds(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs
    )
    throws WsException_Exception
    ;

	// Used to poll the Job returned by the modify and lifecycle operations in this interface.
	@WebMethod(operationName = "jobGetById")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "jobGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetById")
	@ResponseWrapper(localName = "jobGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetById/Fault/WsException")})
	public Job jobGetById(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId
    )
    throws WsException_Exception
    ;

	// Returns the transcript as a single String in the response, so a long transcript is held
	// entirely in memory on the client.
	@WebMethod(operationName = "jobGetDebugTranscript")
	@WebResult(name = "debugTranscript", targetNamespace = "")
	@RequestWrapper(localName = "jobGetDebugTranscript", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscript")
	@ResponseWrapper(localName = "jobGetDebugTranscriptResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscriptResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscript/Fault/WsException")})
	public String jobGetDebugTranscript(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId
    )
    throws WsException_Exception
    ;

	// Batch lookup. The ids are marshalled as repeated virtualNicIds elements. Result order and
	// the handling of unknown ids are decided by the server, not by this interface.
	@WebMethod(operationName = "virtualNicGetListById")
	@WebResult(name = "virtualNics", targetNamespace = "")
	@RequestWrapper(localName = "virtualNicGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListById")
	@ResponseWrapper(localName = "virtualNicGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListById/Fault/WsException")})
	public List<VirtualNic> virtualNicGetListById(
        @WebParam(name = "virtualNicIds", targetNamespace = "")
        List<Id> virtualNicIds
    )
    throws WsException_Exception
    ;

	// Like the other modify calls, this sends the full VirtualNic and returns a Job instead of the
	// updated object.
	@WebMethod(operationName = "virtualNicModify")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "virtualNicModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModify")
	@ResponseWrapper(localName = "virtualNicModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModifyResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModify/Fault/WsException")})
	public Job virtualNicModify(
        @WebParam(name = "virtualNic", targetNamespace = "")
        VirtualNic virtualNic
    )
    throws WsException_Exception
    ;

	// Fetches full VmCloneDefinition objects in one response. vmCloneDefinitionGetIds together
	// with vmCloneDefinitionGetById gives the same data one item at a time. These operations take
	// no arguments, so the request wrapper is empty.
	@WebMethod(operationName = "vmCloneDefinitionGetAll")
	@WebResult(name = "vmCloneDefinitions", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAll")
	@ResponseWrapper(localName = "vmCloneDefinitionGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAllResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAll/Fault/WsException")})
	public List<VmCloneDefinition> vmCloneDefinitionGetAll()
        throws WsException_Exception
    ;

	@WebMethod(operationName = "vmCloneDefinitionGetIds")
	@WebResult(name = "vmCloneDefinitionIds", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIds")
	@ResponseWrapper(localName = "vmCloneDefinitionGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIdsResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIds/Fault/WsException")})
	public List<Id> vmCloneDefinitionGetIds()
        throws WsException_Exception
    ;

	@WebMethod(operationName = "vmCloneDefinitionGetById")
	@WebResult(name = "vmCloneDefinition", targetNamespace = "")
	@RequestWrapper(localName = "vmCloneDefinitionGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetById")
	@ResponseWrapper(localName = "vmCloneDefinitionGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetByIdResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetById/Fault/WsException")})
	public VmCloneDefinition vmCloneDefinitionGetById(
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId
    )
    throws WsException_Exception
    ;

	// The VM lifecycle operations (restart, resume, start, stop, suspend) share one shape. Each
	// takes a single vmId and returns a Job, so completion has to be observed through jobGetById
	// and not through this call returning.
	@WebMethod(operationName = "vmRestart")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestart")
	@ResponseWrapper(localName = "vmRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestart/Fault/WsException")})
	public Job vmRestart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmResume")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmResume", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResume")
	@ResponseWrapper(localName = "vmResumeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResumeResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResume/Fault/WsException")})
	public Job vmResume(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	// message is a list of key/value pairs sent to the VM. logFlag is a primitive boolean, so it
	// is always transmitted and defaults to false when the caller gives no value.
	@WebMethod(operationName = "vmSendMessage")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmSendMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessage")
	@ResponseWrapper(localName = "vmSendMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessageResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessage/Fault/WsException")})
	public Job vmSendMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "message", targetNamespace = "")
        List<KeyValuePair> message,
        @WebParam(name = "logFlag", targetNamespace = "")
        boolean logFlag
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmStart")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmStart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStart")
	@ResponseWrapper(localName = "vmStartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStartResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStart/Fault/WsException")})
	public Job vmStart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmStop")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmStop", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStop")
	@ResponseWrapper(localName = "vmStopResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStopResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStop/Fault/WsException")})
	public Job vmStop(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	@WebMethod(operationName = "vmSuspend")
	@WebResult(name = "job", targetNamespace = "")
	@RequestWrapper(localName = "vmSuspend", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspend")
	@ResponseWrapper(localName = "vmSuspendResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspendResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspend/Fault/WsException")})
	public Job vmSuspend(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

	// Returns the console URL as a plain String. It is not parsed or validated on this side.
	@WebMethod(operationName = "vmGetConsoleUrl")
	@WebResult(name = "vmConsoleUrl", targetNamespace = "")
	@RequestWrapper(localName = "vmGetConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrl")
	@ResponseWrapper(localName = "vmGetConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrlResponse")
	@Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlResponse", fault = {@FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrl/Fault/WsException")})
	public String vmGetConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    )
    throws WsException_Exception
    ;

}
