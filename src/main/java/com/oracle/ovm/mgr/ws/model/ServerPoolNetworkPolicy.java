package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The network policy of a server pool policy.
 */
@XmlRootElement
public class ServerPoolNetworkPolicy extends BaseObject<ServerPoolNetworkPolicy> {
}
