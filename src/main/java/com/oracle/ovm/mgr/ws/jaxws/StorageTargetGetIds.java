/*
 * Parameterless request wrapper for JAXB with no fields, so it marshals to an empty root element
 * in the service namespace and carries no data.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetIds {


}
