/*
 * Request wrapper that JAXB binds to the controlDomainModify element, carrying one ControlDomain
 * as its only child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ControlDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainModify", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "controlDomainModify", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ControlDomainModify {

    /**
     * Written as an unqualified child element. The required=true flag makes it mandatory in the
     * generated schema, but the setter below still accepts null unchanged.
     */
    @XmlElement(namespace = "", required = true)
    private ControlDomain controlDomain;

    public ControlDomainModify() {
    }

    public ControlDomain getControlDomain() {
        return this.controlDomain;
    }

    public void setControlDomain(ControlDomain controlDomain) {
        this.controlDomain = controlDomain;
    }

}
