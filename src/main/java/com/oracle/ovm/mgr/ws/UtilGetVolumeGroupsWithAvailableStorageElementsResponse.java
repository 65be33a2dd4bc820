package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Return a selection map that provides a selectable list of volume groups that have available storage elements.
 *             
 * 
 * <p>Java class for utilGetVolumeGroupsWithAvailableStorageElementsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetVolumeGroupsWithAvailableStorageElementsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumeGroupSelection" type="{http://model.ws.ovm.oracle.com}businessSelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse", propOrder = {
    "volumeGroupSelection"
})
public class UtilGetVolumeGroupsWithAvailableStorageElementsResponse {

    // Optional in the schema. A response without it unmarshals with this field left null, so
    // callers need to check for null.
    protected BusinessSelection volumeGroupSelection;

    /**
     * Gets the value of the volumeGroupSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getVolumeGroupSelection() {
        // Returns null when no selection was sent. This getter creates no default.
        return volumeGroupSelection;
    }

    /**
     * Sets the value of the volumeGroupSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setVolumeGroupSelection(BusinessSelection value) {
        // Stored as given. Null removes the element from the marshalled output.
        this.volumeGroupSelection = value;
    }

}
