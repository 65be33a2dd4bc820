/*
 * Binds the statisticsManagementAttributesGet element, which has no fields and so marshals as an
 * empty element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesGet", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticsManagementAttributesGet", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticsManagementAttributesGet {
}
