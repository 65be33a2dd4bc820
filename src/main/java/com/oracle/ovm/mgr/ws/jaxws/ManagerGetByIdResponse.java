/*
 * Binds managerGetByIdResponse to one optional Manager child, accessed through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGetByIdResponse {

    
    /**
     * Optional, so an absent manager element leaves the field null after unmarshalling, and
     * marshalling a null manager writes no element at all.
     */
    @XmlElement(name = "manager", namespace = "")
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
