/*
 * Declares no fields, so JAXB maps it to the empty XML type
 * serverUpdateRepositoryConfigurationGetAll, which has no content.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetAll")
public class ServerUpdateRepositoryConfigurationGetAll {


}
