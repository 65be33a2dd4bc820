package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterStorageFs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetByIdResponse", propOrder = {
    "clusterStorageFs"
})
public class ClusterStorageFsGetByIdResponse {

    // Optional (minOccurs 0): null is a legal response and is omitted on marshal.
    protected ClusterStorageFs clusterStorageFs;

    /**
     * Gets the value of the clusterStorageFs property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterStorageFs }
     *     
     */
    public ClusterStorageFs getClusterStorageFs() {
        // Callers must handle null when nothing was returned.
        return clusterStorageFs;
    }

    /**
     * Sets the value of the clusterStorageFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterStorageFs }
     *     
     */
    public void setClusterStorageFs(ClusterStorageFs value) {
        // Passing null drops the element from the output.
        this.clusterStorageFs = value;
    }

}
