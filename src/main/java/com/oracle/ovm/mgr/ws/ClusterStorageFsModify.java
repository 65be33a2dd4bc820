package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterStorageFs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsModify", propOrder = {
    "clusterStorageFs"
})
public class ClusterStorageFsModify {

    // Required in the schema, but null is not rejected here; a null value gives a message missing
    // the element.
    @XmlElement(required = true)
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
        // Null until set or unmarshalled.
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
        // Stores the reference directly; later changes to that object show up in this request.
        this.clusterStorageFs = value;
    }

}
