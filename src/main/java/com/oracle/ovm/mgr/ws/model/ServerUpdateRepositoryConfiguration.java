package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A package repository that a server update configuration takes updates from.
 */
@XmlRootElement
public class ServerUpdateRepositoryConfiguration extends BaseObject<ServerUpdateRepositoryConfiguration> {
}
