/*
 * Binds the empty root element modelManagementRefreshModel in the ws.mgr.ovm.oracle.com namespace.
 * With no fields, an instance serialises to just the bare element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementRefreshModel", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "modelManagementRefreshModel", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementRefreshModel {

    public ModelManagementRefreshModel() {
    }
}
