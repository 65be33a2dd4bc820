/*
 * Binds the root element utilGetClusterStorageFs to a bean with one Id child named arg0, which
 * JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusterStorageFs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusterStorageFs", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "utilGetClusterStorageFs", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetClusterStorageFs {

    // arg0 carries no required flag, so the element may be absent from the XML and getArg0 then
    // returns null.
    @XmlElement(name = "arg0", namespace = "")
    private Id arg0;

    public Id getArg0() {
        return arg0;
    }

    public void setArg0(Id arg0) {
        this.arg0 = arg0;
    }
}
