/*
 * A root element with no children, so marshalling an instance yields an empty element in the
 * service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetAll {

    /**
     * JAXB creates instances through this no-argument constructor when unmarshalling.
     */
    public RepositoryExportGetAll() {
    }

}
