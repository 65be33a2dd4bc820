/*
 * Binds the XML type serverGetIds to a class with no fields, so its element carries no content.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetIds")
public class ServerGetIds {


}
