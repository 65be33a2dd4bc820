package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns zero or more access group value objects.
 * 
 * <p>Java class for accessGroupGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroups" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetAllResponse", propOrder = {
    "accessGroups"
})
public class AccessGroupGetAllResponse {

    // No setter exists, so the live list from getAccessGroups is the only way to fill this field
    // in code. JAXB writes the field directly during unmarshalling.
    protected List<AccessGroup> accessGroups;

    /**
     * Gets the value of the accessGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessGroup }
     * 
     * 
     */
    public List<AccessGroup> getAccessGroups() {
        // Created lazily so the getter never returns null. An absent accessGroups element and an
        // empty list look the same to callers.
        if (accessGroups == null) {
            accessGroups = new ArrayList<AccessGroup>();
        }
        // Order and duplicates in the list are kept as received.
        return this.accessGroups;
    }

}
