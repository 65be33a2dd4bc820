/*
 * Binds the XML type serverPoolPolicyGetIds, which has no child elements.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyGetIds")
public class ServerPoolPolicyGetIds {

}
