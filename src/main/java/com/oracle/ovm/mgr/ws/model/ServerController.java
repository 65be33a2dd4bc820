package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The controller through which a server is managed out of band.
 */
@XmlRootElement
public class ServerController extends BaseObject<ServerController> {
}
