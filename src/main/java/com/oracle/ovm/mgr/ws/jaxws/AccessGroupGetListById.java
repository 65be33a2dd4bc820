package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming several access groups to fetch at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupGetListById {

    /**
     * Repeated accessGroupIds elements; an empty request leaves the list null.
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
    public void setAccessGroupIds(List<Id> value) {
        this.accessGroupIds = value;
    }
}
