/*
 * A root element with no child elements, so marshalling it produces an empty element in the
 * service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryGetAll {

    /**
     * JAXB uses this no-argument constructor to create instances during unmarshalling.
     */
    public RepositoryGetAll() {
    }

}
