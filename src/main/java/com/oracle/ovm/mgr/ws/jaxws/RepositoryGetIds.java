/*
 * Maps the repositoryGetIds XML element through JAXB; with no fields the element has no children,
 * so this request carries no parameters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "repositoryGetIds",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetIds",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetIds {
}
