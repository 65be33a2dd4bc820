package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterStorageFsGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterStorageFsGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterStorageFsId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetById", propOrder = {
    "clusterStorageFsId"
})
public class ClusterStorageFsGetById {

    // Required in the schema, but a null value is not rejected here and produces a message without
    // the id element.
    @XmlElement(required = true)
    protected Id clusterStorageFsId;

    /**
     * Gets the value of the clusterStorageFsId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getClusterStorageFsId() {
        // Null until set or unmarshalled.
        return clusterStorageFsId;
    }

    /**
     * Sets the value of the clusterStorageFsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setClusterStorageFsId(Id value) {
        // Stores the reference directly, with no copy or check.
        this.clusterStorageFsId = value;
    }

}
