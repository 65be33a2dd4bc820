/*
 * Holds no fields, so JAXB binds it to the empty XML type serverUpdateConfigurationGetIds,
 * carrying no values.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetIds")
public class ServerUpdateConfigurationGetIds {


}
