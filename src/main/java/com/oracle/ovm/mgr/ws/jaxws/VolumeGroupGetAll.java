package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'volumeGroupGetAll'.
 *
 * <p>volumeGroupGetAll complex type</p>
 *
 */
@XmlRootElement(name = "volumeGroupGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetAll {
}
