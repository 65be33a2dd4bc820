package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for utilIsThinCloneSupported. It carries only the clone target Id, the same
 * element name that VirtualDiskClone uses.
 */
@XmlRootElement(name = "utilIsThinCloneSupported", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupported", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilIsThinCloneSupported {

    /**
     * Required in the schema. A null value is still accepted by the setter and marshalled without
     * complaint from this class.
     */
    @XmlElement(name = "cloneTargetId", namespace = "", required = true)
    private Id cloneTargetId;

    /**
     * Gets the value of the cloneTargetId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getCloneTargetId() {
        return cloneTargetId;
    }

    /**
     * Sets the value of the cloneTargetId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setCloneTargetId(Id value) {
        this.cloneTargetId = value;
    }

}
