package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterStorageFs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetAllResponse", propOrder = {
    "clusterStorageFs"
})
public class ClusterStorageFsGetAllResponse {

    // Stays null until the getter or unmarshalling creates it; reading the field directly can
    // therefore see null where the getter would give an empty list.
    protected List<ClusterStorageFs> clusterStorageFs;

    /**
     * Gets the value of the clusterStorageFs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterStorageFs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterStorageFs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterStorageFs }
     * 
     * 
     */
    public List<ClusterStorageFs> getClusterStorageFs() {
        // Lazy creation means the getter never returns null: with no elements the result is an
        // empty list, not null.
        if (clusterStorageFs == null) {
            // A fresh mutable ArrayList; later calls return this same instance, so additions by
            // callers go into the marshalled output.
            clusterStorageFs = new ArrayList<ClusterStorageFs>();
        }
        // The live list is returned, not a copy; there is no setter, so changes go through this
        // reference.
        return this.clusterStorageFs;
    }

}
