/*
 * Wraps the id of the periodic task whose settings are to be reset to defaults, as an XML root
 * element bound by JAXB through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskResetToDefaults", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskResetToDefaults", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskResetToDefaults {

    /**
     * Sent as an unqualified arg0 element that the schema does not require, so the field may be
     * null.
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
