package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper listing every access group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupGetAllResponse {

    /**
     * Each group is a repeated accessGroups element with no wrapping element; none present leaves
     * the list null, not empty.
     */
    @XmlElement(name = "accessGroups", namespace = "")
    private List<AccessGroup> accessGroups;

    /**
     * Gets the value of the accessGroups property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessGroup }
     * 
     * 
     */
    public List<AccessGroup> getAccessGroups() {
        // Returns the stored list itself, so changes by the caller show in this object.
        return accessGroups;
    }

    /**
     * Sets the value of the accessGroups property.
     * 
     * @param accessGroups
     */
    public void setAccessGroups(List<AccessGroup> accessGroups) {
        this.accessGroups = accessGroups;
    }

}
