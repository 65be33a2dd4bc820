package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply holding the attributes. The element is optional, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesGetResponse", propOrder = {
    "archiveManagementAttributes"
})
public class ArchiveManagementAttributesGetResponse {

    // Not required, so callers must check for null before reading the attributes.
    protected ArchiveManagementAttributes archiveManagementAttributes;

    /**
     * Gets the value of the archiveManagementAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveManagementAttributes }
     *     
     */
    public ArchiveManagementAttributes getArchiveManagementAttributes() {
        return archiveManagementAttributes;
    }

    /**
     * Sets the value of the archiveManagementAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveManagementAttributes }
     *     
     */
    public void setArchiveManagementAttributes(ArchiveManagementAttributes value) {
        // Plain assignment, so the object is shared and not copied.
        this.archiveManagementAttributes = value;
    }

}
