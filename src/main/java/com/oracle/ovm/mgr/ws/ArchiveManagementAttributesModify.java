package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the archiveManagementAttributesModify complex type 
 *  modify(ArchiveManagementAttributes)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesModify", propOrder = { "archiveManagementAttributes" })
public class ArchiveManagementAttributesModify {

    // Required, and the whole attributes object is sent as the new values. It is the only element.
    @XmlElement(required = true)
    protected ArchiveManagementAttributes archiveManagementAttributes;

    /**
     * Gets the value of the archiveManagementAttributes property.
     * @return possible object is {@link ArchiveManagementAttributes }
     */
    public ArchiveManagementAttributes getArchiveManagementAttributes() {
        return archiveManagementAttributes;
    }
    /**
     * Sets the value of the archiveManagementAttributes property.
     * @param value allowed object is {@link ArchiveManagementAttributes }
     */
    public void setArchiveManagementAttributes(ArchiveManagementAttributes value) {
        // Stores the reference as given, with no null check.
        this.archiveManagementAttributes = value;
    }
}
