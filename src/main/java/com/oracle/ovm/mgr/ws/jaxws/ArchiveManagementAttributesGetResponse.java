package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for archiveManagementAttributesGet. JAXB binds the private field directly, so
 * its name is the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "archiveManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ArchiveManagementAttributesGetResponse {

    /**
     * Not required, so the attributes element may be missing and the getter returns null in that
     * case.
     */
    @XmlElement(namespace = "")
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
