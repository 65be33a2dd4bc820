/*
 * Binds the empty root element networkGetIds. Having no fields, it serialises to the bare element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetIds {

    /**
     * JAXB instantiates the class through this no-arg constructor.
     */
    public NetworkGetIds() {
    }
}
