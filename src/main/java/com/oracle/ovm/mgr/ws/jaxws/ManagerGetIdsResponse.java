/*
 * Binds managerGetIdsResponse to a list of Id values that JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "managerGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "managerGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ManagerGetIdsResponse {

    
    /**
     * A repeated element with no wrapper: each Id becomes one managerIds element, so three ids
     * give three siblings. If none are present the field remains null.
     */
    @XmlElement(name = "managerIds", namespace = "")
    private List<Id> managerIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getManagerIds() {
        return this.managerIds;
    }

    /**
     * 
     * @param managerIds
     *     the value for the managerIds property
     */
    public void setManagerIds(List<Id> managerIds) {
        this.managerIds = managerIds;
    }

}
