/*
 * Binds managerGetById to a single Id child named managerId, read and written by JAXB through the
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGetById {

    
    /**
     * Required in the generated schema, but without validation a missing managerId unmarshals as
     * null. Code receiving this object cannot rely on it being set.
     */
    @XmlElement(name = "managerId", namespace = "", required = true)
    private Id managerId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getManagerId() {
        return this.managerId;
    }

    /**
     * 
     * @param managerId
     *     the value for the managerId property
     */
    public void setManagerId(Id managerId) {
        this.managerId = managerId;
    }

}
