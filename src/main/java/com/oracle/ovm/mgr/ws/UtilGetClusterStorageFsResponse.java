package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of cluster storage file systems that match a particular cluster storage file system id.
 *             
 * 
 * <p>Java class for utilGetClusterStorageFsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetClusterStorageFsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterStorageFsIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusterStorageFsResponse", propOrder = {
    "clusterStorageFsIds"
})
public class UtilGetClusterStorageFsResponse {

    // Stays null until the getter is first called. An empty list and a missing element give the
    // same XML.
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
        // Lazy creation means this getter never returns null. A response with zero ids gives an
        // empty list.
        if (clusterStorageFsIds == null) {
            // Created once. Later calls return the same live instance.
            clusterStorageFsIds = new ArrayList<Id>();
        }
        // Returns the backing list itself, so edits made by a caller are marshalled.
        return this.clusterStorageFsIds;
    }

}
