package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementAttributesGet complex type.
 * 
 */
@XmlRootElement(name = "eventManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementAttributesGet {


}
