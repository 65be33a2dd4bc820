package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetAll>Request
 */
@XmlRootElement(name = "fileSystemMountGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetAll {

}
