package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This object wraps enough information to do a cleanup operation on exported model data. The user must specify
 * 				how many sets to keep around at any given time. A set is a lun serial number and repository serial number bonded
 * 				together. The set invariant is that once a set is created, it must not be removed from inventory until the number
 * 				of desired sets is higher than the current number in inventory. At that time, sets are removed in a first in first
 * 				out fashion.
 * 			
 * 
 * <p>Java class for modelManagementCleanupOldExportedModelData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modelManagementCleanupOldExportedModelData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numToKeep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementCleanupOldExportedModelData", propOrder = {
    "numToKeep"
})
public class ModelManagementCleanupOldExportedModelData {

    // A primitive int, so it defaults to 0 when never set. It is the number of lun and repository
    // serial sets to keep.
    protected int numToKeep;

    /**
     * Gets the value of the numToKeep property.
     * 
     */
    public int getNumToKeep() {
        // Returns the raw count with no range check. Zero or negative values are passed on
        // unchanged.
        return numToKeep;
    }

    /**
     * Sets the value of the numToKeep property.
     * 
     */
    public void setNumToKeep(int value) {
        // Any int is accepted. Per the class comment, older sets are removed first, in first-in
        // first-out order.
        this.numToKeep = value;
    }

}
