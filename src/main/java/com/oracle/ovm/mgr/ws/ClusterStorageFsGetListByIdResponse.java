package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsGetListByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsGetListByIdResponse">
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
@XmlType(name = "clusterStorageFsGetListByIdResponse", propOrder = {
    "clusterStorageFs"
})
public class ClusterStorageFsGetListByIdResponse {

    // Null until the getter or unmarshalling creates it; direct field reads may see null.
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
        // Guarantees a non-null result: zero elements give an empty list.
        if (clusterStorageFs == null) {
            // Created once; the same mutable list is returned afterwards.
            clusterStorageFs = new ArrayList<ClusterStorageFs>();
        }
        // The live list is returned, not a copy, and there is no setter.
        return this.clusterStorageFs;
    }

}
