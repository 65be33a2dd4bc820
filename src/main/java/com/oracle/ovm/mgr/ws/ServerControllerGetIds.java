/*
 * Maps the XML type serverControllerGetIds; having no fields, it marshals to an empty element.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerGetIds")
public class ServerControllerGetIds {


}
