/*
 * With no fields, JAXB maps it to the empty XML type serverUpdateRepositoryConfigurationGetIds, so
 * it carries no values.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetIds")
public class ServerUpdateRepositoryConfigurationGetIds {


}
