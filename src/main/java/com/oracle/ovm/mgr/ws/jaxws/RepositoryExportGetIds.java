/*
 * A root element with no children, so an instance marshals to an empty element in the service
 * namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetIds {

    /**
     * This no-argument constructor is what JAXB calls to create the object when unmarshalling.
     */
    public RepositoryExportGetIds() {
    }

}
