package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A virtual disk held in an assembly.
 */
@XmlRootElement
public class AssemblyVirtualDisk extends BaseObject<AssemblyVirtualDisk> {
}
