/*
 * Wraps the id of the periodic task to fetch as an XML root element, bound by JAXB through its
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetById {

    /**
     * Named arg0 in both Java and XML; changing the name attribute would change the wire format,
     * and the element is not marked required.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Id arg0;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(Id arg0) {
        this.arg0 = arg0;
    }

}
