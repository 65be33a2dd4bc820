package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusteredServerPools complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredServerPools", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetClusteredServerPools", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetClusteredServerPools {
}
