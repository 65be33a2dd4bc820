package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of access groups attributes for the specified access group ids.
 * 
 * <p>Java class for accessGroupGetListById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupGetListById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetListById", propOrder = {
    "accessGroupIds"
})
public class AccessGroupGetListById {

    // Optional and unbounded in the schema, so zero ids is a legal request; it is sent with no
    // accessGroupIds elements at all.
    protected List<Id> accessGroupIds;

    /**
     * Gets the value of the accessGroupIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroupIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getAccessGroupIds() {
        // Lazy creation means the getter never returns null, even on an object built or
        // unmarshalled without ids.
        if (accessGroupIds == null) {
            accessGroupIds = new ArrayList<Id>();
        }
        // Ids go out in list order, and duplicates are not removed here.
        return this.accessGroupIds;
    }

}
