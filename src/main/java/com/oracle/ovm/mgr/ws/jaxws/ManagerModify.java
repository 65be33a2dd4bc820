/*
 * Binds managerModify to one Manager child that JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerModify {

    
    /**
     * Required, so a generated schema demands exactly one manager element. Plain unmarshalling
     * does not enforce that and leaves the field null when the element is missing.
     */
    @XmlElement(name = "manager", namespace = "", required = true)
    private Manager manager;

    /**
     * 
     * @return
     *     returns Manager
     */
    public Manager getManager() {
        return this.manager;
    }

    /**
     * 
     * @param manager
     *     the value for the manager property
     */
    public void setManager(Manager manager) {
        this.manager = manager;
    }

}
