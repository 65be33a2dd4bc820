package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper listing the ids of all access groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupGetIdsResponse {

    /**
     * Repeated accessGroupIds elements with no wrapping element; none present leaves the list
     * null.
     */
    @XmlElement(name = "accessGroupIds", namespace = "")
    private List<Id> accessGroupIds;

    /**
     * Gets the value of the accessGroupIds property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getAccessGroupIds() {
        return accessGroupIds;
    }

    /**
     * Stores the given list as is, without a copy.
     */
    public void setAccessGroupIds(List<Id> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

}
