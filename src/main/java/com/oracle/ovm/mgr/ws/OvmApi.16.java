package com.oracle.ovm.mgr.ws;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.VirtualNic;
import com.oracle.ovm.mgr.ws.model.Vm;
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

@WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso( { ObjectFactory.class })
public interface OvmApi {

    // virtual machine
    @WebResult(name = "vmSerialConsoleUrl", targetNamespace = "")
    @RequestWrapper(localName = "vmGetSerialConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrl")
    @ResponseWrapper(localName = "vmGetSerialConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrlResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrl/Fault/WsException")
                   }
    )
    public String vmGetSerialConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId
    ) throws WsException_Exception;

    // virtual disk
    @WebResult(name = "virtualDisks", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAll")
    @ResponseWrapper(localName = "virtualDiskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAllResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAll/Fault/WsException")
                   }
    )
    public List<VirtualDisk> virtualDiskGetAll() throws WsException_Exception;

    // clone
    @WebResult(name = "vmCloneDefinitions", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListById")
    @ResponseWrapper(localName = "vmCloneDefinitionGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListById/Fault/WsException")
                   }
    )
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(
        @WebParam(name = "vmCloneDefinitionIds", targetNamespace = "")
        List<Id> vmCloneDefinitionIds
    ) throws WsException_Exception;

    // server
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetwork")
    @ResponseWrapper(localName = "serverCreateNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetworkResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetwork/Fault/WsException")
                   }
    )
    public Job serverCreateNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "localNetwork", targetNamespace = "")
        Network localNetwork
    ) throws WsException_Exception;

    // Operations that change server state return a Job rather than the changed object. The network
    // is named by its id here, while serverCreateNetwork takes a full Network object. The
    // parameter order is serverId first, then localNetworkId, matching the order of the wrapper
    // elements.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetwork")
    @ResponseWrapper(localName = "serverDeleteNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetworkResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetwork/Fault/WsException")
                    }
    )
    public Job serverDeleteNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "localNetworkId", targetNamespace = "")
        Id localNetworkId
    ) throws WsException_Exception;

    // access group
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServer")
    @ResponseWrapper(localName = "accessGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServer/Fault/WsException")
                   }
    )
    public Job accessGroupRemoveServer(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;

    // Only the access group id is sent. The result is a Job, not the refreshed group, so the
    // caller needs a separate lookup to see the group's new state.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefresh")
    @ResponseWrapper(localName = "accessGroupRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefreshResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefresh/Fault/WsException")
                   }
    )
    public Job accessGroupRefresh(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId
    ) throws WsException_Exception;

    // storage initiator
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetById")
    @ResponseWrapper(localName = "storageInitiatorGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetById/Fault/WsException")
                   }
    )
    public StorageInitiator storageInitiatorGetById(
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId
    ) throws WsException_Exception;

    // The result element is named "storageInitiator" in the singular even though the method
    // returns a list. Each initiator in the response appears as a repeated element of that name.
    // This name is part of the response format and has to match what the service sends.
    @WebResult(name = "storageInitiator", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListById")
    @ResponseWrapper(localName = "storageInitiatorGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListByIdResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListById/Fault/WsException")
                   }
    )
    public List<StorageInitiator> storageInitiatorGetListById(
        @WebParam(name = "storageInitiatorIds", targetNamespace = "")
        List<Id> storageInitiatorIds
    ) throws WsException_Exception;

    // The whole StorageInitiator object is sent, not a set of changed fields. The service receives
    // the complete state the caller passes in. Like the other changing operations, it returns a
    // Job for the operation rather than the modified initiator.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModify")
    @ResponseWrapper(localName = "storageInitiatorModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModifyResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModify/Fault/WsException")
                   }
    )
    public Job storageInitiatorModify(
        @WebParam(name = "storageInitiator", targetNamespace = "")
        StorageInitiator storageInitiator) throws WsException_Exception;


    // server pool policy
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModify")
    @ResponseWrapper(localName = "serverPoolPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModifyResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModify/Fault/WsException")
                   }
    )
    public Job serverPoolPolicyModify(
        @WebParam(name = "serverPoolPolicy", targetNamespace = "")
        ServerPoolPolicy serverPoolPolicy
    ) throws WsException_Exception;

    // The policy and the server are both passed as bare ids, policy first, and the caller gets
    // back a Job. Swapping the two Id arguments still compiles, because both have the same type,
    // but it sends the ids under the wrong element names.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServer")
    @ResponseWrapper(localName = "serverPoolPolicyAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServer/Fault/WsException")
                   }
    )
    public Job serverPoolPolicyAddServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;

    // statistics
    @WebResult(name = "statistic", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObject")
    @ResponseWrapper(localName = "statisticGetLatestForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObject/Fault/WsException")
                   }
    )
    public Statistic statisticGetLatestForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        Statistic.StatisticType statisticType
    ) throws WsException_Exception;

    // The wire element names are "arg0" and "arg1", not the Java parameter names, unlike every
    // other operation here. Renaming them to objectIds and statisticType would change the SOAP
    // message and stop matching the service contract, so the Java names and the wire names must
    // stay independent. The order matters as well: arg0 is the list of object ids and arg1 is the
    // statistic type.
    @WebResult(name = "statistic", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObjectList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectList")
    @ResponseWrapper(localName = "statisticGetLatestForObjectListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectListResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectList/Fault/WsException")
                   }
    )   
    public List<Statistic> statisticGetLatestForObjectList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Id> objectIds,
        @WebParam(name = "arg1", targetNamespace = "")
        Statistic.StatisticType statisticType
    ) throws WsException_Exception;

    // server pool
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServer")
    @ResponseWrapper(localName = "serverPoolAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServerResponse")
    @WebMethod
    @Action(
        input    = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerRequest",
        output   = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerResponse",
        fault    = {@FaultAction(className = WsException_Exception.class,
                                 value     = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServer/Fault/WsException")
                   }
    )
    public Job serverPoolAddServer(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId
    ) throws WsException_Exception;
    
    // virtual machine
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNic")
    @ResponseWrapper(localName = "vmCreateVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNicResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNic/Fault/WsException")
            }
    )
    public Job vmCreateVirtualNic(
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId,
            @WebParam(name = "virtualNic", targetNamespace = "")
            VirtualNic virtualNic
    ) throws WsException_Exception;

    
    // The virtual NIC is named by its id together with the owning vm id, in that order. Both
    // parameters are Id, so swapping them still compiles but produces the wrong request. The
    // create counterpart takes a full VirtualNic object instead.
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDeleteVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNic")
    @ResponseWrapper(localName = "vmDeleteVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNicResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNic/Fault/WsException")
            }
    )
    public Job vmDeleteVirtualNic(
            @WebParam(name = "vmId", targetNamespace = "")
            Id vmId,
            @WebParam(name = "virtualNicId", targetNamespace = "")
            Id virtualNicId
    ) throws WsException_Exception;


    // virtual machine
    @WebResult(name = "vms", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAll")
    @ResponseWrapper(localName = "vmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAll/Fault/WsException")
            }
    )
    public List<Vm> vmGetAll() throws WsException_Exception;

    // This returns only the ids, under the element "vmIds", while vmGetAll returns full Vm objects
    // under "vms". The two result element names are part of the response format and are not
    // interchangeable.
    @WebResult(name = "vmIds", targetNamespace = "")
    @RequestWrapper(localName = "vmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIds")
    @ResponseWrapper(localName = "vmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIdsResponse")
    @WebMethod
    @Action(
            input    = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsRequest",
            output   = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsResponse",
            fault    = {@FaultAction(className = WsException_Exception.class,
                                     value     = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIds/Fault/WsException")
            }
    )
    public List<Id> vmGetIds() throws WsException_Exception;
}
