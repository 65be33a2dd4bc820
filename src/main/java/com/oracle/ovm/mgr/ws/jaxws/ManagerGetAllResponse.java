/*
 * Binds managerGetAllResponse to a list of Manager objects, which JAXB fills through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Manager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGetAllResponse {

    
    /**
     * Each Manager is a separate managers element with no wrapper, so two managers give two
     * sibling elements. When none appear, the list stays null rather than empty.
     */
    @XmlElement(name = "managers", namespace = "")
    private List<Manager> managers;

    /**
     * 
     * @return
     *     returns List<Manager>
     */
    public List<Manager> getManagers() {
        return this.managers;
    }

    /**
     * 
     * @param managers
     *     the value for the managers property
     */
    public void setManagers(List<Manager> managers) {
        this.managers = managers;
    }

}
