/*
 * Binds the virtualDiskGetEmptyCdromResponse element in the service namespace to a holder for one
 * VirtualDisk. Because of field access, JAXB reads and writes the private field directly and does
 * not go through the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetEmptyCdromResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetEmptyCdromResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetEmptyCdromResponse {

    /**
     * The element is named return with an empty namespace, so it is written unqualified. The Java
     * field needs the underscore because return is a keyword. If the element is missing from the
     * input, the field keeps its default null.
     */
    @XmlElement(name = "return", namespace = "")
    private com.oracle.ovm.mgr.ws.model.VirtualDisk _return;


    /**
     * @return returns VirtualDisk
     */
    public com.oracle.ovm.mgr.ws.model.VirtualDisk getReturn() {
        return this._return;
    }

    /**
     * @param _return the value for the _return property
     */
    public void setReturn(com.oracle.ovm.mgr.ws.model.VirtualDisk _return) {
        this._return = _return;
    }

}
