/*
 * JAXB response wrapper for accessGroupGetListById that holds the access groups as a list, bound
 * to XML straight through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupGetListByIdResponse {

    /**
     * Each list entry marshals as its own repeated accessGroups element in no namespace; a null or
     * empty list yields no elements.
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
        // Returns the held list itself, so caller changes alter what gets marshalled.
        return accessGroups;
    }

    /**
     * Stores the list as given; JAXB binds the field directly, not through this setter.
     */
    public void setAccessGroups(List<AccessGroup> accessGroups) {
        this.accessGroups = accessGroups;
    }

}
