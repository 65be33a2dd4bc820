package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for archiveManagementAttributesModify. Field access means renaming the field
 * renames the XML element clients send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "archiveManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ArchiveManagementAttributesModify {

    /**
     * Required and unqualified, so a request without the attributes element fails schema
     * validation.
     */
    @XmlElement(required = true, namespace = "")
    private ArchiveManagementAttributes archiveManagementAttributes;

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
        this.archiveManagementAttributes = value;
    }

}
