package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterStorageFsIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetIdsResponse", propOrder = {
    "clusterStorageFsIds"
})
public class ClusterStorageFsGetIdsResponse {

    // Null until first accessed through the getter or filled by unmarshalling.
    protected List<Id> clusterStorageFsIds;

    /**
     * Gets the value of the clusterStorageFsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterStorageFsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterStorageFsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getClusterStorageFsIds() {
        // An empty or absent element list yields an empty list rather than null.
        if (clusterStorageFsIds == null) {
            // Created once; later calls return the same mutable instance.
            clusterStorageFsIds = new ArrayList<Id>();
        }
        // The live list is returned; edits change this object's content directly.
        return this.clusterStorageFsIds;
    }

}
