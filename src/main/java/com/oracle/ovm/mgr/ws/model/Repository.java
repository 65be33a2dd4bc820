package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A storage repository that holds virtual machine files, disks and assemblies.
 */
@XmlRootElement
public class Repository extends BaseObject<Repository> {
}
