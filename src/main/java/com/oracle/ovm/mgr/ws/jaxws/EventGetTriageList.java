package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventGetTriageList complex type.
 * 
 */
@XmlRootElement(name = "eventGetTriageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTriageList", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetTriageList {

    /**
     * Serialised as unqualified objectIds elements, one per list entry. A null list and an empty
     * list both produce no elements at all, and on reading back either may come in as null.
     */
    @XmlElement(name = "objectIds", namespace = "")
    private List<Id> objectIds;

    /**
     * Gets the value of the objectIds property.
     * 
     */
    public List<Id> getObjectIds() {
        // This returns the field itself, so changes a caller makes to the list show up in the next
        // marshal. It can be null when no objectIds elements were present.
        return objectIds;
    }

    /**
     * Sets the value of the objectIds property.
     * 
     */
    public void setObjectIds(List<Id> objectIds) {
        this.objectIds = objectIds;
    }

}
